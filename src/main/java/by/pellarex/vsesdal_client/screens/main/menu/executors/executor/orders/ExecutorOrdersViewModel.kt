/*
 * Takes the executor's order list and its refreshing and empty flags from ExecutorProfileRepo. It
 * also supplies the row binding and diff callback the list adapter uses. These fields are read
 * once, when the view model is built, so they point at whatever LiveData the repository holds at
 * that moment. The order click listener is kept here for the rows, which get this view model as a
 * binding extra.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal.GetExecutorOrdersQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * The executor's orders with the customer, paged from the repository shared by the executor screens.
 */
class ExecutorOrdersViewModel @Inject constructor(
    app: App, private val repo: ExecutorProfileRepo
) : BaseViewModel(app) {

    /**
     * Private, with explicit accessors. It is null until setExecutorOrderClickListener is called,
     * and that setter only takes a non-null listener.
     */
    private var executorOrderClickListener: ExecutorOrderClickListener? = null

    val isRefreshing = repo.isRefreshing
    val isEmptyList = repo.isEmptyOrdersList
    val items: LiveData<PagedList<GetExecutorOrdersQuery.Order>> = repo.ordersDataSource

    val itemBinding: ItemBinding<GetExecutorOrdersQuery.Order> by lazy {
        ItemBinding.of<GetExecutorOrdersQuery.Order>(BR.order, R.layout.item_executor_order)
            .bindExtra(BR.viewModel, this)
    }

    val diffConfig: DiffUtil.ItemCallback<GetExecutorOrdersQuery.Order> by lazy {
        object : DiffUtil.ItemCallback<GetExecutorOrdersQuery.Order>() {
            /**
             * Orders match by id, and equals then decides whether a matched row is redrawn.
             */
            override fun areItemsTheSame(oldItem: GetExecutorOrdersQuery.Order, newItem: GetExecutorOrdersQuery.Order) = oldItem.id() == newItem.id()

            override fun areContentsTheSame(oldItem: GetExecutorOrdersQuery.Order, newItem: GetExecutorOrdersQuery.Order) = oldItem == newItem
        }
    }

    fun getExecutorOrderClickListener() = executorOrderClickListener

    fun setExecutorOrderClickListener(listener: ExecutorOrderClickListener) {
        executorOrderClickListener = listener
    }
}
