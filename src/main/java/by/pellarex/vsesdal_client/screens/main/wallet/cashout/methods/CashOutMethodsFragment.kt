/*
 * Runs the cash-out screen: it shows the available payment methods in a list and, once one is
 * picked, sets up the data field, sum limits and an optional bank dropdown for that method. The
 * create-order button checks the sum against the method's limits and the wallet balance, strips
 * formatting from the entered data and passes everything to the view model. The view model reports
 * back through onResponse, whose status string decides whether the form is cleared, a confirmation
 * code is requested or an error is shown. selectedMethod, selectedBank, balance and the single
 * maskedWatcher are the state shared between these callbacks.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.CashOutResponseListener
import by.pellarex.vsesdal_client.api.response.BasePaymentResponse
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.base.BaseTextWatcher
import by.pellarex.vsesdal_client.databinding.FragmentCashOutMethodsBinding
import by.pellarex.vsesdal_client.di.CashOutViewModelFactory
import by.pellarex.vsesdal_client.extensions.showKeyboard
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.model.PaymentMethod
import by.pellarex.vsesdal_client.model.parsed.BankItem
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import by.pellarex.vsesdal_client.widgets.EmptyOptionFilterAdapter
import javax.inject.Inject
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.MaskImpl.createTerminated
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

/**
 * Registers itself as the adapter's select listener and as the view model's response listener in
 * afterCreateView, so both callback sets land here.
 */
