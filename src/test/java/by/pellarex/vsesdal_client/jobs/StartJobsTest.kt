/*
 * Robolectric tests of where the app goes on launch and of onboarding, run against the server that
 * the StandIn rule starts. The splash test sets the onboarding flag and signs in first, so the
 * splash screen goes straight to the main screen. The onboarding test walks through the pages one
 * by one. The file also adds Intent.delivered, which passes an intent through a Parcel the way one
 * activity hands it to another.
 */
package by.pellarex.vsesdal_client.jobs

import android.os.Parcel
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import by.pellarex.vsesdal_client.screens.splash.SplashActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.signIn
import by.pellarex.vsesdal_client.support.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    @get:Rule
    val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun launcherOpensTheMainScreenForASignedInUser() {
        // Without this flag the splash screen opens onboarding, as StartTest shows.
        app.preferenceHelper.isOnboardingWasShown = true
        signIn()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun onboardingShowsItsFivePagesThenOpensLogin() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val pager = onboarding.findViewById<ViewPager2>(R.id.viewPager)
        val titles = listOf("Заказывайте работы", "Выбирайте исполнителя", "Общайтесь в чате", "Платите безопасно", "Гарантия")

        titles.forEachIndexed { page, title ->
            waitFor {
                // ViewPager2 keeps its RecyclerView as its first child. Its view holder is null
                // until the page is laid out, so waitFor retries until the pager is on this page
                // and shows the expected title.
                pager.currentItem == page && (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)
                    ?.itemView?.findViewById<TextView>(R.id.title)?.text?.toString() == title
            }
            // Pages 0 to 3 carry "Далее"; the fifth page, index 4, carries "Понятно".
            onboarding.click(if (page < 4) "Далее" else "Понятно")
        }

        assertEquals(LoginActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
        // Finishing onboarding sets the flag that the splash screen reads.
        assertTrue(app.preferenceHelper.isOnboardingWasShown)
    }
}

/** The intent as another activity receives it: parcelled, as the system passes it on. */
fun android.content.Intent.delivered(): android.content.Intent {
    val parcel = Parcel.obtain()
    writeToParcel(parcel, 0)
    // Rewinding to position 0 lets createFromParcel read from the start of what was just written.
    // The parcel is recycled only after the new intent is made.
    parcel.setDataPosition(0)
    return android.content.Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
}
