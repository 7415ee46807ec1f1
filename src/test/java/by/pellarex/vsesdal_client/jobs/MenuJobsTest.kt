/*
 * Drives the menu tab of the main screen: settings for password, SMS protection, currency and
 * notifications, plus executors, bonuses, contacts, help and log-out. The internal top-level
 * helpers sign in and open the tab, tap views found by their text, wait for text and read the last
 * toast. Each test checks user 101's map in standIn.server's state or a screen's view model.
 * Answers arrive after the taps, so these checks go through waitFor.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity
import by.pellarex.vsesdal_client.screens.main.menu.help.executor_statuses.ExecutorStatusActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.shows
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Signs in and opens the menu tab of the main screen. */
internal fun openMenu(): Activity {
    // signIn returns the main screen; the menu counts as ready once its settings row is shown.
    val main = signIn()
    main.findViewById<View>(R.id.menu_navigation_menu).performClick()
    waitFor { main.findViewById<View>(R.id.csMenuSettings)?.isShown == true }
    return main
}

/** Taps the view showing this text where it takes taps: the text itself or the row around it. */
internal fun Activity.tap(text: String) = tap(viewWithText(text))

/**
 * Walks from the view up through its parents and clicks the first one with a click listener, so a
 * label inside a clickable row taps the row. If none has a listener, first throws
 * NoSuchElementException.
 */
internal fun tap(view: View) {
    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
}

/**
 * Blocks until the activity shows the text, through waitFor.
 */
internal fun shows(activity: Activity, text: String) = waitFor { activity.shows(text) }

/**
 * Turns a styled toast text into a plain String for comparison, or returns null when no toast was
 * shown.
 */
