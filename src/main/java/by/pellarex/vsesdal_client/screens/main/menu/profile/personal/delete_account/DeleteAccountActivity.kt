/*
 * Lets the user pick a reason for deleting their account and add a comment, then asks the view
 * model to delete the account. The dropdown labels are built from the reasons array in its own
 * order, so a clicked position indexes straight back into that array. The view model's reason
 * LiveData writes the chosen label back into the field. Results come back through
 * deleteAccountResult: success opens AccountDeletedActivity, and a failure that carries a block
 * reason shows a dialog. isRefreshing drives the loading indicator.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityDeleteAccountBinding
import by.pellarex.vsesdal_client.databinding.DialogBlockDeleteAccountResonBinding
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory
import by.pellarex.vsesdal_client.extensions.hideKeyboard
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.account_deleted.AccountDeletedActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model.BlockDeleteAccountReason
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model.DeleteAccountReason
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class DeleteAccountActivity : BaseActivity<DeleteAccountViewModel, ActivityDeleteAccountBinding>() {

    /**
     * The lazy viewModel block reads this factory, so it must be set before viewModel is first
     * accessed.
     */
    @Inject
    lateinit var factory: ProfileViewModelFactory

    override fun getLayoutResID(): Int = R.layout.activity_delete_account

    override val viewModel: DeleteAccountViewModel by lazy {
        ViewModelProvider(this, factory).get(DeleteAccountViewModel::class.java)
    }

    /**
     * The order of this array links adapter rows to the positions reported by the item click
     * listener.
     */
    private val reasons = DeleteAccountReason.values()

    /**
     * Built lazily so that getString runs once the activity can resolve resources, not during
     * field initialisation.
     */
    private val reasonsAdapter: ArrayAdapter<String> by lazy {
        ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            reasons.map { getString(it.resId) }
        )
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        val tvReason = viewDataBinding.tvReason
        tvReason.setAdapter(reasonsAdapter)
        // The position maps to reasons[position] because the adapter list is reasons.map in the
        // same order.
        tvReason.setOnItemClickListener { _, _, position, _ ->
            viewModel.setReason(reasons[position])
        }

        viewDataBinding.btnDeleteAccount.setOnClickListener {
            // A null text becomes an empty string, so the view model always receives a non-null
            // comment.
            viewModel.deleteAccount(viewDataBinding.etComment.text?.toString() ?: "")
        }

        viewDataBinding.etComment.setOnFocusChangeListener { _, hasFocus ->
            if(!hasFocus){
                hideKeyboard(viewDataBinding.etComment)
            }
        }

        viewDataBinding.btnCancel.setOnClickListener {
            finish()
        }

        // Passing false to setText keeps the dropdown from filtering or popping up. This observer
        // also shows the default reason when the screen opens.
        viewModel.reason.observe(this, Observer { reason ->
            viewDataBinding.tvReason.setText(getString(reason.resId), false)
        })

        // first marks success. On failure with a null second, nothing is shown.
        viewModel.deleteAccountResult.observe(this, Observer {
            if (it.first) {
                startActivity(
                    Intent(
                        this@DeleteAccountActivity,
                        AccountDeletedActivity::class.java
                    )
                )
            } else {
                it.second?.let { reason ->
                    showBlockDeleteAccountDialog(reason)
                }
            }
        })

        viewModel.isRefreshing.observe(this, Observer {
            if(it)
                startLoading()
            else
                finishLoading()
        })

    }

    private fun showBlockDeleteAccountDialog(blockDeleteReason: BlockDeleteAccountReason) {
        val binding = DialogBlockDeleteAccountResonBinding.inflate(layoutInflater)
        // The insets are 10 converted with toPx. The dialog is created before the close listener
        // is set, so the listener can dismiss it.
        val dialog = MaterialAlertDialogBuilder(this, R.style.MaterialAlertDialogRounded2Dp)
            .setView(binding.root)
            .setBackgroundInsetStart(10.toPx(this))
            .setBackgroundInsetEnd(10.toPx(this))
            .create()
        binding.title.text = getString(blockDeleteReason.titleResId)
        binding.description.text = getString(blockDeleteReason.descriptionResId)
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
