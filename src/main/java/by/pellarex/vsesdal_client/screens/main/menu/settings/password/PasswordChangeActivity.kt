/*
 * Handles the password change screen. It registers itself on the view model as the
 * PasswordChangeClickListener and receives the three entered strings through onChangeClick. It
 * checks each field locally and sets error text on any field that fails. Only when all three
 * checks pass does it ask the view model to send the change. A true value from the view model's
 * success LiveData closes the screen, and the show and hide actions share one helper while
 * swapping which of their two buttons is visible.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.password

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityPasswordChangeBinding
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.extensions.visiblePassword

class PasswordChangeActivity :
    BaseActivity<PasswordChangeViewModel, ActivityPasswordChangeBinding>(), PasswordChangeClickListener {

    override val viewModel: PasswordChangeViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PasswordChangeViewModel::class.java)
    }

    /**
     * Each flag is rewritten by its check on every change click, so it only reflects the latest
     * attempt.
     */
    private var oldPasswordValid = false
    private var newPasswordValid = false
    private var newAgainPasswordValid = false



    override fun getLayoutResID(): Int {
        return R.layout.activity_password_change
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.apply {
            lifecycleOwner = this@PasswordChangeActivity
            viewModel = this@PasswordChangeActivity.viewModel
        }

        viewDataBinding.toolbarPasswordChange.apply {
            setNavigationOnClickListener {
                onBackPressed()
            }
        }


        // Registering the listener lets the view model hold this activity only weakly. The
        // observer is tied to this activity's lifecycle, and only a true result navigates back.
        viewModel.apply {
            setPasswordChangeClickListener(this@PasswordChangeActivity)

            livePasswordChangeSuccess.observe(this@PasswordChangeActivity, Observer { success ->
                if (success) {
                    onBackPressed()
                }
            })
        }


    }


    /**
     * All three checks run before the combined test so every failing field shows its error at
     * once. For example, an empty old password with a 5-character new password marks both fields
     * and sends nothing.
     */
    override fun onChangeClick(oldPassword: String, newPassword: String, newPasswordAgain: String) {
        checkOldPassword(oldPassword)
        checkNewPassword(newPassword)
        checkNewAgainPassword(newPasswordAgain, newPassword)

        if (oldPasswordValid && newPasswordValid && newAgainPasswordValid) {
            viewModel.changePassword(oldPassword, newPassword, newPasswordAgain)
        }
    }

    /**
     * Both handlers call the same helper on all three fields, so the swapped buttons are what tell
     * the two states apart.
     */
    override fun onShowPasswordsClick() {
        changeVisibilityPasswords()
        viewDataBinding.btnPasswordChangeShow.visible(false)
        viewDataBinding.btnPasswordChangeHide.visible(true)
    }

    override fun onHidePasswordsClick() {
        changeVisibilityPasswords()
        viewDataBinding.btnPasswordChangeShow.visible(true)
        viewDataBinding.btnPasswordChangeHide.visible(false)
    }

    private fun changeVisibilityPasswords() {
        viewDataBinding.tilPasswordChangeOld.visiblePassword()
        viewDataBinding.tilPasswordChangeNew.visiblePassword()
        viewDataBinding.tilPasswordChangeNewAgain.visiblePassword()
    }

    private fun checkOldPassword(oldPassword: String) {
        if (oldPassword.isEmpty()) {
            viewDataBinding.tilPasswordChangeOld.error =
                getString(R.string.password_change_error_empty_old)
            oldPasswordValid = false
        } else {
            viewDataBinding.tilPasswordChangeOld.error = ""
            oldPasswordValid = true
        }
    }

    private fun checkNewPassword(newPassword: String) {
        if (newPassword.length < 6) {
            viewDataBinding.tilPasswordChangeNew.error =
                getString(R.string.password_change_error_small)
            newPasswordValid = false
        } else {
            viewDataBinding.tilPasswordChangeNew.error = ""
            newPasswordValid = true
        }
    }

    /**
     * A mismatch is reported before length. For example, new "abc" with confirmation "abc" passes
     * the match test but fails the 6-character minimum.
     */
    private fun checkNewAgainPassword(newPasswordAgain: String, newPassword: String) {
        if (newPasswordAgain != newPassword) {
            viewDataBinding.tilPasswordChangeNewAgain.error =
                getString(R.string.password_change_error_not_equals)
            newAgainPasswordValid = false
        } else if (newPasswordAgain.length < 6) {
            viewDataBinding.tilPasswordChangeNewAgain.error =
                getString(R.string.password_change_error_small)
            newAgainPasswordValid = false
        } else {
            viewDataBinding.tilPasswordChangeNewAgain.error = ""
            newAgainPasswordValid = true
        }
    }


}
