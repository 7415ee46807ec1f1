/*
 * Runs the sign-in screen: it binds the view model to the layout and, on the keyboard Go action,
 * has it validate credentials and fetch a captcha site key. It then either signs in directly when
 * the key is empty, or runs a SafetyNet reCAPTCHA check and signs in with its token. The activity
 * observes the injected user status itself, toggling the loading state and, once logged in,
 * opening the main screen and finishing. Registration and password recovery open other screens,
 * and on Android 13+ notification permission is requested once.
 */
package by.pellarex.vsesdal_client.screens.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityLoginBinding
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.showKeyboard
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import com.google.android.gms.safetynet.SafetyNet
import com.yandex.metrica.YandexMetrica
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Acts as the Observer of user status updates, and as an Executor whose execute runs each runnable
 * immediately on the calling thread.
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(), Observer<UserStatus>,
        Executor {

    @Inject
    lateinit var preferencesHelper: PreferenceHelper

    @Inject
    lateinit var userStatus: LiveData<UserStatus>

    override val viewModel: LoginViewModel
            by lazy { ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java) }

    override fun getLayoutResID() = R.layout.activity_login

    /**
     * Registered as a field initializer so it exists before the activity starts, as the result API
     * requires; the callback is empty, so the user's answer is not acted on here.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) {}


    override fun afterCreate(savedInstanceState: Bundle?) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            window.statusBarColor = ContextCompat.getColor(this, android.R.color.white)
        }
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        userStatus.observe(this, this)

        viewDataBinding
                .activityLoginPasswordEditText
                .setOnEditorActionListener { v, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_GO) {
                        viewModel.loadCaptcha()
                        v.showKeyboard(false)
                        true
                    } else {
                        false
                    }
                }

        viewDataBinding.ivLoginRegistration.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    RegistrationActivity::class.java
                )
            )
        }

        viewDataBinding.tvRememberPass.setOnClickListener {
            YandexMetrica.reportEvent("password_recovery")

            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", getString(R.string.remind_pass_url))
            intent.putExtra("title", getString(R.string.remind_password_title))
            startActivity(intent)
        }

        // A null or empty site key means sign-in proceeds without a token; loadCaptcha posts null
        // when the query has no captcha info, so that case also signs in directly.
        viewModel.captchaSiteKey.observe(this) {
            if (it.isNullOrEmpty()) {
                viewModel.signIn()
            } else {
                verifyCaptcha(it)
            }
        }

        viewModel.captchaSiteKeyLoading.observe(this) {
            if (it) {
                startLoading()
            } else {
                finishLoading()
            }
        }

        checkNotificationPermission()
    }

    /**
     * Process shows loading and NoUser hides it; either Logged variant hides it and opens the main
     * screen, passing with_messages only for WithMessages.
     */
    override fun onChanged(status: UserStatus) {
        when (status) {
            is UserStatus.Process -> startLoading()
            is UserStatus.Logged -> {
                finishLoading()

                when (status) {
                    is UserStatus.Logged.Default -> onSignedIn(null)
                    is UserStatus.Logged.WithMessages -> onSignedIn("with_messages")
                }
            }
            is UserStatus.NoUser -> finishLoading()
        }
    }

    /**
     * Both listeners are tied to this activity's lifecycle. A non-empty token starts sign-in with
     * that token; an empty token or a failure only shows an error toast and leaves the user here.
     */
    private fun verifyCaptcha(siteKey: String?) {
        SafetyNet.getClient(this)
                .verifyWithRecaptcha(siteKey)
                .addOnSuccessListener(
                        this, { response ->
                    val tokenResult = response.tokenResult
                    if (!tokenResult.isNullOrEmpty()) {
                        // Received captcha token
                        viewModel.signIn(tokenResult)
                    } else {
                        // Empty recaptcha token received
                        Toast.makeText(this, getString(R.string.unknown_error), Toast.LENGTH_SHORT).show()
                    }
                })
                .addOnFailureListener(
                        this, {
                    Toast.makeText(this, getString(R.string.unknown_error), Toast.LENGTH_SHORT).show()
                })
    }

    /**
     * how_to_start is null for a default login; finish removes this screen from the back stack, so
     * Back does not return to login.
     */
    private fun onSignedIn(howToStart: String?) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("how_to_start", howToStart)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()

        if (viewModel.isCaptchaSiteKeyLoading) {
            viewModel.captchaSiteKeyLoading.setValue(true)
        }
    }

    override fun onPause() {
        super.onPause()

        if (!viewModel.isCaptchaSiteKeyLoading) {
            viewModel.captchaSiteKeyLoading.setValue(false)
        }
    }

    /**
     * On API 33+ the prompt is shown at most once, because the flag is stored right after
     * launching, whatever the user answers. If permission is already granted and the flag is
     * unset, nothing happens and the flag stays false.
     */
    private fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                preferencesHelper.askedAboutNotifications -> {
                    //do nothing
                }
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_DENIED -> {
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    preferencesHelper.askedAboutNotifications = true
                }
            }
        }
    }

    /**
     * A null runnable is ignored.
     */
    override fun execute(runnable: Runnable?) {
        runnable?.run()
    }

}