class CashOutMethodsFragment : BaseFragment<CashOutMethodsViewModel, FragmentCashOutMethodsBinding>(),
    DefaultMethodSelectListener, CashOutResponseListener {

    /**
     * System names are compared with PaymentMethod.systemName in setMask and DataTextWatcher, and
     * status names with response.status in onResponse; a status matching none of them is ignored.
     */
    companion object {

        const val SYSTEM_NAME_QIWI = "qiwi"
        const val SYSTEM_NAME_WEBMONEY = "webmoney"
        const val SYSTEM_NAME_YANDEX = "yandexmoney"
        const val SYSTEM_NAME_MOBILE = "mobile"
        const val SYSTEM_NAME_CARD = "card"
        const val STATUS_ERROR_LIMIT = "error_limit"
        const val STATUS_ERROR_CONFIRM = "error_confirm"
        const val STATUS_NEED_CONFIRM = "need_confirm"
        const val STATUS_SUCCESS = "success"
        const val STATUS_ERROR = "error"
    }

    /**
     * Holds the latest balance from liveWallet and stays 0 until the first emission, so until then
     * isValidSum rejects every positive sum as over balance.
     */
    private var balance: Int = 0

    @Inject
    protected lateinit var factory: CashOutViewModelFactory
    /**
     * The lazy block reads factory, so injection must finish before viewModel is first used in
     * afterCreateView.
     */
    override val viewModel: CashOutMethodsViewModel by lazy {
        ViewModelProviders.of(this, factory).get(CashOutMethodsViewModel::class.java)
    }
    private val adapter = DefaultMethodsAdapter()

    /**
     * The one watcher installed on the data field; later method changes swap its mask through
     * changeMaskedListener instead of adding watchers, and those calls do nothing while it is
     * still null.
     */
    private var maskedWatcher: MaskFormatWatcher? = null

    private var selectedMethod: PaymentMethod? = null
    /**
     * Set only by the bank text watcher and cleared on blank text or when a method has no bank
     * items; its id is sent with the request.
     */
    var selectedBank: BankItem? = null
    /**
     * Kept so the next onMethodUpdate can remove it before attaching a new one.
     */
    private var bankWatcher: TextWatcher? = null
    override fun getLayoutResID(): Int = R.layout.fragment_cash_out_methods

    override fun afterCreateView(view: View) {
        // Needed so LiveData bound in the layout updates with this fragment's lifecycle.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewModel.setCashOutResponseListener(this)

        initRecyclerView()

        adapter.setSelectListener(this)
        viewModel.liveMethods.observe(this) {
            adapter.setData(it)
        }

        viewModel.liveWallet.observe(this) {
            balance = it.balance()
        }

        // Action 0 is MotionEvent.ACTION_DOWN; the keyboard is hidden on touch down and false is
        // returned so the scroll view still handles the gesture.
        viewDataBinding.nsvCashOutMethods.setOnTouchListener { view, event ->
            if (event.action == 0) {
                view.showKeyboard(false)
            }
            false
        }

        // The template name is cleared on every toggle, so unchecking drops any typed name and
        // rechecking starts empty.
        viewDataBinding.cbCashOutMethodsSaveAsTemplate.setOnCheckedChangeListener { _, isChecked ->
            viewDataBinding.etCashOutMethodsTemplateName.setText("")
            viewDataBinding.tilCashOutMethodsTemplateName.visible(isChecked)
        }

        // Both fields share one watcher class, so the button's enabled state follows whichever of
        // the two fields changed last.
        viewDataBinding.etCashOutMethodsData.addTextChangedListener(DataTextWatcher())
        viewDataBinding.etCashOutMethodsEnterCode.addTextChangedListener(DataTextWatcher())

        viewDataBinding.btnCashOutMethodsCreateOrder.setOnClickListener {
            if (isValidSum()) {
                // Removes the mask's separators, e.g. "+7 (912) 345-67-89" becomes "+79123456789".
                val data = viewDataBinding.etCashOutMethodsData.text
                    ?.trim()
                    .toString()
                    .replace("-", "")
                    .replace("(", "")
                    .replace(")", "")
                    .replace(" ", "")

                // An empty data string is sent as null, a missing template name as "", and a code
                // that is blank after trimming as null.
                viewModel.createCashOutRequest(
                    viewDataBinding.etCashOutMethodsEnterSum.text?.toString()?.toInt(),
                    selectedMethod?.systemName,
                    data.ifEmpty { null },
                    viewDataBinding.cbCashOutMethodsSaveAsTemplate.isChecked,
                    viewDataBinding.etCashOutMethodsTemplateName.text?.trim()?.toString() ?: "",
                    viewDataBinding.etCashOutMethodsEnterCode.text?.trim()?.ifEmpty { null }
                        ?.toString(),
                    selectedBank?.id
                )
            }
        }

        // A phone mask is the default before any method is chosen; installOn runs once here and
        // later masks replace this one.
        maskedWatcher = MaskFormatWatcher(createTerminated(PredefinedSlots.RUS_PHONE_NUMBER))
        maskedWatcher?.installOn(viewDataBinding.etCashOutMethodsData)
    }

    /**
     * Calls setMask first, which empties the data field, then shows the field with the method's
     * top hint. The placeholder appears only while the field has focus. The cast requires the host
     * to be CashOutActivity. Focus is cleared from both fields and then given back to the sum
     * field, so the keyboard ends up open there.
     */
    override fun onMethodSelect(method: PaymentMethod) {
        selectedMethod = method
        method.systemName?.let { setMask(it) }

        viewDataBinding.tilCashOutMethodsData.apply {
            visible(true)
            hint = method.topHint
        }
        viewDataBinding.etCashOutMethodsEnterSum.apply {
            this.clearFocus()
            this.showKeyboard(false)
        }
        viewDataBinding.etCashOutMethodsData.clearFocus()
        viewDataBinding.etCashOutMethodsData.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewDataBinding.etCashOutMethodsData.hint = method.placeholder
            } else {
                viewDataBinding.etCashOutMethodsData.hint = ""
            }
        }

        // Int.MAX_VALUE means no upper limit, so no range is shown and the helper becomes a single
        // space.
        if (method.maxSum != Int.MAX_VALUE) {
            viewDataBinding.tilCashOutMethodsEnterSum.helperText =
                getString(
                    R.string.cash_out_methods_enter_sum_helper,
                    method.minSum.toNumberFormatString(),
                    method.maxSum.toNumberFormatString()
                )
        } else {
            viewDataBinding.tilCashOutMethodsEnterSum.helperText = " "
        }

        // The bank frame shows whenever the method has a bank object, but its dropdown adapter is
        // set only when the list has items.
        viewDataBinding.flSelectBank.visibility = if (method.bank != null) View.VISIBLE else View.GONE
        if (!method.bank?.bankItems.isNullOrEmpty()) {
            val listBank = EmptyOptionFilterAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                method.bank?.bankItems?.map { it.name } ?: emptyList()
            )

            viewDataBinding.tvSelectBank.setAdapter(listBank)
        }

        (activity as CashOutActivity).collapsingCoordinator()
        viewDataBinding.etCashOutMethodsEnterSum.apply {
            this.requestFocus()
            this.showKeyboard(true)
        }
    }

    /**
     * onMethodUpdate can run more than once for the same view, and every call replaces the
     * previous TextWatcher on tvSelectBank, so only the current method's listener remains.
     */
    override fun onMethodUpdate(method: PaymentMethod) {
        // Unlike onMethodSelect, this neither changes the data mask nor shows the data field.
        selectedMethod = method

        if (method.maxSum != Int.MAX_VALUE) {
            viewDataBinding.tilCashOutMethodsEnterSum.helperText =
                getString(
                    R.string.cash_out_methods_enter_sum_helper,
                    method.minSum.toNumberFormatString(),
                    method.maxSum.toNumberFormatString()
                )
        } else {
            viewDataBinding.tilCashOutMethodsEnterSum.helperText = " "
        }

        viewDataBinding.flSelectBank.visibility = if (method.bank != null) View.VISIBLE else View.GONE
        // Removing the old watcher first keeps earlier methods' bank lists from acting on the
        // text.
        bankWatcher?.let { viewDataBinding.tvSelectBank.removeTextChangedListener(it) }
        bankWatcher = null
        if (!method.bank?.bankItems.isNullOrEmpty()) {
            val listBank = EmptyOptionFilterAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                method.bank?.bankItems?.map { it.name } ?: emptyList()
            )
            viewDataBinding.tvSelectBank.setAdapter(listBank)
            viewDataBinding.tvSelectBank.hint = method.bank?.label

            bankWatcher = object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    text?.let {
                        val str = text.toString()
                        // Non-null asserts hold because this watcher exists only when the bank
                        // list is non-empty; only an exact name match after trimming changes
                        // selectedBank, otherwise the last choice is kept.
                        val curentSelect =
                            method.bank!!.bankItems!!.find { it.name == str.trim() }

                        if (curentSelect != null) {
                            selectedBank = curentSelect
                        }

                        // Text that matches no bank falls back to the last selected one
                        if (method.bank?.bankItems?.firstOrNull { it.name.contains(str.trim()) } == null && (str.isNotEmpty())) {
                            if (selectedBank?.name != null) {
                                viewDataBinding.tvSelectBank.setText(selectedBank?.name)
                            }
                        }


                        // Blank text clears the selection, so no bank id is sent.
                        if (str.isBlank()) {
                            selectedBank = null
                        }
                    }
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            }
            viewDataBinding.tvSelectBank.addTextChangedListener(bankWatcher)

            // On focus loss an inexact name is replaced with the last chosen bank; unlike the
            // watcher, this check needs an exact match, so a partial name such as "Alf" is also
            // reset.
            viewDataBinding.tvSelectBank.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    val str = viewDataBinding.tvSelectBank.text.toString().trim()
                    if (method.bank?.bankItems?.none { it.name == str } == true
                        && !viewDataBinding.tvSelectBank.text.isNullOrEmpty()
                    ) {
                        if (selectedBank?.name != null) {
                            viewDataBinding.tvSelectBank.setText(selectedBank?.name)
                        }
                    }
                }
            }

            // Runs the same exact-match restore when the dropdown closes without a pick.
            viewDataBinding.tvSelectBank.setOnDismissListener {
                val str = viewDataBinding.tvSelectBank.text.toString().trim()
                if (method.bank?.bankItems?.none { it.name == str } == true
                    && !viewDataBinding.tvSelectBank.text.isNullOrEmpty()
                ) {
                    if (selectedBank?.name != null) {
                        viewDataBinding.tvSelectBank.setText(selectedBank?.name)
                    }
                }
            }

            // Copies the clicked row's text, which the watcher then matches exactly; the cursor
            // move is posted so it runs after the click handling finishes.
            viewDataBinding.tvSelectBank.setOnItemClickListener { _, itemView, _, _ ->
                viewDataBinding.tvSelectBank.setText((itemView as? TextView)?.text)
                viewDataBinding.tvSelectBank.post {
                    viewDataBinding.tvSelectBank.setSelection(viewDataBinding.tvSelectBank.text.length)
                }
            }
        } else {
            // Prevents a bank id from a previous method being sent with a method that has no
            // banks.
            selectedBank = null
        }
    }

    /**
     * Only the UI is reset; selectedMethod and selectedBank keep their values.
     */
    override fun onMethodDeselect() {
        viewDataBinding.tilCashOutMethodsEnterSum.helperText = " "
        viewDataBinding.tilCashOutMethodsData.visible(false)
    }

    override fun onResponse(response: BasePaymentResponse) {
        when (response.status) {
            // Unchecking the template box also clears the template name through its listener.
            STATUS_SUCCESS -> {
                context?.showToast(response.message)
                viewDataBinding.etCashOutMethodsEnterSum.setText("")
                viewDataBinding.etCashOutMethodsData.setText("")
                viewDataBinding.etCashOutMethodsEnterCode.setText("")
                viewDataBinding.tilCashOutMethodsEnterCode.visible(false)
                viewDataBinding.cbCashOutMethodsSaveAsTemplate.isChecked = false
                adapter.deselectAllItems()
            }
            // Shows an empty, focused code field for the user to enter the confirmation code
            // before sending again.
            STATUS_NEED_CONFIRM -> {
                context?.showToast(response.message)
                viewDataBinding.etCashOutMethodsEnterCode.apply {
                    setText("")
                    requestFocus()
                    showKeyboard(true)
                }
                viewDataBinding.tilCashOutMethodsEnterCode.apply {
                    visible(true)
                    error = ""
                }
            }
            STATUS_ERROR_LIMIT -> {
                context?.showToast(response.message)
                // The single space trims to empty, so the next request sends a null code, while
                // the code watcher still sees non-empty text and enables the button.
                viewDataBinding.etCashOutMethodsEnterCode.setText(" ")
                viewDataBinding.tilCashOutMethodsEnterCode.apply {
                    visible(false)
                    error = ""
                }
            }
            // The entered code is kept so the user can correct it.
            STATUS_ERROR_CONFIRM -> {
                viewDataBinding.tilCashOutMethodsEnterCode.apply {
                    error = getString(R.string.cash_out_methods_enter_code_error)
                }
            }

            STATUS_ERROR -> {
                context?.showToast(response.message)
            }
        }
    }

    private fun initRecyclerView() {
        viewDataBinding.rvCashOut.layoutManager = LinearLayoutManager(context)
        viewDataBinding.rvCashOut.adapter = adapter
    }

    /**
     * Clearing the text first also fires the data watcher, which disables the button until new
     * data is typed.
     */
    private fun setMask(methodName: String) {
        val editText = viewDataBinding.etCashOutMethodsData
        editText.setText(null)
        when (methodName) {
            SYSTEM_NAME_QIWI -> {
                editText.inputType = InputType.TYPE_CLASS_PHONE
                changeMaskedListener(createTerminated(PredefinedSlots.RUS_PHONE_NUMBER))
            }
            SYSTEM_NAME_MOBILE -> {
                editText.inputType = InputType.TYPE_CLASS_PHONE
                changeMaskedListener(createTerminated(PredefinedSlots.RUS_PHONE_NUMBER))
            }
            // Only R and digits may be typed; the parser turns each underscore into a digit slot
            // and keeps the leading R as fixed text.
            SYSTEM_NAME_WEBMONEY -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.keyListener = DigitsKeyListener.getInstance("R0123456789")
                changeMaskedListener(
                    createTerminated(
                        UnderscoreDigitSlotsParser()
                            .parseSlots("R___________")
                    )
                )
            }
            SYSTEM_NAME_YANDEX -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                changeMaskedListener(
                    createTerminated(
                        UnderscoreDigitSlotsParser()
                            .parseSlots("________________")
                    )
                )
            }
            // A space is allowed because the card mask inserts spaces between digit groups.
            SYSTEM_NAME_CARD -> {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
                editText.keyListener = DigitsKeyListener.getInstance(" 0123456789")
                changeMaskedListener(createTerminated(PredefinedSlots.CARD_NUMBER_STANDARD_MASKABLE))
            }
            else -> {
                // No mask is set here, so the watcher keeps whichever mask was set last.
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }

    private fun changeMaskedListener(newMask: MaskImpl) {
        // Hides a fixed prefix, such as the leading R, until the user types, and blocks input once
        // every slot is filled.
        newMask.isHideHardcodedHead = true
        newMask.isForbidInputWhenFilled = true
        maskedWatcher?.setMask(newMask)
    }

    private fun isValidSum(): Boolean {
        // The upper bound is exclusive: with min 100 and max 5000, 5000 fails and 4999 passes.
        // With no method selected, min and max both fall back to 0, so every sum fails.
        if (viewDataBinding.etCashOutMethodsEnterSum.text.isNullOrEmpty()
            || selectedMethod?.minSum ?: 0 > viewDataBinding.etCashOutMethodsEnterSum.text.toString()
                .toLong()
            || viewDataBinding.etCashOutMethodsEnterSum.text.toString().toLong() >= selectedMethod?.maxSum ?: 0
        ) {
            viewDataBinding
                .tilCashOutMethodsEnterSum
                .error = getString(
                R.string.cash_out_methods_enter_sum_helper,
                selectedMethod?.minSum?.toNumberFormatString(),
                selectedMethod?.maxSum?.toNumberFormatString()
            )
            return false
        }
        // A sum equal to the balance is allowed; only a larger one fails.
        if (viewDataBinding.etCashOutMethodsEnterSum.text.toString().toLong() > balance) {
            viewDataBinding
                .tilCashOutMethodsEnterSum
                .error = getString(R.string.cash_in_short_balance)
            return false
        }
        // On success the helper shows the range even when maxSum is Int.MAX_VALUE, unlike the
        // blank helper set on selection.
        viewDataBinding.tilCashOutMethodsEnterSum.error = ""
        viewDataBinding
            .tilCashOutMethodsEnterSum
            .helperText = getString(
            R.string.cash_out_methods_enter_sum_helper,
            selectedMethod?.minSum?.toNumberFormatString(),
            selectedMethod?.maxSum?.toNumberFormatString()
        )
        return true
    }

    /**
     * Attached to both the data and the code fields, so the card check runs on text from either
     * one.
     */
    private inner class DataTextWatcher : BaseTextWatcher() {

        override fun afterTextChanged(s: Editable?) {
            viewDataBinding.btnCashOutMethodsCreateOrder.isEnabled = !s.isNullOrEmpty()
            if (selectedMethod?.systemName != SYSTEM_NAME_CARD || s == null) return
            // Once seven characters exist, the first seven as formatted by the mask, e.g. "4276
            // 12" from "4276 1234", are sent to checkCard on every later edit.
            if (s.length >= 7) {
                val card = s.subSequence(0, 7).toString()
                viewModel.checkCard(card)
            }
        }
    }
}
