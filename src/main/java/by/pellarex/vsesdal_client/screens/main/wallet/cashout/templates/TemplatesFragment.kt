/*
 * Lists payout templates so the user can pick one, prefill its amount, validate it and submit a
 * cash-out request, and can edit or delete a template through a dialog. The fragment observes the
 * view model's templates and wallet and keeps the latest balance for validation. The adapter
 * reports selection, deselection and edit taps back through the listener methods, and the view
 * model reports request outcomes through onResponse. Selection state lives in selectedTemplate and
 * selectedMethod, which isValidSum reads before any request is sent. The edit dialog works from
 * its own editMethod, so editing leaves the current selection's limits in place.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import by.pellarex.vsesdal.GetPayoutTemplatesQuery
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.response.BasePaymentResponse
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentTemplatesBinding
import by.pellarex.vsesdal_client.databinding.ViewTemplateEditDialogBinding
import by.pellarex.vsesdal_client.di.CashOutViewModelFactory
import by.pellarex.vsesdal_client.extensions.invisible
import by.pellarex.vsesdal_client.extensions.showKeyboard
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.model.PaymentMethod
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class TemplatesFragment :
    BaseFragment<TemplatesViewModel, FragmentTemplatesBinding>(),
    TemplatesClickListener,
    TemplateResponseListener {

    /**
     * Compared against BasePaymentResponse.status in onResponse; any other status is ignored
     * there.
     */
    companion object {
        const val STATUS_ERROR = "error"
        const val STATUS_SUCCESS = "success"
    }

    /**
     * The lazy viewModel initializer reads this, so viewModel must not be touched before injection
     * has filled it.
     */
    @Inject
    protected lateinit var factory: CashOutViewModelFactory
    /**
     * The view model is scoped to this fragment by ViewModelProviders.of(this, factory), and is
     * created on first access.
     */
    override val viewModel: TemplatesViewModel by lazy {
        ViewModelProviders.of(this, factory).get(TemplatesViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.fragment_templates

    private val adapter = TemplatesAdapter()

    /**
     * Template chosen in the list, or null when none is chosen; its id is sent with the cash-out
     * request.
     */
    private var selectedTemplate: GetPayoutTemplatesQuery.Payout_template? = null
    /**
     * Limits of the selected template's method; while this is null, isValidSum shows the
     * choose-template toast and refuses to submit.
     */
    private var selectedMethod: PaymentMethod? = null
    /**
     * Method of the template open in the edit dialog, read by isEditInfoValid for its min and max.
     */
    private var editMethod: PaymentMethod? = null
    /**
     * Latest wallet balance from liveWallet; it starts at 0, so any positive sum fails the balance
     * check until the wallet arrives.
     */
    private var balance: Int = 0

    override fun afterCreateView(view: View) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        // Registers this fragment to receive onResponse for create, edit and delete results.
        viewModel.setTemplateResponseListener(this)

        initRecyclerView()
        adapter.setSelectListener(this)

        viewModel.liveTemplates.observe(this, Observer { templates ->
            adapter.setData(templates)
        })
        viewModel.liveWallet.observe(this, Observer {
            balance = it.balance()
        })

        // Only sums accepted by isValidSum reach the view model, and that check already rejects
        // empty text, so toInt here sees digits.
        viewDataBinding.btnTemplatesCreateOrder.setOnClickListener {
            if (isValidSum()) {
                viewModel.createCashOutRequest(
                    viewDataBinding.etTemplatesEnterSum.text?.toString()?.toInt(),
                    selectedTemplate?.id()
                )
            }
        }

        // Tapping the selected template's name hides the keyboard and scrolls back to the top,
        // where another template can be picked.
        viewDataBinding.tvTemplateSelectedName.setOnClickListener {
            viewDataBinding.etTemplatesEnterSum.apply {
                this.clearFocus()
                showKeyboard(false)
            }
            viewDataBinding.nsvTemplates.smoothScrollTo(0, 0)
        }
    }

    /**
     * Stores the template and its method, prefills the amount, shows the allowed range, and then
     * opens the keyboard on the amount field.
     */
    override fun onTemplateSelect(template: GetPayoutTemplatesQuery.Payout_template) {
        selectedTemplate = template
        selectedMethod = viewModel.getTemplateMethod(template)

        viewDataBinding.etTemplatesEnterSum.apply {
            // The cursor is moved to the end of the prefilled sum so typing continues after it.
            this.setText(selectedTemplate?.sum().toString())
            text?.let { this.setSelection(it.length) }

            this.clearFocus()
            showKeyboard(false)
        }

        // A maxSum of Int.MAX_VALUE is treated as having no upper limit, so a blank helper
        // replaces the min–max hint.
        if (selectedMethod?.maxSum != Int.MAX_VALUE) {
            viewDataBinding.tilTemplateEnterSum.helperText = getString(
                R.string.cash_out_methods_enter_sum_helper,
                selectedMethod?.minSum?.toNumberFormatString(),
                selectedMethod?.maxSum?.toNumberFormatString()
            )
        } else {
            viewDataBinding.tilTemplateEnterSum.helperText = " "
        }

        viewDataBinding.llTemplatesSelected.invisible(true)
        val spannableString = SpannableString(selectedTemplate?.name())
        // The underline covers the whole name, from 0 to its length.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
        viewDataBinding.tvTemplateSelectedName.text = spannableString

        (activity as CashOutActivity).collapsingCoordinator()

        // Focus is requested again after the earlier clearFocus, so the keyboard opens on the
        // prefilled amount.
        viewDataBinding.etTemplatesEnterSum.apply {
            this.requestFocus()
            showKeyboard(true)
        }
    }

    /**
     * Resets everything to the no-selection state; with selectedMethod null, the next create tap
     * shows the choose-template toast.
     */
    override fun onTemplateDeselect() {
        viewDataBinding.llTemplatesSelected.invisible(false)
        viewDataBinding.tilTemplateEnterSum.helperText = " "
        viewDataBinding.etTemplatesEnterSum.apply {
            this.setText("")
            this.clearFocus()
            showKeyboard(false)
        }
        selectedTemplate = null
        selectedMethod = null
    }

    override fun onTemplateEdit(template: GetPayoutTemplatesQuery.Payout_template) {
        createEditTemplateDialog(template)
    }

    /**
     * On both statuses the server message is shown as a toast. Only success clears the amount and
     * the list selection, so after an error the user can correct the input and retry.
     */
    override fun onResponse(response: BasePaymentResponse) {
        when (response.status) {
            STATUS_ERROR -> {
                context?.showToast(response.message)
            }
            STATUS_SUCCESS -> {
                context?.showToast(response.message)
                viewDataBinding.etTemplatesEnterSum.apply {
                    this.setText("")
                    this.clearFocus()
                }
                adapter.deselectAllItems()
            }
        }
    }

    private fun initRecyclerView() {
        viewDataBinding.rvTemplates.layoutManager = LinearLayoutManager(context)
        viewDataBinding.rvTemplates.adapter = adapter
    }

    /**
     * Returns true only when a method is selected, the field is not empty, the sum is in [minSum,
     * maxSum) and it does not exceed the balance. Example with min 10, max 500 and balance 300:
     * 500 fails because until excludes max, 350 is in range but above the balance, and 200 passes.
     */
    private fun isValidSum(): Boolean {
        if (selectedMethod == null) {
            activity?.let {
                it.showToast(
                    getString(R.string.cash_out_tv_choose_template)
                )
            }
            return false
        }
        return if ((viewDataBinding.etTemplatesEnterSum.text != null) &&
            (viewDataBinding.etTemplatesEnterSum.text?.length != 0)
        ) {
            // Missing limits fall back to 0 and Int.MAX_VALUE, which makes the range open-ended.
            val min = selectedMethod?.minSum ?: 0
            val max = selectedMethod?.maxSum ?: Int.MAX_VALUE
            // Parsed as Long and compared against the Int range and the Int balance.
            val value = viewDataBinding.etTemplatesEnterSum.text.toString().toLong()
            when {
                (value in min until max) -> {
                    if (value > balance) {
                        viewDataBinding.tilTemplateEnterSum.error =
                            getString(R.string.cash_in_short_balance)
                        false
                    } else {
                        // On success the error is cleared and the range hint goes back to being
                        // helper text.
                        viewDataBinding.tilTemplateEnterSum.error = ""
                        viewDataBinding.tilTemplateEnterSum.helperText =
                            getString(
                                R.string.cash_out_methods_enter_sum_helper,
                                selectedMethod?.minSum?.toNumberFormatString(),
                                selectedMethod?.maxSum?.toNumberFormatString()
                            )
                        true
                    }
                }
                else -> {
                    // An out-of-range sum shows the same range message, now as an error.
                    viewDataBinding.tilTemplateEnterSum.error =
                        getString(
                            R.string.cash_out_methods_enter_sum_helper,
                            selectedMethod?.minSum?.toNumberFormatString(),
                            selectedMethod?.maxSum?.toNumberFormatString()
                        )
                    false
                }
            }
        } else {
            // Empty input gets the range message as an error, the same as an out-of-range sum.
            viewDataBinding.tilTemplateEnterSum.error =
                getString(
                    R.string.cash_out_methods_enter_sum_helper,
                    selectedMethod?.minSum?.toNumberFormatString(),
                    selectedMethod?.maxSum?.toNumberFormatString()
                )
            false
        }
    }

    /**
     * Prefills the dialog with the template's name and sum and shows the range of that template's
     * method as a hint.
     */
    private fun createEditTemplateDialog(template: GetPayoutTemplatesQuery.Payout_template) {
        editMethod = viewModel.getTemplateMethod(template)
        val templateEditDialogBinding = DataBindingUtil
            .inflate<ViewTemplateEditDialogBinding>(
                layoutInflater,
                R.layout.view_template_edit_dialog,
                null,
                false
            ).apply {
                etTemplateEditEnterName.apply {
                    this.setText(template.name())
                    text?.let { this.setSelection(it.length) }
                }
                etTemplateEditEnterSum.apply {
                    this.setText(template.sum().toString())
                    text?.let { this.setSelection(it.length) }
                }
                tilTemplateEditEnterSum.helperText = getString(
                    R.string.cash_out_methods_enter_sum_helper,
                    editMethod?.minSum?.toNumberFormatString(),
                    editMethod?.maxSum?.toNumberFormatString()
                )
            }
        // Nothing is shown while the fragment has no context. The builder's null button listeners
        // are replaced after showing, as the existing comment notes.
        context?.let { dialogContext ->
            val dialog = AlertDialog.Builder(
                dialogContext,
                R.style.DefaultEditAlertDialogStyle
            )
                .setView(templateEditDialogBinding.root)
                .setTitle(R.string.cash_out_edit_template)
                .setCancelable(false)
                .setPositiveButton(R.string.cash_out_save, null)
                .setNegativeButton(R.string.cash_out_delete, null)
                .setNeutralButton(R.string.cash_out_cancel, null)
                .create()
                .apply {
                    // Button handlers are set after showing so the dialog only closes on valid input
                    setOnShowListener {
                        // Save sends the edited sum and name and closes the dialog only when both
                        // fields pass. On invalid input the dialog stays open with the errors set.
                        getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                            if (isEditInfoValid(
                                    templateEditDialogBinding.tilTemplateEditEnterName,
                                    templateEditDialogBinding.tilTemplateEditEnterSum
                                )
                            ) {
                                viewModel.editTemplate(
                                    template.id(),
                                    templateEditDialogBinding.etTemplateEditEnterSum.text.toString()
                                        .toInt(),
                                    templateEditDialogBinding.etTemplateEditEnterName.text.toString()
                                )
                                dismiss()
                            }
                        }
                        // Delete opens a confirmation dialog. Yes deletes the template and also
                        // dismisses the edit dialog, because dismiss resolves to the outer dialog.
                        // No closes only the confirmation.
                        getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
                            AlertDialog.Builder(
                                dialogContext,
                                R.style.DefaultAlertDialogStyle
                            )
                                .setMessage(getString(R.string.templates_delete_dialog_message))
                                .setCancelable(false)
                                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                                    viewModel.deleteTemplate(template.id())
                                    dismiss()
                                }
                                .setNegativeButton(getString(R.string.no), null)
                                .show()
                        }
                    }
                }
            dialog.show()
        }
    }

    /**
     * Both checks run before their results are combined, so the name and sum fields can show
     * errors at the same time. When editMethod is null the sum is invalid, but no error is shown
     * for it.
     */
    private fun isEditInfoValid(tilName: TextInputLayout, tilSum: TextInputLayout): Boolean {
        val sumIsValid = if (editMethod != null) {
            if ((tilSum.editText?.text != null) && (tilSum.editText?.text?.length != 0)) {
                val min = editMethod?.minSum ?: 0
                val max = editMethod?.maxSum ?: Int.MAX_VALUE
                val value = tilSum.editText?.text.toString().toLong()
                when {
                    // This uses the same half-open range as isValidSum but has no balance check,
                    // so any sum up to maxSum minus one is accepted.
                    value in min until max -> {
                        tilSum.helperText = getString(
                            R.string.cash_out_methods_enter_sum_helper,
                            editMethod?.minSum?.toNumberFormatString(),
                            editMethod?.maxSum?.toNumberFormatString()
                        )
                        true
                    }
                    else -> {
                        tilSum.error = getString(
                            R.string.cash_out_methods_enter_sum_helper,
                            editMethod?.minSum?.toNumberFormatString(),
                            editMethod?.maxSum?.toNumberFormatString()
                        )
                        false
                    }
                }
            } else {
                tilSum.error = getString(
                    R.string.cash_out_methods_enter_sum_helper,
                    editMethod?.minSum?.toNumberFormatString(),
                    editMethod?.maxSum?.toNumberFormatString()
                )
                false
            }
        } else {
            false
        }
        // The name must be non-empty. A valid name shows the naming hint as helper text, and an
        // empty one shows it as an error.
        val nameIsValid = if (tilName.editText?.text != null) {
            if (tilName.editText?.text?.length == 0) {
                tilName.error = getString(R.string.cash_out_name_template)
                false
            } else {
                tilName.helperText = getString(R.string.cash_out_name_template)
                true
            }
        } else {
            tilName.error = getString(R.string.cash_out_name_template)
            false
        }
        return nameIsValid && sumIsValid
    }
}
