package by.pellarex.vsesdal_client.screens.main.paymenthistory

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableBoolean

import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityPaymentFiltersBinding

/**
 * Chooses the payment type of the history: only cash outs, only cash ins, or all of them. The
 * type comes in and goes back under ExtraConstants.FILTER_RESULT.
 */
class PaymentFiltersActivity : BaseActivity<Nothing, ActivityPaymentFiltersBinding>() {

    /**
     * This screen has no view model, and reading it throws.
     */
    override val viewModel: Nothing get() = throw NoSuchElementException()

    /**
     * The two switches are independent; the saved result comes from their pair, not from either
     * one alone.
     */
    private val onlyOut = ObservableBoolean()
    private val onlyIn = ObservableBoolean()

    override fun getLayoutResID(): Int = R.layout.activity_payment_filters

    override fun afterCreate(savedInstanceState: Bundle?) {
        val type = intent.getStringExtra(ExtraConstants.FILTER_RESULT)
        // A missing or unknown type leaves both switches off, which reads back as no filter.
        onlyOut.set(type == TYPE_OUT)
        onlyIn.set(type == TYPE_IN)
        viewDataBinding.onlyOut = onlyOut
        viewDataBinding.onlyIn = onlyIn

        viewDataBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Reset only clears the switches; nothing goes back until Save is pressed.
        viewDataBinding.btnFiltersReset.setOnClickListener {
            onlyOut.set(false)
            onlyIn.set(false)
        }
        viewDataBinding.btnFiltersSave.setOnClickListener {
            // Both switches on, or both off, mean no filter by type.
            val result = when {
                onlyOut.get() == onlyIn.get() -> null
                onlyOut.get() -> TYPE_OUT
                else -> TYPE_IN
            }
            // A null result is still put under the key, so the caller reads null and drops the
            // type filter.
            setResult(RESULT_OK, Intent().putExtra(ExtraConstants.FILTER_RESULT, result))
            finish()
        }
    }

    /**
     * These strings travel through the intent both ways and end up as the filter type.
     */
    companion object {
        const val TYPE_OUT = "out"
        const val TYPE_IN = "in"
    }
}