internal fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    @get:Rule
    val standIn = StandIn()

    // User 101's map is read again on each access; !! fails if the user is missing.
    private val ivanov get() = standIn.server.state().users["101"]!!
    @Suppress("UNCHECKED_CAST")
    private val settings get() = ivanov["settings"] as Map<String, Any?>

    @Test
    fun passwordChangeChecksTheFieldsAndTheServerAnswer() {
        // Each screen is reached by tapping menu rows by their text and then taking the started
        // activity with opened.
        val settingsScreen = openMenu().also { it.tap("Настройки") }.opened(SettingsActivity::class.java)
        val screen = settingsScreen.also { it.tap("Изменить пароль") }.opened(PasswordChangeActivity::class.java)
        fun change(old: String, new: String, again: String) {
            screen.findViewById<EditText>(R.id.etPasswordChangeOld).setText(old)
            screen.findViewById<EditText>(R.id.etPasswordChangeNew).setText(new)
            screen.findViewById<EditText>(R.id.etPasswordChangeNewAgain).setText(again)
            screen.findViewById<View>(R.id.btnPasswordChangeSave).performClick()
        }
        fun error(id: Int) = screen.findViewById<TextInputLayout>(id).error?.toString()

        // One save with an empty old password, a too-short new one and a different repeat shows
        // all three field errors at once.
        change("", "short", "other")
        assertEquals(screen.getString(R.string.password_change_error_empty_old), error(R.id.tilPasswordChangeOld))
        assertEquals(screen.getString(R.string.password_change_error_small), error(R.id.tilPasswordChangeNew))
        assertEquals(screen.getString(R.string.password_change_error_not_equals), error(R.id.tilPasswordChangeNewAgain))

        // With valid fields the server checks the old password. A wrong one leaves both the stored
        // password and the screen unchanged.
        change("Wrong123", "NewSecret1", "NewSecret1")
        waitFor { lastToast() == "Неверный текущий пароль" }
        assertEquals("Secret123", ivanov["password"])
        assertFalse(screen.isFinishing)

        change("Secret123", "NewSecret1", "NewSecret1")
        waitFor { ivanov["password"] == "NewSecret1" && screen.isFinishing }
    }

    @Test
    fun smsProtectionIsSwitchedOnAndOffWithTheCode() {
        val screen = openMenu().also { it.tap("Настройки") }.opened(SettingsActivity::class.java)
        // The tap goes to the content view inside the SMS protection row.
        val switch = screen.findViewById<View>(R.id.ssSettingsSMSProtection).findViewById<View>(R.id.contentSelectableSetting)
        lateinit var asked: ShadowActivity.IntentForResult
        fun sms(): SmsProtectionActivity {
            // The currency text filling in shows the settings have loaded, so the switch knows the
            // current state before it is tapped.
            waitFor { screen.findViewById<TextView>(R.id.tvChooseCurrency).text.isNotEmpty() }
            switch.performClick()
            // Started activities are taken off the queue until the SMS protection screen's turns
            // up. asked keeps it for its request code and extras.
            asked = generateSequence { shadowOf(screen).nextStartedActivityForResult }
                .first { it.intent.component?.className == SmsProtectionActivity::class.java.name }
            return Robolectric.buildActivity(SmsProtectionActivity::class.java, asked.intent).setup().get()
        }
        fun confirm(sms: Activity, code: String) {
            sms.findViewById<EditText>(R.id.etSMSProtectionCode).setText(code)
            sms.findViewById<View>(R.id.btnSMSProtectionApprove).performClick()
        }

        val on = sms()
        // Switching on needs a phone number and a sent code before the approve button shows.
        on.findViewById<EditText>(R.id.etSMSProtectionPhone).setText("+79990000101")
        on.findViewById<View>(R.id.tvSMSProtectionCodeSend).performClick()
        waitFor { on.findViewById<View>(R.id.btnSMSProtectionApprove).isShown }
        // Code 000000 is refused with a toast and the screen stays open. 123456 is accepted and
        // stores protection as on.
        confirm(on, "000000")
        waitFor { lastToast() == "Неверный код" }
        assertFalse(on.isFinishing)
        confirm(on, "123456")
        waitFor { settings["sms_protection"] == "on" && on.isFinishing }

        // Delivering the SMS screen's result under the stored request code makes the settings
        // screen reload until it holds protection on.
        shadowOf(screen).callOnActivityResult(asked.requestCode, shadowOf(on).resultCode, null)
        waitFor { ViewModelProvider(screen)[SettingsViewModel::class.java].liveSettings.value?.settings?.smsProtection == "on" }
        val off = sms()
        // With protection on, the switch asks to disable it, so sms_enable is false and only the
        // code is confirmed.
        assertFalse(asked.intent.getBooleanExtra("sms_enable", true))
        waitFor { off.findViewById<View>(R.id.btnSMSProtectionApprove).isShown }
        confirm(off, "123456")
        waitFor { settings["sms_protection"] == "off" && off.isFinishing }
    }

    @Test
    fun currencyAndNotificationsAreChosenInTheSettings() {
        val screen = openMenu().also { it.tap("Настройки") }.opened(SettingsActivity::class.java)
        val currency = screen.findViewById<TextView>(R.id.tvChooseCurrency)
        // Рубль appearing shows the settings have loaded before the picker is opened.
        waitFor { currency.text == "Рубль" }
        currency.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val picker = dialog.findViewById<RecyclerView>(R.id.picker)
        // The picker lists four currencies. The item labelled Гривна is tapped, and completing
        // stores UAH on the server.
        waitFor { picker.childCount == 4 }
        (0 until 4).map(picker::getChildAt).first { (it as TextView).text == "Гривна" }.performClick()
        dialog.findViewById<View>(R.id.btnComplete).performClick()
        waitFor { ivanov["currency"] == "UAH" }
        waitFor { currency.text == "Гривна" }

        val mail = screen.findViewById<CheckBox>(R.id.checkboxSettingsNotificationsEmail)
        val vk = screen.findViewById<CheckBox>(R.id.checkboxSettingsNotificationsVK)
        assertTrue(mail.isChecked)
        assertFalse(vk.isChecked)
        // The next change is sent with the settings the screen holds, so the server's answer to
        // this one must reach the screen first.
        val shown = ViewModelProvider(screen)[SettingsViewModel::class.java].liveSettings
        val before = shown.value?.settings
        mail.performClick()
        // Comparing by identity waits for a new settings object, not just a matching value, so the
        // screen has surely taken the server's answer.
        waitFor { settings["notification_on_mail"] == "off" && shown.value?.settings.let { it !== before && it?.notificationOnMail == "off" } }
        vk.performClick()
        // Mail staying off proves the VK change was sent with the updated settings.
        waitFor { settings["notification_on_vk"] == "on" && settings["notification_on_mail"] == "off" }
        // a tap on the switch itself, not on its row, turns the hints off
        waitFor { shown.value?.settings?.notificationOnVk == "on" }
        screen.findViewById<View>(R.id.ssSettingsHelpShow).findViewById<View>(R.id.switchSelectableSetting).performClick()
        // The hints change must also keep VK on, for the same reason.
        waitFor { settings["help_show"] == "off" && settings["notification_on_vk"] == "on" }
    }

    @Test
    fun myExecutorsOpenAnExecutorWithOrdersReviewsFavouriteAndBlacklist() {
        val list = openMenu().also { it.tap("Мои исполнители") }.opened(MyExecutorsActivity::class.java)
        shows(list, "smirnov_author")
        list.tap("smirnov_author")
        val executor = list.opened(ExecutorActivity::class.java)
        shows(executor, "Санкт-Петербург")

        val toolbar = executor.findViewById<Toolbar>(R.id.toolbarExecutorProfile)
        // The favourite item appears only after the profile loads. Using it stores executor 201 in
        // favourites, and the item's title then becomes the remove text.
        waitFor { toolbar.menu.findItem(R.id.profile_executor_add_to_favorite) != null }
        toolbar.menu.performIdentifierAction(R.id.profile_executor_add_to_favorite, 0)
        @Suppress("UNCHECKED_CAST")
        waitFor { (ivanov["favorites"] as Set<String>).contains("201") }
        waitFor { toolbar.menu.findItem(R.id.profile_executor_add_to_favorite).title == executor.getString(R.string.profile_executor_menu_remove_from_favorite) }

        // Blacklisting is followed by removal. The remove button is waited for until the server
        // holds 201 in the blacklist.
        executor.findViewById<View>(R.id.btnAddToBlackList).performClick()
        @Suppress("UNCHECKED_CAST")
        waitFor { (ivanov["blacklist"] as Set<String>).contains("201") }
        waitFor { executor.findViewById<View>(R.id.btnRemoveFromBlackList).isShown }
        executor.findViewById<View>(R.id.btnRemoveFromBlackList).performClick()
        @Suppress("UNCHECKED_CAST")
        waitFor { !(ivanov["blacklist"] as Set<String>).contains("201") }

        // The orders tab, then back, then the reviews tab each show server data for executor 201.
        executor.tap("Заказы")
        shows(executor, "Инфляция в России")
        executor.onBackPressed()
        executor.tap("Отзывы")
        shows(executor, "Всё сделано в срок")
    }

    @Test
    fun anExecutorTheServerNoLongerHasOpensWithAnEmptyProfile() {
        val main = signIn()
        // The server has no executor 999. The profile fragment's view model must finish loading
        // without the screen closing.
        val intent = Intent(main, ExecutorActivity::class.java).putExtra("executor_id", "999")
        val executor = Robolectric.buildActivity(ExecutorActivity::class.java, intent).setup().get()
        val profile = ViewModelProvider(executor.supportFragmentManager.fragments.single())[ExecutorProfileViewModel::class.java]
        waitFor { !profile.isLoading.get() }
        // Idling runs the main-thread work queued after loading before the screen is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(executor.isFinishing)
    }

    @Test
    fun bonusesShowTheBalanceAndReferralStatistics() {
        val bonuses = openMenu().also { it.tap("Бонусы") }.opened(BonusesActivity::class.java)
        // The expected text uses the same resource with 200, so the check matches the formatting
        // the screen uses.
        val balance = bonuses.getString(R.string.bonuses_ref_card_balance, 200)
        shows(bonuses, balance)
        bonuses.tap(balance)
        val statistic = bonuses.opened(StatisticActivity::class.java)
        // Transitions and registrations are each checked only for containing their count.
        waitFor { statistic.findViewById<TextView>(R.id.tvPartnershipStatisticTransitions).text.contains("12") }
        waitFor { statistic.findViewById<TextView>(R.id.tvPartnershipStatisticRegistrations).text.contains("4") }
    }

    @Test
    fun contactsHelpAndExecutorStatuses() {
        val menu = openMenu()
        val contacts = menu.also { it.tap("Контакты") }.opened(ContactsActivity::class.java)
        // The VK link row starts an ACTION_VIEW intent.
        contacts.tap(contacts.getString(R.string.contacts_vk_link))
        assertEquals(Intent.ACTION_VIEW, shadowOf(contacts).nextStartedActivity.action)

        val help = menu.also { it.tap("Помощь") }.opened(HelpActivity::class.java)
        // Tapping the question shows its answer. Clicking the answer's single URL span opens the
        // executor statuses screen, and single throws if it has none or several.
        help.tap(help.getString(R.string.help_question_14))
        val answer = help.viewWithText(help.getString(R.string.help_answer_14))
        (answer.text as Spanned).getSpans(0, answer.text.length, URLSpan::class.java).single().onClick(answer)
        help.opened(ExecutorStatusActivity::class.java)
    }

    @Test
    fun logOutFromTheMenuEndsTheSessionAndOpensLogin() {
        val main = openMenu()
        // The menu tab's toolbar, the action bar while the tab shows, names the tab, not the app.
        assertEquals(main.getString(R.string.menu_navigation_menu), main.findViewById<Toolbar>(R.id.toolbarMenu).title)
        // A session for user 101 exists before log-out. After the dialog is confirmed none remains
        // and the login screen is started.
        assertTrue(standIn.server.state().sessions.any { it["user"] == "101" })
        main.findViewById<Toolbar>(R.id.toolbarMenu).menu.performIdentifierAction(R.id.menu_fragment_menu_logout, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { standIn.server.state().sessions.none { it["user"] == "101" } }
        waitFor { shadowOf(main).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
    }
}
