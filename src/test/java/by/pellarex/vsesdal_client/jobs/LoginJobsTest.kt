/*
 * Runs password, social and code-confirmed sign-in and registration across LoginActivity,
 * RegistrationActivity and ConfirmRegistrationActivity. Outcomes are read from App's userStatus,
 * the latest toast, the next started activity and the users map in standIn.server's state. Where
 * the server must not answer before the app has taken a new status, the test holds the server
 * state's lock while it acts and waits. Screens that a screen starts are built by hand from the
 * recorded intent.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.model.login.SocialType
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.type
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import by.pellarex.vsesdal_client.utils.GoogleSignInContract
import by.pellarex.vsesdal_client.utils.YandexAuthContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.textfield.TextInputLayout
import com.yandex.authsdk.YandexAuthSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Reads the status value on each access, so waitFor loops see later changes.
     */
    private val status get() = (RuntimeEnvironment.getApplication() as App).userStatus.value
    private val toast get() = ShadowToast.getTextOfLatestToast()
    /**
     * Peeks at the next started activity without taking it and returns its class name, or null
     * when nothing was started.
     */
    private fun Activity.opened() = shadowOf(this).peekNextStartedActivity()?.component?.className
    /**
     * Sets text by view id, for fields the label-based type helper is not used on.
     */
    private fun Activity.field(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun emptyFieldsAndAWrongPasswordAreShownOnTheLoginScreen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        // Each tap reports the first missing field, e-mail before password. Only with both filled
        // does the server answer, here with a wrong-password toast.
        login.click("Войти")
        assertEquals("Введите e-mail", toast)
        login.type("Эл. почта", "ivanov@example.ru")
        login.click("Войти")
        assertEquals("Введите пароль", toast)
        login.type("Пароль", "Wrong123")
        login.click("Войти")
        waitFor { toast == "Неверный логин или пароль" }
        assertTrue(status is UserStatus.NoUser)
        // The user stays signed out and the main screen is not started.
        assertTrue(login.opened() != MainActivity::class.java.name)
    }

    @Test
    fun passwordReminderLinkOpensTheReminderPage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        login.click("Забыли пароль?")
        val web = login.opened(WebViewActivity::class.java)
        web.viewWithText("Восстановление пароля")
        assertEquals(web.getString(R.string.remind_pass_url), shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun socialLogInWithGoogleAndYandexSignsInTheLinkedAccounts() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Reflection reads the userInteraction field that BaseActivity declares, so the test can
        // call loginWithSocial with the token a contract returned.
        val userInteraction = BaseActivity::class.java.getDeclaredField("userInteraction")
            .apply { isAccessible = true }.get(login) as UserInteraction
        fun loggedEmail() = (status as? UserStatus.Logged)?.user?.email
        // The server waits until the app's main thread has taken the new status, whose user the
        // requests' token comes from, as a device's idle main thread does at once.
        fun logIn(token: String, type: SocialType) = synchronized(standIn.server.state()) {
            // While this block holds the lock, the server cannot answer, so the status is seen as
            // Process.Login before the reply arrives.
            userInteraction.loginWithSocial(token, type)
            waitFor { status is UserStatus.Process.Login }
        }

        // chooseAccount sets the account and token that Google sign-in returns. createIntent runs
        // before parseResult, which then gives that token.
        GoogleSignIn.chooseAccount("ivanov@example.ru", "google-token-ivanov")
        val google = GoogleSignInContract()
        google.createIntent(login, GoogleSignIn.getClient(login, GoogleSignInOptions.DEFAULT_SIGN_IN))
        logIn(google.parseResult(Activity.RESULT_OK, null)!!, SocialType.GOOGLE)
        waitFor { login.opened() == MainActivity::class.java.name }
        assertEquals("ivanov@example.ru", loggedEmail())

        // chooseToken sets the token the Yandex contract returns; on the server it belongs to
        // petrova's account.
        YandexAuthSdk.chooseToken("yandex-token-petrova")
        val yandex = YandexAuthContract()
        yandex.createIntent(login, Unit)
        logIn(yandex.parseResult(Activity.RESULT_OK, null)!!, SocialType.YANDEX)
        waitFor { loggedEmail() == "petrova@example.ru" }

        // A token linked to no account ends in NoUser with the not-found toast.
        logIn("unknown-token", SocialType.YANDEX)
        waitFor { status is UserStatus.NoUser && toast == "Аккаунт не найден" }
    }

    @Test
    fun registrationWithAChangedEmailIsActivatedByTheCodeAndOpensTheMainScreen() {
        // The controller is kept so the login screen can be paused, stopped and later restarted,
        // as when the user comes back to it.
        val loginController = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = loginController.get()
        val toRegistration = login.findViewById<ImageView>(R.id.ivLoginRegistration)
        // shown, so a user can find it (its 48dp minimum alone would give it a size)
        assertTrue(toRegistration.width > 0 && toRegistration.height > 0 && toRegistration.drawable != null)
        toRegistration.performClick()
        val registration = login.opened(RegistrationActivity::class.java)
        // Login goes to the background while registration runs; resuming it later is what opens
        // the main screen.
        loginController.pause().stop()

        registration.type("Имя", "sidorov")
        registration.type("Эл. почта", "sidorov@example.ru")
        registration.type("Пароль", "Secret123")
        registration.type("Повторите пароль", "Secret123")
        synchronized(standIn.server.state()) { // as in the social log-in test
            registration.click("Зарегистрироваться")
            waitFor { status is UserStatus.Process.Registration }
        }
        // Registration starts the confirmation screen once the server has accepted the new
        // account.
        waitFor { registration.opened() == ConfirmRegistrationActivity::class.java.name }
        // Not made visible: Robolectric's paint has no typeface for the welcome text's bold span.
        val confirm = Robolectric.buildActivity(ConfirmRegistrationActivity::class.java,
            shadowOf(registration).nextStartedActivity.delivered()).create().start().resume().get()
        fun tap(id: Int) = confirm.findViewById<View>(id).performClick()

        // Changing the e-mail updates the user on the server and the end of the welcome text
        // before any code is checked.
        tap(R.id.btnChangeEmail)
        confirm.field(R.id.etEmail, "sidorov@example.com")
        tap(R.id.btnApplyChangeEmail)
        waitFor { confirm.findViewById<TextView>(R.id.welcome_text).text.endsWith("sidorov@example.com") }
        val user = standIn.server.state().users.values.single { it["login"] == "sidorov" }
        assertEquals("sidorov@example.com", user["email"])

        // A wrong code gives ActivationFailed with a toast and leaves the screen open. The right
        // code finishes both the confirm and registration screens and marks the account activated.
        confirm.field(R.id.etCode, "000000")
        tap(R.id.btnNext)
        waitFor { toast == "Неверный код подтверждения" && status is UserStatus.Process.ActivationFailed }
        assertFalse(confirm.isFinishing)
        confirm.field(R.id.etCode, "123456")
        tap(R.id.btnNext)
        waitFor { confirm.isFinishing && registration.isFinishing }
        assertEquals(true, user["account_activated"])

        // Restarting and resuming login sends the now signed-in user to the main screen, with the
        // changed e-mail.
        loginController.restart().resume()
        waitFor { login.opened() == MainActivity::class.java.name }
        assertEquals("sidorov@example.com", (status as UserStatus.Logged).user.email)
    }

    @Test
    fun registrationRejectsEmptyFieldsAndATakenEmail() {
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        // Returns null when the field shows no error.
        fun error(id: Int) = registration.findViewById<TextInputLayout>(id).error?.toString()

        registration.click("Зарегистрироваться")
        // One tap on empty fields shows all three errors at once.
        assertEquals(listOf("Введите имя", "Неверный e-mail", "Введите пароль"),
            listOf(error(R.id.tilName), error(R.id.tilEmail), error(R.id.tilPassword)))

        registration.field(R.id.etName, "ivanov2")
        registration.field(R.id.etEmail, "ivanov@example.ru")
        registration.field(R.id.etPassword, "Secret123")
        registration.field(R.id.etPasswordAgain, "Secret123")
        registration.click("Зарегистрироваться")
        waitFor { status is UserStatus.Process.RegistrationFailure && toast == "Не удалось получить токен" }
        assertEquals(null, registration.opened())
    }
}
