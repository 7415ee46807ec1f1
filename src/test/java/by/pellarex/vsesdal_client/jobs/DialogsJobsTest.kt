/*
 * Drives the rating dialog, the file viewer and the web page screen through Robolectric, against
 * standIn.server's state. The rating tests store a first-executor time, then either advance the
 * main looper or rely on an already-due time. They check the dialog's views and the review list
 * kept in server state. The file viewer tests open ViewFileActivity with a list of FileInfo and
 * mark the last one as clicked. The web test loads the forgotten-password page and calls the
 * page's WebViewClient directly.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity
import by.pellarex.vsesdal_client.screens.view_file.model.FileInfo
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.opened
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import java.util.Base64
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsJobsTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Casts the Robolectric application to App to reach its preferenceHelper and package name.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Read again on each access, so a waitFor loop sees reviews the server adds after the dialog
     * sends.
     */
    private val reviews get() = standIn.server.state().appReviews

    /**
     * Indexes a list of the five star views: rating 0 taps ivStar1 and rating 4 taps ivStar5. Any
     * value outside 0..4 throws IndexOutOfBoundsException.
     */
    private fun Dialog.star(rating: Int) = findViewById<View>(listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5)[rating]).performClick()

    @Test
    fun anHourAfterTheFirstExecutorIsChosenTheUserRatesTheAppLowWithAComment() {
        signIn()
        // What choosing the first executor of an order stores (OrderRepo).
        app.preferenceHelper.setFirstExecutorSelectedTime(System.currentTimeMillis())
        // No dialog may show right after the current time is stored. A null latest dialog also
        // passes, because null is not true.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)

        // Moving the main looper an hour ahead runs the work scheduled for that time, which must
        // bring up the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // star(1) is the second star, a low rating, so the dialog takes a comment and sends it to
        // the server as a review.
        dialog.star(1)
        dialog.findViewById<EditText>(R.id.etComment).setText("Не хватает тёмной темы")
        dialog.findViewById<View>(R.id.sendButton).performClick()

        waitFor { reviews.isNotEmpty() }
        // The stored review holds only the user id and the comment, not the rating.
        assertEquals(mapOf("user" to "101", "comment" to "Не хватает тёмной темы"), reviews.single())
        assertFalse(dialog.isShowing)
        assertTrue(app.preferenceHelper.userRatedTheApp)
    }

    @Test
    fun anEmptyCommentShowsAnErrorAndAHighRatingOpensTheStorePage() {
        // Time 1 lies far in the past, so the dialog is already due when the main screen opens
        // after sign-in.
        app.preferenceHelper.setFirstExecutorSelectedTime(1)
        val main = signIn()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        // The lowest rating with no comment is refused: the comment field shows its error and the
        // dialog stays open.
        dialog.star(0)
        dialog.findViewById<View>(R.id.sendButton).performClick()
        assertEquals(app.getString(R.string.rate_dialog_leave_comment_error), dialog.findViewById<TextInputLayout>(R.id.tilComment).error)
        assertTrue(dialog.isShowing)

        // The highest rating hides the comment field. Sending then opens this package's store page
        // instead of posting a review, so the review list stays empty.
        dialog.star(4)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tilComment).visibility)
        dialog.findViewById<View>(R.id.sendButton).performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=${app.packageName}", store.dataString)
        assertFalse(dialog.isShowing)
        assertTrue(reviews.isEmpty())
    }

    /**
     * The last of the vararg files becomes the clicked one, so at least one is required, or last()
     * throws NoSuchElementException.
     */
    private fun viewFiles(vararg files: FileInfo) = Robolectric.buildActivity(
        ViewFileActivity::class.java,
        Intent(app, ViewFileActivity::class.java)
            .putParcelableArrayListExtra("files_info", arrayListOf(*files))
            .putExtra("clicked_file_info", files.last())
    ).setup().get()

    @Test
    fun theFileViewerShowsAnImageAndAWebDocument() {
        // These bytes are stored on order 5001 as file 9002, so the viewer's download of scan.png
        // finds content.
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
        @Suppress("UNCHECKED_CAST")
        (standIn.server.state().orders["5001"]!!["files"] as MutableList<Map<String, Any>>)
            .add(mapOf("id" to "9002", "name" to "scan.png", "bytes" to png))
        val base = app.getString(R.string.server_url)

        // For an image the viewer downloads and shows it. The progress bar going GONE marks the
        // end of the load, and the screen must stay open.
        val image = viewFiles(FileInfo("scan.png", "$base/files/9002/scan.png"))
        assertEquals("scan.png", image.findViewById<Toolbar>(R.id.toolbar).title)
        waitFor { image.findViewById<View>(R.id.progressBar)?.visibility == View.GONE }
        assertFalse(image.isFinishing)

        // A pdf is not downloaded but shown in a WebView through the Google Docs viewer, with the
        // encoded file url as its url parameter.
        val document = viewFiles(FileInfo("plan.pdf", "$base/files/9003/plan.pdf"))
        assertEquals("plan.pdf", document.findViewById<Toolbar>(R.id.toolbar).title)
        waitFor { document.findViewById<WebView>(R.id.webView) != null }
        assertEquals(
            "https://docs.google.com/gview?embedded=true&url=" + Uri.encode("$base/files/9003/plan.pdf"),
            shadowOf(document.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        )
    }

    @Test
    fun theForgottenPasswordLinkOpensTheWebPageScreen() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.click("Забыли пароль?")
        val web = login.opened(WebViewActivity::class.java)

        assertEquals(app.getString(R.string.remind_password_title), web.findViewById<Toolbar>(R.id.toolbarWebView).title)
        val page = web.findViewById<WebView>(R.id.webView)
        assertEquals(app.getString(R.string.remind_pass_url), shadowOf(page).lastLoadedUrl)

        // The payment page's "back" link closes the screen.
        assertFalse(web.isFinishing)
        // Passing a payment "back" link to the WebView client must finish the screen.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, "https://shop.example/payment/back")
        assertTrue(web.isFinishing)
    }
}
