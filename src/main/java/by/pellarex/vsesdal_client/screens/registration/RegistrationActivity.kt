/*
 * Drives the registration screen and keeps the view model's form strings in step with what the
 * user types. Each text field's watcher copies its text into the matching view model property and
 * clears that field's error, and focusing a field also clears its error. The register button runs
 * local checks on those copies and only then asks the view model to register. Progress and outcome
 * arrive through the injected userStatus LiveData, which toggles the loading indicator and either
 * opens the confirmation screen or closes this one.
 */
package by.pellarex.vsesdal_client.screens.registration

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityRegistrationBinding
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.extensions.hideKeyboard
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity
import com.yandex.metrica.YandexMetrica
import javax.inject.Inject

class RegistrationActivity : BaseActivity<RegistrationViewModel, ActivityRegistrationBinding>() {

    override fun getLayoutResID(): Int = R.layout.activity_registration
    /**
     * Resolved lazily on first access, so viewModelFactory must already be set before afterCreate
     * touches viewModel.
     */
    override val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(RegistrationViewModel::class.java) }

    @Inject
    lateinit var userStatus: LiveData<UserStatus>

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.apply {
            toolbar.setNavigationOnClickListener {
                // The keyboard is hidden before finish() so it does not stay up over the previous
                // screen; logout() runs first, the same exit path as onBackPressed.
                hideKeyboard(this.etEmail)
                viewModel.logout()
                finish()
            }
            etName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    // Watchers are the only route by which typed text reaches the view model, and
                    // isInputValid and register() read only those copies.
                    viewModel.name = charSequence.toString()
                    // Any edit clears the error that isInputValid set on this field, until the
                    // next button press checks it again.
                    tilName.error = null
                }

            })
            etName.setOnFocusChangeListener { _, isFocus ->
                if (isFocus) {
                    tilName.error = null
                }
            }
            etEmail.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.email = charSequence.toString()
                    tilEmail.error = null
                }

            })
            etEmail.setOnFocusChangeListener { _, isFocus ->
                if (isFocus) {
                    tilEmail.error = null
                }
            }
            etPassword.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.password = charSequence.toString()
                    tilPassword.error = null
                }

            })
            etPassword.setOnFocusChangeListener { _, isFocus ->
                if (isFocus) {
                    tilPassword.error = null
                }
            }
            etPasswordAgain.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.passwordConfirm = charSequence.toString()
                    tilRepeatPassword.error = null
                }

            })
            etPasswordAgain.setOnFocusChangeListener { _, isFocus ->
                if (isFocus) {
                    tilRepeatPassword.error = null
                }
            }

            btnRegister.setOnClickListener {
                // isInputValid marks every failing field in one pass, and register() is called
                // only when all checks pass.
                if (isInputValid(this)) {
                    viewModel.register()
                }
            }
        }

        // Bound to this activity's lifecycle, so updates stop once the screen is destroyed.
        userStatus.observe(this, {
            // The loading indicator shows only during the Registration state, and every other
            // status hides it.
            if (it is UserStatus.Process.Registration) {
                startLoading()
            } else {
                finishLoading()
            }
            when (it) {
                is UserStatus.Process.NeedActivateAccount -> {
                    YandexMetrica.reportEvent("registration")
                    // The user from the status goes under the "user_key" extra, and this activity
                    // is not finished, so returning lands here again.
                    startActivity(
                        Intent(this, ConfirmRegistrationActivity::class.java).putExtra(
                            "user_key",
                            it.user
                        )
                    )
                }
                is UserStatus.Logged -> {
                    // A Logged status means no confirmation step is needed, so the event is
                    // reported and the screen closes.
                    YandexMetrica.reportEvent("registration")
                    finish()
                }
                else -> {}
            }
        })
    }

    override fun onBackPressed() {
        // Back behaves like the toolbar's navigation button: logout, then close.
        viewModel.logout()
        finish()
    }

    // Shows an error on every invalid field and returns whether all fields are valid.
    private fun isInputValid(binding: ActivityRegistrationBinding): Boolean {
        val isNameValid = viewModel.name.isNotBlank()
        if (!isNameValid) binding.tilName.error = getString(R.string.error_name)
        val isEmailValid = viewModel.email.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(viewModel.email).matches()
        if (!isEmailValid) binding.tilEmail.error = getString(R.string.error_email)
        // Length is counted on raw text, so "abcd" (4) fails with the symbol-count message, ""
        // gets the empty message, and five spaces pass.
        val isPasswordValid = viewModel.password.length >= 5
        if (!isPasswordValid) binding.tilPassword.error = getString(if (viewModel.password.isEmpty()) R.string.error_empty_password else R.string.error_symbol_count_password)
        val isRepeatedPasswordValid = viewModel.passwordConfirm.isNotBlank()
        // The empty-repeat error is shown only when the first password passed, so the repeat field
        // is not flagged while the first one is still wrong.
        if (!isRepeatedPasswordValid && isPasswordValid) binding.tilRepeatPassword.error = getString(R.string.error_empty_repeat_password)
        val isPasswordsEqual = viewModel.password == viewModel.passwordConfirm
        // The mismatch error needs both fields valid first, e.g. "abcde" against "abcdf" shows
        // not-match, but "abc" against "abd" shows only the length error.
        if (!isPasswordsEqual && isPasswordValid && isRepeatedPasswordValid) binding.tilRepeatPassword.error = getString(R.string.error_passwords_not_match)
        return isNameValid && isEmailValid && isPasswordValid && isRepeatedPasswordValid && isPasswordsEqual
    }
}
