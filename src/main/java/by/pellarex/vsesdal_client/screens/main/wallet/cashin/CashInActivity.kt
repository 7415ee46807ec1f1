/*
 * Runs the wallet top-up screen. The user picks a payment method from a list, enters a sum and,
 * for some methods, an account value typed into a phone-number mask; the view model is then asked
 * to create the cash-in request. Selection events from DefaultMethodsAdapter set selectedMethod,
 * which the sum watcher and the total calculation read, so a method must be chosen before any
 * total appears. Server replies come back through onResponse, which clears the form and either
 * shows a message or opens WebViewActivity with the returned URL. A promo code can be applied
 * against an optional prepayment order passed in the intent, and one code value opens an extra
 * dialog.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashin

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.response.BasePaymentResponse
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.base.BaseTextWatcher
import by.pellarex.vsesdal_client.databinding.ActivityCashInBinding
import by.pellarex.vsesdal_client.databinding.DialogBichpaketBinding
import by.pellarex.vsesdal_client.extensions.hideKeyboard
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.model.PaymentMethod
import by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.DefaultMethodSelectListener
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.DefaultMethodsAdapter
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.math.ceil
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher
import android.content.Intent

class CashInActivity : BaseActivity<CashInViewModel, ActivityCashInBinding>(),
    DefaultMethodSelectListener, CashInResponseListener {

    /**
     * Set only by onMethodSelect and not cleared on deselect, so it keeps the last chosen method;
     * SumTextWatcher checks isInitialized before reading it.
     */
    private lateinit var selectedMethod: PaymentMethod

    /**
     * Lazy because resolving a color needs the activity as context, which is not usable while
     * fields are initialized; it turns the promo hint red when the apply button is pressed with a
     * blank code.
     */
    private val colorRedStateList: ColorStateList by lazy {
        ColorStateList.valueOf(
            ContextCompat.getColor(
                this,
                R.color.red_unread_indicator
            )
        )
    }

    /**
     * Restores the normal promo hint color after the red one, on edit or on regaining focus.
     */
    private val hintColorStateList: ColorStateList by lazy {
        ColorStateList.valueOf(
            ContextCompat.getColor(
                this,
                R.color.colorHint
            )
        )
    }

    override fun getLayoutResID() = R.layout.activity_cash_in

    override val viewModel: CashInViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CashInViewModel::class.java)
    }

    /**
     * Created with the activity; initRecyclerView attaches it and afterCreate registers this
     * activity as its select listener.
     */
    private val adapter = DefaultMethodsAdapter()

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewModel.setCashInResponseListener(this)

        viewDataBinding.toolbarCashIn.setNavigationOnClickListener { onBackPressed() }

        initRecyclerView()

        adapter.setSelectListener(this)

        // When launched with a prepayment order, the order is pushed into the view model and
        // prepayment mode is switched on; without one, both keep the view model's defaults.
        intent?.extras?.getParcelable<PrepaymentOrder>("prepayment_order")?.let { order ->
            viewModel.prepaymentOrder.value = order
            viewModel.isPrePayment.value = true
        }

        // Writes a changed order back into the intent extras so later reads of the extra see the
        // current order rather than the launch value; an equal order causes no write.
        viewModel.prepaymentOrder.observe(this) { order ->
            val prepaymentOrder = intent?.extras?.getParcelable<PrepaymentOrder>("prepayment_order")
            if (prepaymentOrder != order) {
                intent.putExtra("prepayment_order", order)
            }
        }

        viewModel.liveMethods.observe(this) { methods -> adapter.setData(methods) }

        // Shown balance is balance plus cashback plus the order's bonus, or plus 0 without an
        // order; for example 100 + 20 + 5 gives 125.
        viewModel.liveWallet.observe(this) { wallet ->
            val bonus = viewModel.prepaymentOrder.value?.bonus ?: 0
            val totalBalance = wallet.balance().plus(wallet.balance_cashback()) + bonus
            viewModel.totalBalance.set(totalBalance)
        }

        viewDataBinding.btnCashInCreateOrder.setOnClickListener {
            // Only emptiness is checked here; the account field is not validated.
            if (isValidSum()) {
                // Strip the phone mask characters
                val data = viewDataBinding.etCashInEnterData.text?.trim().toString()
                    .replace("-", "")
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")
                // Parsing expects the field to hold digits only; any other text makes toLong
                // throw.
                val sum = viewDataBinding.etCashInEnterSum.text.toString().trim().toLong().toInt()
                viewModel.createCashInRequest(
                    sum = sum,
                    method = selectedMethod.systemName,
                    account = data.ifEmpty { null }
                )
            }
        }

        // Any edit clears the invalid-code error and the red hint left by a failed apply.
        viewDataBinding.etPromocode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewDataBinding.tilPromocode.apply {
                    error = null
                    setDefaultHintTextColor(hintColorStateList)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // A blank code sends no request and only turns the hint red; otherwise the trimmed code
        // goes out with the order id, which is null when there is no prepayment order.
        viewDataBinding.btnApplyPromocode.setOnClickListener {
            if (viewDataBinding.etPromocode.text.isNullOrBlank()) {
                viewDataBinding.etPromocode.clearFocus()
                viewDataBinding.tilPromocode.setDefaultHintTextColor(colorRedStateList)
            } else {
                val code = viewDataBinding.etPromocode.text.toString().trim()
                val orderId = viewModel.prepaymentOrder.value?.id
                viewModel.applyPromoCode(code, orderId)
            }
        }
        viewDataBinding.etPromocode.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                viewDataBinding.tilPromocode.setDefaultHintTextColor(hintColorStateList)
        }

        // On success the field is cleared and the keyboard hidden; on failure the error stays
        // until the promo TextWatcher clears it on the next edit.
        viewModel.promoCodeResponse.observe(this) {
            if (it.isSuccess) {
                with(it.getOrThrow()) {
                    Toast.makeText(
                        this@CashInActivity,
                        getString(R.string.promocode_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    hideKeyboard(viewDataBinding.etPromocode)
                    viewDataBinding.etPromocode.text?.clear()
                    viewDataBinding.etPromocode.clearFocus()
                    // The returned value is compared in upper case, so "BICHPAKET" in any case
                    // opens the dialog, and any other value does nothing more.
                    when (this.uppercase()) {
                        "BICHPAKET" -> {
                            val binding = DialogBichpaketBinding.inflate(layoutInflater)
                            // Not cancelable, so only the close or understood buttons dismiss it;
                            // the rules link opens WebViewActivity as a non-payment page.
                            val dialog = MaterialAlertDialogBuilder(
                                this@CashInActivity,
                                R.style.MaterialAlertDialogRounded2Dp
                            )
                                .setView(binding.root)
                                .setCancelable(false)
                                .setBackgroundInsetStart(10.toPx(this@CashInActivity))
                                .setBackgroundInsetEnd(10.toPx(this@CashInActivity))
                                .create().apply {
                                    binding.btnClose.setOnClickListener { dismiss() }
                                    binding.btnUnderstood.setOnClickListener { dismiss() }
                                    binding.rules.setOnClickListener {
                                        startActivity(
                                            Intent(this@CashInActivity, WebViewActivity::class.java)
                                                .putExtra("url", BICHPAKET_URL)
                                                .putExtra("is_payment", false)
                                                .putExtra("is_bechpaket_doc", true)
                                                .putExtra(
                                                    "title",
                                                    getString(R.string.action_rules_2)
                                                )
                                        )
                                    }
                                }
                            dialog.show()
                        }
                    }
                }
            }

            if (it.isFailure) {
                viewDataBinding.tilPromocode.error = getString(R.string.promocode_invalid)
            }
        }

        viewDataBinding.etCashInEnterSum.addTextChangedListener(SumTextWatcher())
        viewDataBinding.etCashInEnterData.addTextChangedListener(DataTextWatcher())

        // The mask inserts separators into the account text, which the create click handler strips
        // before sending.
        val listener = MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER))
        listener.installOn(viewDataBinding.etCashInEnterData)
    }

    /**
     * Recomputes the total for the sum already typed, then shows or hides the account field
     * depending on whether the method has a top hint.
     */
    override fun onMethodSelect(method: PaymentMethod) {
        selectedMethod = method

        viewDataBinding.etCashInEnterSum.text?.toString()?.let { setTotalSum(it) }

        if (!method.topHint.isNullOrEmpty()) {
            // The button stays disabled until DataTextWatcher sees account text.
            viewDataBinding.btnCashInCreateOrder.isEnabled = false
            viewDataBinding.tilCashInEnterData.run {
                visible(true)
                hint = method.topHint
            }
            viewDataBinding.etCashInEnterData.clearFocus()
            // Replaced on every selection so the focused placeholder always belongs to the current
            // method; the hint is blanked when focus leaves.
            viewDataBinding.etCashInEnterData.setOnFocusChangeListener { _, b ->
                if (b) {
                    viewDataBinding.etCashInEnterData.hint = method.placeholder
                } else {
                    viewDataBinding.etCashInEnterData.hint = ""
                }
            }
        } else {
            viewDataBinding.tilCashInEnterData.visible(false)
            // Clearing fires DataTextWatcher, which disables the button, so the enable on the next
            // line must come after it.
            viewDataBinding.etCashInEnterData.setText("")
            viewDataBinding.btnCashInCreateOrder.isEnabled = true
        }
    }

    /**
     * Hides the total and account field and disables the button; selectedMethod keeps its value.
     */
    override fun onMethodDeselect() {
        viewDataBinding.tvCashInToPay.visible(false)
        viewDataBinding.tilCashInEnterData.visible(false)
        viewDataBinding.btnCashInCreateOrder.isEnabled = false
    }

    /**
     * Statuses other than the three constants are ignored.
     */
    override fun onResponse(response: BasePaymentResponse) {
        when (response.status) {
            STATUS_ERROR -> {
                showToast(response.message)
            }
            // The message carries the payment URL; the sum and promo fields are cleared but the
            // account field keeps its text.
            STATUS_REDIRECT -> {
                // Очищаем поля
                viewDataBinding.etCashInEnterSum.apply {
                    setText("")
                    clearFocus()
                }

                viewDataBinding.etPromocode.apply {
                    setText("")
                    clearFocus()
                }

                // Снимаем выделение с выбранного ранее способа оплаты
                adapter.deselectAllItems()

                startActivity(
                    Intent(this, WebViewActivity::class.java)
                        .putExtra("url", response.message)
                        .putExtra(
                            "is_payment",
                            selectedMethod.systemName == "in_tome_sbp" || selectedMethod.systemName == "in_tome_qiwi"
                        )
                        .putExtra("title", getString(R.string.cash_in_toolbar_title))
                )
            }
            STATUS_SUCCESS -> {
                showToast(response.message)

                // Очищаем поля
                viewDataBinding.etCashInEnterSum.apply {
                    setText("")
                    clearFocus()
                }

                viewDataBinding.etCashInEnterData.apply {
                    setText("")
                    clearFocus()
                }

                viewDataBinding.etPromocode.apply {
                    setText("")
                    clearFocus()
                }

                // Снимаем выделение с выбранного ранее способа оплаты
                adapter.deselectAllItems()
            }
        }
    }

    private fun initRecyclerView() {
        viewDataBinding.rvCashInMethods.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvCashInMethods.adapter = adapter
    }

    /**
     * Returns true for any non-empty text; on empty input it shows the error, scrolls to the top
     * and focuses the sum field.
     */
    private fun isValidSum(): Boolean =
        if (!viewDataBinding.etCashInEnterSum.text.isNullOrEmpty()) {
            // The error is cleared with an empty string rather than null.
            viewDataBinding.tilCashInEnterSum.error = ""
            true
        } else {
            viewDataBinding.tilCashInEnterSum.error = getString(R.string.cash_out_edit_hint)
            viewDataBinding.nsvCashIn.smoothScrollTo(0, 0)
            viewDataBinding.etCashInEnterSum.requestFocus()
            false
        }

    private inner class SumTextWatcher : BaseTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Skips the total until a method has been chosen, since setTotalSum reads
            // selectedMethod.
            if (this@CashInActivity::selectedMethod.isInitialized && s != null) setTotalSum(s.toString())
        }
    }

    private inner class DataTextWatcher : BaseTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Enables the button whenever account text is present, whatever the sum field holds.
            viewDataBinding.btnCashInCreateOrder.isEnabled = !s.isNullOrEmpty()
        }
    }

    /**
     * Empty input leaves the previous total text as it was.
     */
    private fun setTotalSum(enterSum: String) {
        if (enterSum.isNotEmpty()) {
            viewDataBinding.tvCashInToPay.visible(true)
            val commissionPercent = selectedMethod.commissionPercent ?: 0.0
            val totalSum = enterSum.trim().toLong().toDouble()
            // Total is the sum plus the commission, rounded up: 1000 at 2.5% gives 1025, and 999
            // at 2.5% gives 1023.975, rounded up to 1024; a null percent leaves the sum unchanged.
            val result = (ceil(totalSum * (commissionPercent + 100.0) / 100)).toInt()
            val payText = result.toNumberFormatString()
            viewDataBinding.tvCashInToPay.text = getString(R.string.cash_in_to_pay, payText)
        }
    }

    /**
     * Compared against response.status in onResponse.
     */
    companion object {
        const val STATUS_REDIRECT = "redirect"
        const val STATUS_ERROR = "error"
        const val STATUS_SUCCESS = "success"
        private const val BICHPAKET_URL = "https://docs.google.com/document/d/16-eVQYIiCmYu-crT0zADb4-TcAiSfmzjKNHO_OHzmbI/"
    }
}
