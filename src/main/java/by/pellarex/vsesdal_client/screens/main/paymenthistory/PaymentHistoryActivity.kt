/*
 * Shows the paged payment history and lets the user narrow it by payment type through
 * PaymentFiltersActivity. The toolbar menu launches the filters screen with the current type. Its
 * answer is written into the filter that the view model reads from PaymentHistoryRepo.
 */
package by.pellarex.vsesdal_client.screens.main.paymenthistory

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityPaymentHistoryBinding

class PaymentHistoryActivity : BaseActivity<PaymentHistoryViewModel, ActivityPaymentHistoryBinding>() {

    override val viewModel: PaymentHistoryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaymentHistoryViewModel::class.java)
    }

    /**
     * The filters screen answers with the chosen payment type, or with none for all payments.
     */
    private val filtersLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK)
            // A cancelled filters screen leaves the filter untouched.
            viewModel.filter.type = result.data?.getStringExtra(ExtraConstants.FILTER_RESULT)
    }

    override fun getLayoutResID() = R.layout.activity_payment_history

    override fun afterCreate(savedInstanceState: Bundle?) {
        // Needed for the binding to observe LiveData such as the paged items.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.rvPaymentHistoryOrderTypes.layoutManager = LinearLayoutManager(this)
        viewDataBinding.viewModel = viewModel

        viewDataBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        viewDataBinding.toolbar.inflateMenu(R.menu.menu_payment_history)
        // The listener ignores which item was tapped, so every menu item opens the filters;
        // returning true marks the click handled.
        viewDataBinding.toolbar.setOnMenuItemClickListener {
            filtersLauncher.launch(
                Intent(this, PaymentFiltersActivity::class.java)
                    .putExtra(ExtraConstants.FILTER_RESULT, viewModel.filter.type)
            )
            true
        }
    }
}
