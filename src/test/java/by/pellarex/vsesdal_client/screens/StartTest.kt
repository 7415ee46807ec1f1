/*
 * A Robolectric test of where the splash screen leads with no one signed in. It runs without the
 * StandIn rule: onboarding comes first, and once the preference flag says onboarding was shown,
 * login comes instead.
 */
package by.pellarex.vsesdal_client.screens

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import by.pellarex.vsesdal_client.screens.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Builds a fresh splash screen on each call and returns the class name of the screen it
     * starts, or null when the started intent names no component.
     */
    private fun launch(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun launcherShowsOnboardingOnceThenLogin() {
        val app = RuntimeEnvironment.getApplication() as App

        assertEquals(OnboardingActivity::class.java.name, launch())
        // Setting this flag directly mimics a finished onboarding, so the next launch goes to
        // login.
        app.preferenceHelper.isOnboardingWasShown = true
        assertEquals(LoginActivity::class.java.name, launch())
    }
}
