/*
 * Lets the user pick a reason for cancelling an order and submit it. The order id from the intent
 * extra is given to the view model first. A dropdown lists every CancelOrderReason by its string
 * resource and passes the picked one to the view model. Observers show the chosen reason and the
 * loading state. On success the activity returns RESULT_OK and closes.
 */
package by.pellarex.vsesdal_client.screens.order.cancel_order

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityCancelOrderBinding
import by.pellarex.vsesdal_client.screens.order.cancel_order.model.CancelOrderReason

class CancelOrderActivity : BaseActivity<CancelOrderViewModel, ActivityCancelOrderBinding>() {
    override fun getLayoutResID() = R.layout.activity_cancel_order
    override val viewModel: CancelOrderViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(CancelOrderViewModel::class.java)
    }
    /**
     * The adapter lists the reasons in this array's order, so a click at position i maps to
     * reasons[i].
     */
    private val reasons = CancelOrderReason.values()
    private val reasonsAdapter by lazy {
        ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            reasons.map { getString(it.resId) })
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        // A missing extra throws during creation, so callers must always put ORDER_ID_KEY.
        viewModel.orderId = intent.getStringExtra(ORDER_ID_KEY)
            ?: throw IllegalStateException("OrderId was not set")
        viewDataBinding.toolbar.setNavigationOnClickListener { finish() }
        viewDataBinding.tvReason.setAdapter(reasonsAdapter)
        viewDataBinding.tvReason.setOnItemClickListener { _, _, i, _ ->
            viewModel.setReason(reasons[i])
        }
        viewDataBinding.btnCancelOrder.setOnClickListener {
            viewModel.cancelOrder()
        }

        viewModel.reason.observe(this, Observer {
            // Passing false sets the text without filtering the dropdown's list.
            viewDataBinding.tvReason.setText(getString(it.resId), false)
        })

        viewModel.isRefreshing.observe(this, { isLoading: Boolean ->
            if (isLoading) {
                startLoading()
            } else {
                finishLoading()
            }
        })

        viewModel.onSuccess.observe(this, {
            // Tells the screen that started this one that the cancellation went through.
            setResult(RESULT_OK)
            finish()
        })
    }

    companion object {
        const val ORDER_ID_KEY = "orderId"
    }
}
