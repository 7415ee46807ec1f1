/*
 * Shows a radio list of tariff plans from the view model, reads an optional promo code, and places
 * the order whose id came with the launching intent. Two observable flags from the view model
 * drive a refresh indicator and a full-screen loading view. Their callbacks are registered in
 * afterCreate and removed in onDestroy. Both buttons finish with RESULT_OK, and the cash-in button
 * adds an extra asking the caller to open its cash-in screen.
 */
package by.pellarex.vsesdal_client.screens.order.tariff

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.RadioButton
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityTariffPlanBinding
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TariffPlanActivity : BaseActivity<TariffPlanViewModel, ActivityTariffPlanBinding>() {

    override val viewModel: TariffPlanViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[TariffPlanViewModel::class.java]
    }

    override fun getLayoutResID(): Int =
        R.layout.activity_tariff_plan

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this

        // A missing extra becomes an empty string, which is passed to makeVipOrder unchanged.
        val orderId = intent?.extras?.getString("order_id").orEmpty()

        viewDataBinding.toolbarTariffPlan.setNavigationOnClickListener { onBackPressed() }

        viewModel.isRefreshing.addOnPropertyChangedCallback(isRefreshingObserver)
        viewModel.isLoading.addOnPropertyChangedCallback(isLoadingObserver)

        // Each emission appends buttons without clearing earlier ones, then checks the first
        // child, so a non-empty list leaves a plan selected.
        viewModel.liveTariffPlans.observe(this, Observer { tariffPlans ->
            tariffPlans.forEach { plan ->
                viewDataBinding.rgTariffPlan.addView(RadioButton(this).apply {
                    text = plan.description()
                    // The plan id stored here is read back as a string when apply is pressed.
                    tag = plan.id()
                })
            }

            (viewDataBinding.rgTariffPlan.getChildAt(0) as? RadioButton)?.isChecked = true
        })

        viewDataBinding.btnTariffPlanApply.setOnClickListener {
            val tariffPlanId = findViewById<RadioButton>(viewDataBinding.rgTariffPlan.checkedRadioButtonId).tag.toString()
            // LiveData.value is null if the confirmation code was never set.
            val pinCode = viewModel.liveConfirmationCode.value
            // Whitespace-only text becomes null; for example "  AB " becomes "AB".
            val promoCode = viewDataBinding.etTariffPlanPromoCode.text?.trim()?.takeIf { it.isNotEmpty() }?.toString()

            viewModel.makeVipOrder(orderId, pinCode, promoCode, tariffPlanId) {
                showToast(it)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        viewDataBinding.btnTariffPlanCashIn.setOnClickListener {
            // The extra tells the caller to open the cash-in screen.
            setResult(Activity.RESULT_OK, Intent().putExtra("open_cash_in_screen", true))
            finish()
        }
    }

    /**
     * These removals pair with the registrations in afterCreate, because the callbacks hold a
     * reference to this activity.
     */
    override fun onDestroy() {
        viewModel.isRefreshing.removeOnPropertyChangedCallback(isRefreshingObserver)
        viewModel.isLoading.removeOnPropertyChangedCallback(isLoadingObserver)

        super.onDestroy()
    }

    private val isRefreshingObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Whatever thread changed the flag, the view update is posted to the main dispatcher.
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isRefreshing.get()) startLoading()
                else finishLoading()
            }
        }
    }

    // Stops listening once the main loading has finished
    private val isLoadingObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Inside the coroutine, this refers to the coroutine scope, so the callback object is
            // captured here for removal.
            val callback = this
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isLoading.get()) startMainLoading()
                else {
                    sender?.removeOnPropertyChangedCallback(callback)
                    finishMainLoading()
                }
            }
        }
    }

    /**
     * Controls the full-screen loading view, which is separate from the refresh indicator driven
     * by startLoading and finishLoading.
     */
    internal fun startMainLoading() {
        viewDataBinding.viewLoading.visible(true)
    }

    internal fun finishMainLoading() {
        viewDataBinding.viewLoading.visible(false)
    }
}
