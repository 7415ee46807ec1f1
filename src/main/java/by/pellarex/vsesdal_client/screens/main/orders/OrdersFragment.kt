/*
 * Orders tab. The fragment binds OrdersViewModel to the layout, puts its toolbar into the
 * activity's action bar, and hands the search field's query events to the view model. It is also
 * the click listener for the order rows. Row clicks open the order or executor screens, ask the
 * view model to open an order, or show a prolong dialog whose result reloads the order's page.
 */
package by.pellarex.vsesdal_client.screens.main.orders

import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentOrdersBinding
import by.pellarex.vsesdal_client.databinding.ViewProlongDialogBinding
import by.pellarex.vsesdal_client.db.entities.Order
import by.pellarex.vsesdal_client.model.OrdersFilters
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class OrdersFragment : BaseFragment<OrdersViewModel, FragmentOrdersBinding>(), ItemClicksListener {

    @Inject
    lateinit var liveFilters: OrdersFilters

    override val viewModel: OrdersViewModel by lazy {
        // The ViewModelProvider is keyed on the fragment, so the view model lives in the
        // fragment's own store, not the activity's.
        ViewModelProvider(this, viewModelFactory).get(OrdersViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.fragment_orders

    override fun afterCreateView(view: View) {
        // Set before the binding first reads viewModel.itemBinding, which takes the listener once.
        viewModel.itemClickListener = this
        viewDataBinding.viewModel = viewModel
        // Needed for onCreateOptionsMenu to be called, so the search item appears.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.setSupportActionBar(viewDataBinding.toolbarOrders)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The search action's view is a SearchView, and its text events go to the view model,
        // which serves as the query listener.
        inflater.inflate(R.menu.menu_orders_fragment, menu)
        (menu.findItem(R.id.menu_orders_search).actionView as SearchView).setOnQueryTextListener(viewModel)
    }

    override fun onOrderClick(order: Order) {
        startActivity(Intent(context, OrderActivity::class.java).putExtra("order_id", order.id))
    }

    override fun onExecutorClick(executorId: String?) {
        startActivity(Intent(context, ExecutorActivity::class.java).putExtra("executor_id", executorId))
    }

    // Bids and the executor choice are on the order's discussion tab (1).
    override fun onDiscussionClick(order: Order) {
        startActivity(
            Intent(context, OrderActivity::class.java)
                .putExtra("order_id", order.id)
                .putExtra("current_order_tab", 1)
        )
    }

    /**
     * Choosing an executor happens on the same discussion tab, so the same screen opens.
     */
    override fun onSelectExecutorClick(order: Order) = onDiscussionClick(order)

    override fun onOpenClick(order: Order) {
        viewModel.openOrder(order.id)
    }

    /**
     * Asks for the hours to add; an order waiting for confirmation gets its confirmation time
     * prolonged, any other its prepayment time. The order's page (10 per page) is then reloaded.
     */
    override fun onProlongClick(order: Order) {
        val dialogBinding = ViewProlongDialogBinding.inflate(layoutInflater)
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.orders_prolong_title)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.orders_prolong_button) { _, _ ->
                val hours = dialogBinding.etProlongEnterHours.text.toString().toIntOrNull()
                    ?: return@setPositiveButton
                // The page number comes from the list position, at 10 orders per page, counting
                // from 1. Positions 0 to 9 are page 1, and position 23 is page 3. Empty or
                // non-numeric hours have already ended the click above, so no request is made for
                // them.
                val onComplete = {
                    viewModel.forceRefreshAll(viewModel.getOrderPosition(order) / 10 + 1, order.category)
                }
                if (order.status == OrdersViewModel.STATUS_CONFIRMATION) {
                    viewModel.prolongDateConfirmation(hours, order.id, onComplete)
                } else {
                    viewModel.prolongDatePrepayment(hours, order.id, onComplete)
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
