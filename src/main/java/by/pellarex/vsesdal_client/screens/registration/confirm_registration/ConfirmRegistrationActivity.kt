/*
 * Runs the step after registration where a user types the activation code sent by email, or
 * switches to a different address for that code. The activity reads the User from its launching
 * intent and passes button clicks to ConfirmRegistrationViewModel. It then redraws itself from
 * that view model's LiveData: a screen state picks which controls show, and a countdown disables
 * resending until it ends. A shared userStatus stream drives the loading indicator and closes the
 * screen once the user is logged in. The lazily read user is shared state: a successful email
 * change overwrites its email, which later resends and the welcome text use.
 */
package by.pellarex.vsesdal_client.screens.registration.confirm_registration

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityConfirmRegistrationBinding
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.extensions.hideKeyboard
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.enums.ConfirmScreenState
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.enums.ConfirmScreenState.CHANGE_EMAIL
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.enums.ConfirmScreenState.ENTER_CODE
import com.google.android.material.textfield.TextInputLayout
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConfirmRegistrationActivity : BaseActivity<ConfirmRegistrationViewModel, ActivityConfirmRegistrationBinding>() {

    /**
     * Provided by injection; it is observed in initObservers to react to activation progress and
     * to a finished login.
     */
    @Inject
    lateinit var userStatus: LiveData<UserStatus>

    override fun getLayoutResID() = R.layout.activity_confirm_registration
    /**
     * Created lazily through the injected factory, so the instance is scoped to this activity and
     * survives configuration changes.
     */
    override val viewModel: ConfirmRegistrationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ConfirmRegistrationViewModel::class.java)
    }
    /**
     * May be null if the font cannot be loaded; the span below receives the value either way.
     */
    private val robotoBoldFont: Typeface? by lazy {
        ResourcesCompat.getFont(this, R.font.roboto_bold)
    }
    private val robotoBoldSpan: OrderViewModel.CustomTypefaceSpan by lazy {
        OrderViewModel.CustomTypefaceSpan("", robotoBoldFont)
    }
    /**
     * Read lazily from the intent, using the typed overload on API 33 and newer and the deprecated
     * one below it. A missing extra throws on first access, which is the setWelcomeText call in
     * afterCreate. The object is mutated later, so all users of it see the updated email.
     */
    private val user: User by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(USER_KEY, User::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(USER_KEY)
        } ?: throw IllegalStateException("User was not set")
    }

    /**
     * The welcome text is set first, so a missing user fails before any listener or observer is
     * attached.
     */
    override fun afterCreate(savedInstanceState: Bundle?) {
        setWelcomeText()
        initUi(viewDataBinding)
        initObservers(viewDataBinding)
    }

    private fun initUi(binding: ActivityConfirmRegistrationBinding) {
        // Toolbar navigation mirrors onBackPressed: from the email form it returns to code entry,
        // otherwise it logs out and closes. Only this path also hides the keyboard and clears the
        // typed email.
        binding.toolbar.setNavigationOnClickListener {
            if (viewModel.screenState.value == ConfirmScreenState.CHANGE_EMAIL) {
                hideKeyboard(binding.etEmail)
                binding.etEmail.text?.clear()
                viewModel.changeScreenState(ConfirmScreenState.ENTER_CODE)
            } else {
                viewModel.logout()
                this.finish()
            }
        }

        binding.tvResendCode.setOnClickListener {
            // Resends to the current address, falling back to an empty string when the email is
            // null; the true flag sets this apart from the change-email call below.
            viewModel.changeActivationEmail(user.email ?: "", true)
        }

        binding.etCode.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Moves the countdown label further from the field end while text is present, 46
                // instead of 16 before toPx conversion. Clearing a previous error and allowing
                // Next only for non-blank input follow on each keystroke.
                setCountDownEndMargin(binding.codeCountdown, if (charSequence.toString().isBlank()) 16 else 46)
                binding.tilCode.error = null
                binding.btnNext.isEnabled = !charSequence.toString().isBlank()
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding.etEmail.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                setCountDownEndMargin(binding.emailCountdown, if (charSequence.toString().isBlank()) 16 else 46)
                binding.tilEmail.error = null
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding.btnChangeEmail.setOnClickListener {
            viewModel.changeScreenState(ConfirmScreenState.CHANGE_EMAIL)
        }

        binding.btnApplyChangeEmail.setOnClickListener {
            // Invalid input shows an error on the email field and sends no request.
            if (emailValid()) {
                viewModel.changeActivationEmail(binding.etEmail.text.toString())
            }
        }

        binding.btnNext.setOnClickListener {
            viewModel.activateAccount(user, binding.etCode.text.toString())
        }
    }

    private fun initObservers(binding: ActivityConfirmRegistrationBinding) {
        with(viewModel) {
            // Failed results are ignored here. On success the returned address replaces
            // user.email, which redraws the welcome text. The screen then returns to code entry
            // and restarts the countdown, and both send buttons stay disabled until it finishes.
            onActivationEmailChanged.observe(this@ConfirmRegistrationActivity, { result ->
                if (result.isSuccess) {
                    user.email = result.getOrNull()
                    setWelcomeText()
                    viewModel.changeScreenState(ENTER_CODE)
                    viewModel.startCountdownTimer()
                    binding.etEmail.text?.clear()
                    binding.tvResendCode.isEnabled = false
                    binding.btnApplyChangeEmail.isEnabled = false
                }
            })

            onCodeResent.observe(this@ConfirmRegistrationActivity, { result ->
                if (result.isSuccess) {
                    binding.tvResendCode.isEnabled = false
                    binding.btnApplyChangeEmail.isEnabled = false
                    viewModel.startCountdownTimer()
                }
            })

            // Remaining time in milliseconds, shown as m:ss
            countdownTick.observe(this@ConfirmRegistrationActivity, {
                // Example: 75000 ms gives 1 minute and 75 - 60 = 15 seconds, shown as 1:15. 65000
                // ms gives 5 seconds, padded to 1:05.
                val minutes = TimeUnit.MILLISECONDS.toMinutes(it).toString()
                val seconds = (TimeUnit.MILLISECONDS.toSeconds(it) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(it)))
                        .toString()
                        .let { seconds ->
                            if (seconds.length == 1) "0$seconds" else seconds
                        }
                "$minutes:$seconds".also { timer ->
                    binding.emailCountdown.text = timer
                    binding.codeCountdown.text = timer
                }
            })
            // Clears both labels and re-enables resend and email change, undoing what the success
            // handlers disabled.
            onCountDownFinished.observe(this@ConfirmRegistrationActivity, {
                binding.emailCountdown.text = null
                binding.codeCountdown.text = null
                binding.btnApplyChangeEmail.isEnabled = true
                binding.tvResendCode.isEnabled = true
            })

            screenState.observe(this@ConfirmRegistrationActivity, { state ->
                when (state) {
                    ENTER_CODE -> showEnterCodeState()
                    CHANGE_EMAIL -> showChangeEmailState()
                    else -> Unit
                }
            })

            // The view model's own requests and the shared userStatus below both call startLoading
            // and finishLoading.
            isLoading.observe(this@ConfirmRegistrationActivity, { isLoading ->
                if (isLoading) startLoading() else finishLoading()
            })
        }

        // Activation progress from the shared status toggles the loader, and a Logged status
        // closes this screen.
        userStatus.observe(this, { status ->
            when (status) {
                is UserStatus.Process.ActivationFailed -> finishLoading()
                is UserStatus.Logged -> this.finish()
                is UserStatus.Process.Activation -> startLoading()
                else -> Unit
            }
        })
    }

    private fun setWelcomeText() {
        // Formats the string resource with the current email and bolds it from character index 132
        // through the end. The inclusive flags let the span grow with text inserted at either
        // edge.
        SpannableString(getString(R.string.welcome_to_app, user.email)).apply {
            setSpan(robotoBoldSpan,
                132,
                length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            viewDataBinding.welcomeText.text = this
        }
    }

    /**
     * Hides code entry and its actions and shows only the email form with its apply button.
     */
    private fun showChangeEmailState() {
        with(viewDataBinding) {
            tvResendCode.visibility = View.GONE
            btnNext.visibility = View.GONE
            btnChangeEmail.visibility = View.GONE

            emailLayout.visibility = View.VISIBLE
            codeLayout.visibility = View.GONE
            btnApplyChangeEmail.visibility = View.VISIBLE
            tvResendCode.visibility = View.GONE
        }
    }

    /**
     * Reverse of showChangeEmailState, so each state sets every shared view explicitly.
     */
    private fun showEnterCodeState() {
        with(viewDataBinding) {
            tvResendCode.visibility = View.VISIBLE
            btnNext.visibility = View.VISIBLE
            btnChangeEmail.visibility = View.VISIBLE

            emailLayout.visibility = View.GONE
            codeLayout.visibility = View.VISIBLE
            btnApplyChangeEmail.visibility = View.GONE
            tvResendCode.visibility = View.VISIBLE
        }
    }

    private fun setCountDownEndMargin(view: View, marginRight: Int) {
        // Assumes the view's parent is a ConstraintLayout; any other parent would make this cast
        // throw.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.setMarginEnd(marginRight.toPx(this))
        view.layoutParams = params
    }

    override fun onBackPressed() {
        // The system back button uses the same rule as toolbar navigation but leaves the email
        // field text as it is.
        if (viewModel.screenState.value == CHANGE_EMAIL) {
            viewModel.changeScreenState(ENTER_CODE)
        } else {
            viewModel.logout()
            this.finish()
        }
    }

    private fun emailValid(): Boolean {
        val email = viewDataBinding.etEmail.text.toString()
        // Requires a non-blank value that matches the platform EMAIL_ADDRESS pattern.
        val isValid = email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        if (!isValid) {
            findViewById<TextInputLayout>(R.id.tilEmail).error = getString(R.string.error_email)
        }
        return isValid
    }

    companion object {
        const val USER_KEY = "user_key"
    }
}
