package by.pellarex.vsesdal_client.support

import android.app.Activity
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import stubs.server.Server

/**
 * Runs the stand-in server for one test on the port that the test resources' server_url names.
 */
class StandIn : ExternalResource() {
    lateinit var server: Server

    override fun before() {
        // Each test gets a new Server, which loads its state from the data file again, so one
        // test's changes don't reach the next.
        server = Server()
        // This is set before start, so waitFor locks on this test's state from the first request
        // on.
        serverState = server.state()
        // The port has to be the one in server_url, since the app calls that address.
        server.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).port)
    }

    /** Order screens left open would reload their orders from the next test's server on its socket events. */
    override fun after() {
        // Clears each screen's view models, then empties the list for the next test.
        openedOrderScreens.onEach { it.viewModelStore.clear() }.clear()
        server.stop()
    }
}

/** The server answers each call holding its state, so a test that reads it holding it too sees whole answers. */
private var serverState = Any()

/**
 * Runs the main looper until the condition holds, while the app's background work (network,
 * database) goes on; fails after the timeout.
 */
fun waitFor(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
    // The timeout is wall-clock time, not looper time.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // idle runs only main-looper tasks that are due now; delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle()
        // The server handles each GraphQL call and each file request while holding its state, so a
        // condition that reads that state never sees half of a change.
        if (synchronized(serverState) { condition() }) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMillis ms")
        // Gives the app's background threads time to go on between checks.
        Thread.sleep(20)
    }
}

/** The device reports its network, as Android does for every callback registered while one is up. */
fun networkUp() {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    // The callbacks are copied first, so a callback that registers or unregisters while this runs
    // does not disturb the loop. Network id 1 is arbitrary.
    shadowOf(cm).networkCallbacks.toList().forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
}

/** The view in this one that shows this text (or this hint), as a user finds it on the screen. */
fun View.viewWithText(text: String): TextView? = when {
    // Only shown views count, and the hint matches too.
    this is TextView && isShown && (this.text?.toString() == text || hint?.toString() == text) -> this
    // Gives the layout's edit text, which is null if the layout has none.
    this is TextInputLayout && isShown && hint?.toString() == text -> editText
    // Depth-first search in child order; the first match wins.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).viewWithText(text) }
    else -> null
}

/** The view that shows this text (or this hint), as a user finds it on the screen. */
fun Activity.viewWithText(text: String): TextView =
    window.decorView.viewWithText(text) ?: throw AssertionError("no view shows \"$text\" on ${javaClass.simpleName}")

fun Activity.type(hint: String, text: String) = viewWithText(hint).setText(text)

fun Activity.click(text: String) {
    viewWithText(text).performClick()
}

/**
 * Signs in through the login screen as a user from the stand-in's data file, and opens the main
 * screen the app goes to afterwards.
 */
fun signIn(email: String = "ivanov@example.ru", password: String = "Secret123"): MainActivity {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.type("Эл. почта", email)
    login.type("Пароль", password)
    login.click("Войти")
    // Only peeks at the intent, so opened() can still take it.
    waitFor { shadowOf(login).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    return login.opened(MainActivity::class.java)
}

/** The screen this one started last, created as the system would. */
fun <T : Activity> Activity.opened(cls: Class<T>): T {
    // nextStartedActivity takes the intent off the queue; a second call gets the one started
    // before it, or null.
    val intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("nothing started from ${javaClass.simpleName}")
    assertEquals(cls.name, intent.component?.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}
