/*
 * Backs an orders screen whose pager shows one paged list per order type. Loading, refreshing,
 * search and deadline extensions are handed to the orders repository. SearchView events and status
 * or by-name filter toggles change the repository's query or the injected filter object, then
 * reload every type. Per-item helpers turn an order's status, deadline, price and bets into
 * display text and a background drawable. Amounts are divided by the exchange rate of the user's
 * saved currency unless that currency is RUB or absent. Clearing the view model cancels the
 * repository job and removes one socket event listener.
 */
package by.pellarex.vsesdal_client.screens.main.orders

import android.graphics.drawable.Drawable

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrdersRepo
import by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.entities.Order
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.formatToDate
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toAppDateFormat
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.model.OrdersFilters
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.currency.CurrencyWithExchange

import io.socket.client.Socket

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrdersViewModel @Inject constructor(
        app: App,
        private val repo: OrdersRepo,
        private val preferenceHelper: PreferenceHelper,
        private val socket: Socket,
        var liveFilters: OrdersFilters
) : BaseViewModel(app), SearchView.OnQueryTextListener {

    /**
     * Runs before the property initializers declared below it, such as currencyWithExchange,
     * because Kotlin executes initializers in declaration order.
     */
    init {
        repo.refreshAll() //загружаем данные по всем типам заказов
    }

    /**
     * Treats a null query the same as an empty one; only onSearchByNameClick reads this.
     */
    private val isSearchTextNotEmpty get() = !repo.searchQuery.value.isNullOrEmpty()

    /**
     * Must be assigned before itemBinding is first read, because that lazy binding captures the
     * value present at that moment and never sees a later assignment.
     */
    var itemClickListener: ItemClicksListener? = null

    //pager binding и заголовок каждой страниц
    val pagerItems: List<TYPE_ORDERS> by lazy { repo.typeList }
    /**
     * Each page is inflated from item_list_order with its type and this view model, so the page
     * layout can fetch its list through getItems.
     */
    val pagerBinding: ItemBinding<TYPE_ORDERS> by lazy {
        ItemBinding.of<TYPE_ORDERS>(BR.type, R.layout.item_list_order)
                .bindExtra(BR.viewModel, this)
    }
    /**
     * The title is resolved from the type's own string resource; the page position is ignored.
     */
    val pagerTitles: BindingViewPagerAdapter.PageTitles<TYPE_ORDERS> by lazy {
        BindingViewPagerAdapter.PageTitles<TYPE_ORDERS> { _, orders ->
            getApplication<App>().getString(orders.titleResId)
        }
    }

    //item binding для каждого item
    val itemBinding: ItemBinding<Order> by lazy {
        // Binds the listener and this view model as extras so each order row can call the display
        // helpers below.
        ItemBinding.of<Order>(BR.order, R.layout.item_order)
                .bindExtra(BR.clicksListener, itemClickListener)
                .bindExtra(BR.viewModel, this@OrdersViewModel)
    }

    companion object {
        const val STATUS_NEW = "new"
        const val STATUS_PAST = "past"
        const val STATUS_CONFIRMATION = "confirmation"
        const val STATUS_EXECUTION = "execution"
        const val STATUS_GUARANTEE = "guarantee"
        const val STATUS_REWORK = "rework"
        const val STATUS_COMPLETE = "complete"
        const val STATUS_WAIT_PAYMENT = "wait_payment"
    }

    /**
     * Read once at construction, so every conversion in this instance uses the same currency and
     * rate.
     */
    private val currencyWithExchange = preferenceHelper.getUserCurrency()

    /**
     * Rows are matched by id, and a matched row is redrawn only when Order's equals reports a
     * change.
     */
    val diffConfig: DiffUtil.ItemCallback<Order> by lazy {
        object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Order, newItem: Order) = oldItem == newItem
        }
    }

    /**
     * The when has no else branch, so a new TYPE_ORDERS subtype will not compile until it is
     * mapped to a data source here.
     */
    fun getItems(type: TYPE_ORDERS): LiveData<PagedList<Order>> {
        return when (type) {
            is TYPE_ORDERS.ACTIVE -> repo.activeDataSource
            is TYPE_ORDERS.DOING -> repo.doingDataSource
            is TYPE_ORDERS.READY -> repo.readyDataSource
            is TYPE_ORDERS.CLOSED -> repo.closedDataSource
        }
    }

    /**
     * Returns -1 when the order is not among the repository's items for its category; matching
     * uses Order's equals.
     */
    fun getOrderPosition(order: Order) = repo.getAllItems(order.category).indexOf(order)

    fun refresh(type: TYPE_ORDERS) {
        repo.refresh(type)
    }

    fun refreshAll() {
        repo.refreshAll()
    }

    fun forceRefreshAll(page: Int, category: Int) {
        repo.forceRefreshAll(page, category)
    }

    fun openOrder(orderId: String) {
        repo.openOrder(orderId)
    }

    /**
     * Reacts only when the text becomes empty while a non-empty query is stored; for example,
     * clearing "abc" resets the query and reloads once. Typing does nothing until submit, and
     * returning false leaves default handling to the SearchView.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        if (newText == "") {
            if ("" != repo.searchQuery.value ?: "") {
                // The reset and reload run on the main dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    repo.searchQuery.value = ""
                    repo.refreshAll()
                }
            }
        }
        return false
    }

    /**
     * Returning true in both branches marks the submit as handled.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        val length = query.length
        // A one-character query is rejected with a toast; an empty submit falls through and
        // reloads with an empty query.
        return if (length == 1) {
            getApplication<App>().showToast(R.string.search_length_toast)
            true
        } else {
            repo.searchQuery.value = query
            repo.refreshAll()
            true
        }
    }

    /**
     * Cancels repository work and detaches the confirmation-order listener before the base class
     * clears.
     */
    override fun onCleared() {
        repo.cancelJob()
        socket.off("account:new_confirmation_order")
        super.onCleared()
    }

    /**
     * A checked box removes the status and an unchecked box adds it, so these lists hold the
     * unchecked statuses. Other types change no filter but still trigger the reload.
     */
    fun onStatusClick(type: TYPE_ORDERS, status: String, isChecked: Boolean) {
        if (type is TYPE_ORDERS.ACTIVE) {
            when (isChecked) {
                false -> liveFilters.statusActiveList.add(status)
                true -> liveFilters.statusActiveList.remove(status)
            }
        } else if (type is TYPE_ORDERS.DOING) {
            when (isChecked) {
                false -> liveFilters.statusExecutionList.add(status)
                true -> liveFilters.statusExecutionList.remove(status)
            }
        }
        refreshAll()
    }

    fun onSearchByNameClick(isChecked: Boolean) {
        // Stores the inverse of the checkbox state; the reload is skipped when there is no search
        // text.
        liveFilters.isByName.set(!isChecked)
        if (isSearchTextNotEmpty) refreshAll()
    }

    /**
     * Checks run in order: deadline statuses first, then price statuses, otherwise the plain
     * price. A "past" order shows its deadline as "к d MMM"; a missing price shows 0.
     */
    fun getDateOrCost(order: Order) = when {
        isDeadlineShow(order) -> order.dateDeadline.toAppDateFormat("yyyy-MM-dd", "к d MMM")
        isPriceShow(order) -> {
            val builder = StringBuilder()
            builder.append(
                    getApplication<App>().getString(
                            R.string.item_order_price,
                            order.price?.let { it.toNumberFormatString() } ?: 0
                    )
            )
            when (currencyWithExchange?.currency) {
                null,
                Currency.RUB -> {}
                else -> {
                    // A null exchange also passes this check and is then divided by 1.0. Example:
                    // price 5000 with BYN at rate 2.5 gives 2000, appended in parentheses.
                    if (currencyWithExchange?.exchange != 0.0) {
                        val priceInCurrency: Int =
                                (((order.price ?: 0).toDouble()) / (currencyWithExchange?.exchange ?: 1.0)).roundToInt()
                        builder.append(" (")
                        builder.append(getPriceInCurrency(priceInCurrency))
                        builder.append(")")
                    }
                }
            }
            builder.toString()
        }
        else -> getApplication<App>().getString(
                R.string.item_order_price,
                order.price?.let { it.toNumberFormatString() } ?: 0
        )
    }

    /**
     * With no bets, or a smallest bet of 0, the result is empty. Equal min and max give one
     * amount; otherwise a range is shown. Example: bets 3000 and 6000 with KZT at rate 0.2 give
     * from 3000 (15000) to 6000 (30000).
     */
    fun getMinMaxCostsString(order: Order): String {
        val min = order.bets.minByOrNull { it.sum }?.sum ?: 0
        val max = order.bets.maxByOrNull { it.sum }?.sum ?: 0
        var costsString = ""
        when {
            min == 0 -> {}
            min == max -> {
                val builder = StringBuilder()
                builder.append(
                        getApplication<App>().getString(
                                R.string.item_order_min_cost,
                                min
                        )
                )
                when (currencyWithExchange?.currency) {
                    null,
                    Currency.RUB -> {}
                    else -> {
                        if (currencyWithExchange?.exchange != 0.0) {
                            val priceInCurrency: Int =
                                    (min.toDouble() / (currencyWithExchange?.exchange ?: 1.0)).roundToInt()
                            builder.append(" (")
                            builder.append(getPriceInCurrency(priceInCurrency))
                            builder.append(")")
                        }
                    }
                }
                costsString = builder.toString()
            }
            min < max -> {
                val builder = StringBuilder()
                // The range skips conversion for a missing currency, for RUB, or for a zero rate,
                // and shows the plain min-max string.
                if (currencyWithExchange?.currency == null ||
                        (currencyWithExchange.currency == Currency.RUB) ||
                        currencyWithExchange.exchange == 0.0
                ) {
                    builder.append(
                            getApplication<App>().getString(
                                    R.string.item_order_min_max_cost,
                                    min,
                                    max
                            )
                    )
                    costsString = builder.toString()
                } else {
                    val minInCurrency: Int = (min.toDouble() / currencyWithExchange.exchange).roundToInt()
                    val maxInCurrency: Int = (max.toDouble() / currencyWithExchange.exchange).roundToInt()
                    costsString =
                            builder.append(
                                    getApplication<App>().getString(
                                            R.string.item_order_cost_from,
                                            min
                                    )
                            )
                                    .append(" (")
                                    .append(getPriceInCurrency(minInCurrency))
                                    .append(") ")
                                    .append(
                                            getApplication<App>().getString(
                                                    R.string.item_order_cost_to,
                                                    max
                                            )
                                    )
                                    .append(" (")
                                    .append(getPriceInCurrency(maxInCurrency))
                                    .append(")").toString()
                }
            }
        }
        return costsString
    }

    /**
     * Formats a converted amount through the string resource for the saved currency. RUB, or no
     * saved currency, yields an empty string, but both callers skip RUB before calling this.
     */
    private fun getPriceInCurrency(priceInCurrency: Int) =
            when (currencyWithExchange?.currency ?: Currency.RUB) {
                Currency.RUB -> ""
                Currency.UAH -> getApplication<App>().getString(
                        R.string.item_order_price_uah,
                        priceInCurrency.toNumberFormatString()
                )
                Currency.KZT -> getApplication<App>().getString(
                        R.string.item_order_price_kzt,
                        priceInCurrency.toNumberFormatString()
                )
                Currency.BYN -> getApplication<App>().getString(
                        R.string.item_order_price_byn,
                        priceInCurrency.toNumberFormatString()
                )
            }

    /**
     * Deadline statuses are coloured by days remaining and all other statuses by price. Fewer than
     * 7 days, including overdue deadlines, gives blue; more than 21 gives green; anything between
     * gives orange. For price, under 1000 or null gives blue, over 5000 gives green, and the rest
     * orange.
     */
    fun getOrderDateOrCostBackground(order: Order): Drawable {
        return when (isDeadlineShow(order)) {
            true -> {
                val orderDate =
                        order.dateDeadline.formatToDate(SimpleDateFormat("yyyy-MM-dd", Locale("ru")))
                val currentDate = Calendar.getInstance().time
                // toDays truncates, so 6.9 days ahead counts as 6 and is shown in blue.
                val diff = TimeUnit.MILLISECONDS.toDays(orderDate.time - currentDate.time)
                when {
                    diff < 7 -> getApplication<App>().getDrawable(R.drawable.rounded_background_blue)
                    diff > 21 -> getApplication<App>().getDrawable(R.drawable.rounded_background_green)
                    else -> getApplication<App>().getDrawable(R.drawable.rounded_background_orange)
                }
            }
            false -> {
                when {
                    (order.price ?: 0) < 1000 -> getApplication<App>().getDrawable(R.drawable.rounded_background_blue)
                    (order.price ?: 0) > 5000 -> getApplication<App>().getDrawable(R.drawable.rounded_background_green)
                    else -> getApplication<App>().getDrawable(R.drawable.rounded_background_orange) }
            }
        }
    }


    /**
     * Passes straight to the repository, which decides when onComplete runs.
     */
    fun prolongDateConfirmation(
            hours: Int,
            orderId: String,
            onComplete: () -> Unit
    ) {
        repo.prolongDateConfirmation(hours, orderId, onComplete)
    }

    /**
     * Same pass-through as prolongDateConfirmation, for the prepayment date.
     */
    fun prolongDatePrepayment(
            hours: Int,
            orderId: String,
            onComplete: () -> Unit
    ) {
        repo.prolongDatePrepayment(hours, orderId, onComplete)
    }

    /**
     * Covers the same statuses as isPriceShow, so the executor is shown exactly when a row shows
     * its price.
     */
    fun isExecutorShow(order: Order) =
            order.status == STATUS_EXECUTION ||
                    order.status == STATUS_GUARANTEE ||
                    order.status == STATUS_REWORK ||
                    order.status == STATUS_COMPLETE

    /**
     * These statuses show the deadline instead of the price in getDateOrCost and
     * getOrderDateOrCostBackground.
     */
    private fun isDeadlineShow(order: Order) =
            order.status == STATUS_NEW ||
                    order.status == STATUS_CONFIRMATION ||
                    order.status == STATUS_WAIT_PAYMENT ||
                    order.status == STATUS_PAST

    private fun isPriceShow(order: Order) =
            order.status == STATUS_EXECUTION ||
                    order.status == STATUS_GUARANTEE ||
                    order.status == STATUS_REWORK ||
                    order.status == STATUS_COMPLETE
}
