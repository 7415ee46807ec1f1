package by.pellarex.vsesdal_client.screens.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity

/**
 * Launcher: opens onboarding until it has been shown once, then the main screen for a stored
 * user or login otherwise.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        // The checks run in order, so onboarding is shown first even to a logged-in user. A
        // userStatus that is null or not Logged leads to login.
        val next = when {
            !app.preferenceHelper.isOnboardingWasShown -> OnboardingActivity::class.java
            app.userStatus.value is UserStatus.Logged -> MainActivity::class.java
            else -> LoginActivity::class.java
        }
        startActivity(Intent(this, next))
        // Finishing keeps the splash off the back stack, so Back never returns to it.
        finish()
    }
}
