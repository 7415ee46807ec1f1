/*
 * Robolectric tests of the profile screens, run against the server that the StandIn rule starts
 * for each test. Each test opens the profile from the menu through openProfile, drives its views,
 * and then checks the server's state directly. The ivanov getter and sessions() read that state
 * again on every call, so the checks inside waitFor see what the app's network calls have saved.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.account_deleted.AccountDeletedActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.viewWithText
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * A getter rather than a stored value, so each read looks the user up again; it gives null
     * once the account is deleted, which the last test waits for.
     */
    private val ivanov get() = standIn.server.state().users["101"]

    private fun openProfile(): ProfileActivity {
        val menu = openMenu()
        shows(menu, "ivanov")
        menu.tap("ivanov")
        // The profile counts as opened only once it shows the user's email.
        return menu.opened(ProfileActivity::class.java).also { shows(it, "ivanov@example.ru") }
    }

    @Test
    fun personalDataBirthDateAndEducationAreShownAndSaved() {
        val profile = openProfile()
        shows(profile, "Москва")
        shows(profile, "МГУ")

        val field = profile.findViewById<EditText>(R.id.etProfileBirthday)
        // The edit control is taken to be the second child of the birthday field's parent.
        val edit = (field.parent as ViewGroup).getChildAt(1)
        edit.performClick()
        field.setText("01.13.1999")
        edit.performClick()
        // Month 13 makes the date invalid, so the error toast appears and the stored birth date
        // keeps its data-file value.
        assertEquals(profile.getString(R.string.entered_date_error), lastToast())
        assertEquals("2000-05-14", ivanov!!["date_birth"])
        field.setText("01.02.1999")
        edit.performClick()
        // Day.month.year text "01.02.1999" is stored as "1999-02-01". The wait is needed because
        // the save goes over the network.
        waitFor { ivanov!!["date_birth"] == "1999-02-01" }

        profile.tap("Изменить")
        // Peeking leaves the intent queued, so opened can still take it next. The intent is kept
        // so the result can be handed back to the profile later.
        val asked = shadowOf(profile).peekNextStartedActivityForResult().intent
        val education = profile.opened(EducationActivity::class.java)
        // Waits for the loaded city to show before typing over it.
        waitFor { education.findViewById<EditText>(R.id.etEducationCity).text.toString() == "Москва" }
        education.findViewById<EditText>(R.id.etEducationCity).setText("Тверь")
        education.tap("Сохранить")
        @Suppress("UNCHECKED_CAST")
        waitFor { (ivanov!!["profile"] as Map<String, Any?>)["city"] == "Тверь" }
        // Delivering RESULT_OK for the kept request makes the profile show the edited city.
        shadowOf(profile).receiveResult(asked, Activity.RESULT_OK, null)
        shows(profile, "Тверь")
    }

    @Test
    fun avatarIsTakenWithTheCameraAndRemoved() {
        val profile = openProfile()
        // Opens the photo sheet by tapping the avatar, then taps the given option in the latest
        // dialog.
        fun sheet(option: Int) {
            profile.findViewById<View>(R.id.ivProfilePhoto).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(option).performClick()
        }

        sheet(R.id.tvBottomSheetPhotoFromCamera)
        val asked = shadowOf(profile).nextStartedActivityForResult.intent
        // The camera's result carries an 8 by 8 red bitmap under the "data" extra, the form in
        // which a capture intent returns a thumbnail.
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        shadowOf(profile).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra("data", photo))
        waitFor { ivanov!!["avatar"] != null }

        sheet(R.id.tvBottomSheetPhotoRemove)
        waitFor { ivanov!!["avatar"] == null }
    }

    @Test
    fun sessionsAreListedAndEndedEverywhereElse() {
        signIn()
        val profile = openProfile()
        // Filters the server's sessions anew on each call.
        fun sessions() = standIn.server.state().sessions.filter { it["user"] == "101" }
        // The sign-in above means the user starts with two sessions.
        assertEquals(2, sessions().size)
        (profile.viewWithText("Сеансы").parent as View).performClick()
        val list = profile.findViewById<RecyclerView>(R.id.recycler)
        waitFor { list.adapter?.itemCount == 2 }
        profile.tap("Завершить все сеансы")
        waitFor { lastToast() == "Все остальные сеансы завершены" }
        // Ending all other sessions leaves exactly one, the one this app uses.
        assertEquals(1, sessions().size)
        waitFor { list.adapter?.itemCount == 1 }
    }

    @Test
    fun accountIsDeletedWithAReasonAndComment() {
        val profile = openProfile()
        profile.tap("Удалить аккаунт")
        val delete = profile.opened(DeleteAccountActivity::class.java)
        delete.findViewById<EditText>(R.id.etComment).setText("Закончил учёбу")
        delete.findViewById<View>(R.id.btnDeleteAccount).performClick()
        // Deleting the account removes user 101 from the state.
        waitFor { ivanov == null }
        waitFor { shadowOf(delete).peekNextStartedActivity()?.component?.className == AccountDeletedActivity::class.java.name }
        // Deleting the account also removes all of the user's sessions.
        assertNull(standIn.server.state().sessions.firstOrNull { it["user"] == "101" })
    }
}
