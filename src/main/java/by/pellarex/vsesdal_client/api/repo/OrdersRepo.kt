/*
 * Serves four order tabs as paged lists read from the local order table, fetching more rows from a
 * GraphQL orders query whenever paging reaches the end of what is stored. Each tab pairs a lazily
 * built LiveData of PagedList from the DAO with its own boundary callback, whose execute builds
 * the query from the shared search text and status filters. Fetches for the active tab also update
 * a confirmations count. Extension and open mutations run in coroutines on the IO dispatcher and
 * send failures to the error tracker, while the refresh methods clear cached rows and reset the
 * callbacks.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData

import by.pellarex.vsesdal.OpenOrderMutation
import by.pellarex.vsesdal.OrdersQuery
import by.pellarex.vsesdal.ProlongDateConfirmationMutation
import by.pellarex.vsesdal.ProlongDatePrepaymentMutation
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.db.entities.Order
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.OrdersFilters
import by.pellarex.vsesdal_client.paging.PageAwareOrderBoundaryCallback

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Implements CoroutineScope so that launch in the mutation methods runs on Dispatchers.IO, and as
 * a singleton it holds one set of tab lists and callbacks for its component.
 */
@Singleton
class OrdersRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val orderDao: OrderDao,
    private val liveOrdersFilters: OrdersFilters
) : CoroutineScope {

    // A fresh Job is created on every access.
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    /**
     * Returns the cached rows for one tab position (0 to 3, matching typeList) straight from the
     * DAO, with no paging and no network fetch.
     */
    fun getAllItems(category: Int): List<Order> {
        return orderDao.getListBy(category)
    }

    companion object {
        /**
         * Used both as the initial load key for every paged list and as the starting page handed
         * to every boundary callback.
         */
        const val INITIAL_PAGE = 1
        /**
         * These strings are sent as the query's category argument, and execute also uses them to
         * pick which status filter to apply.
         */
        const val CATEGORY_ACTIVE = "active"
        const val CATEGORY_DOING = "execution"
        const val CATEGORY_READY = "complete"
        const val CATEGORY_CLOSED = "past"
        const val PREFETCH_ITEM_COUNT = 10
        const val ORDERS_ITEMS_PER_PAGE = 30
    }

    /**
     * Read each time a page is fetched; an unset or empty value sends no search text.
     */
    val searchQuery: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val confirmationsCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    /**
     * List index equals pos, and the data sources and callbacks both index this list, so entry i
     * must line up with the CATEGORY constant paired with it below.
     */
    val typeList: ArrayList<TYPE_ORDERS> by lazy {
        ArrayList<TYPE_ORDERS>().apply {
            add(TYPE_ORDERS.ACTIVE(0, R.string.orders_tab_active_title))
            add(TYPE_ORDERS.DOING(1, R.string.orders_tab_doing_title))
            add(TYPE_ORDERS.READY(2, R.string.orders_tab_ready_title))
            add(TYPE_ORDERS.CLOSED(3, R.string.orders_tab_closed_title))
        }
    }

    /**
     * With placeholders enabled, the list is sized to the full row count the DAO reports, and rows
     * that have not loaded yet show as null.
     */
    val defConfigs = PagedList.Config.Builder()
        .setPageSize(ORDERS_ITEMS_PER_PAGE)
        .setInitialLoadSizeHint(ORDERS_ITEMS_PER_PAGE)
        .setPrefetchDistance(PREFETCH_ITEM_COUNT)
        .setEnablePlaceholders(true)
        .build()

    /**
     * Lazy is required here because activeBoundaryCallback is declared later; an eager initializer
     * would read that field before it is set and get null.
     */
    val activeDataSource: LiveData<PagedList<Order>> by lazy {
        orderDao.getOrdersBy(typeList[0].pos).toLiveData(
            config = defConfigs,
            initialLoadKey = INITIAL_PAGE,
            boundaryCallback = activeBoundaryCallback
        )
    }
    /**
     * Kept as a field so that refresh and forceRefresh act on the same instance the paged list was
     * built with.
     */
    private val activeBoundaryCallback = initBoundaryCallback(typeList[0], CATEGORY_ACTIVE)

    val doingDataSource: LiveData<PagedList<Order>> by lazy {
        orderDao.getOrdersBy(typeList[1].pos).toLiveData(
            config = defConfigs,
            initialLoadKey = INITIAL_PAGE,
            boundaryCallback = doingBoundaryCallback
        )
    }
    private val doingBoundaryCallback = initBoundaryCallback(typeList[1], CATEGORY_DOING)

    val readyDataSource: LiveData<PagedList<Order>> by lazy {
        orderDao.getOrdersBy(typeList[2].pos).toLiveData(
            config = defConfigs,
            initialLoadKey = INITIAL_PAGE,
            boundaryCallback = readyBoundaryCallback
        )
    }
    private val readyBoundaryCallback = initBoundaryCallback(typeList[2], CATEGORY_READY)

    val closedDataSource: LiveData<PagedList<Order>> by lazy {
        orderDao.getOrdersBy(typeList[3].pos).toLiveData(
            config = defConfigs,
            initialLoadKey = INITIAL_PAGE,
            boundaryCallback = closedBoundaryCallback
        )
    }
    private val closedBoundaryCallback = initBoundaryCallback(typeList[3], CATEGORY_CLOSED)

    /**
     * Passes the Job from the scope's context, the tab type and INITIAL_PAGE to the base class,
     * and supplies execute as the hook that fetches one page.
     */
    private fun initBoundaryCallback(type: TYPE_ORDERS, category: String): PageAwareOrderBoundaryCallback<Order> =
        object : PageAwareOrderBoundaryCallback<Order>(orderDao, errorTracker, coroutineContext[Job], type, INITIAL_PAGE) {
            override suspend fun execute(page: Int): OrdersQuery.OrdersResponse {
                // Only the active and execution tabs filter by status; the complete and past tabs
                // send no status filter.
                val statuses = when (category) {
                    CATEGORY_ACTIVE -> liveOrdersFilters.statusActiveList
                    CATEGORY_DOING -> liveOrdersFilters.statusExecutionList
                    else -> emptyList()
                }
                // An empty search text, an empty status list or an unset by-name flag each become
                // a null input rather than an empty value.
                val searchText = searchQuery.value ?: ""
                val response = apolloClient.query(
                    OrdersQuery.builder()
                        .page(page)
                        .per_page(10)
                        .search_textInput(Input.optional(if (searchText.isEmpty()) null else searchText))
                        .statusInput(Input.optional(if (statuses.isEmpty()) null else statuses))
                        .search_by_nameInput(Input.optional(if (liveOrdersFilters.isByName.get()) "true" else null))
                        .category(category)
                        .build()
                ).await()
                // Only active-tab fetches carry the confirmation count. postValue is used because
                // this code runs off the main thread. The comparison skips repeated values: with a
                // stored value of 3, a response of 3 posts nothing, while a null response posts
                // null.
                if (category == CATEGORY_ACTIVE) {
                    val confirmationCount = response.auth_info()?.account_info()?.help_info()?.confirmation()
                    if (confirmationCount != confirmationsCount.value) {
                        confirmationsCount.postValue(confirmationCount)
                    }
                }
                // The return type is non-null, so a missing ordersResponse becomes an exception
                // instead.
                return response.ordersResponse() ?: throw Exception("empty response")
            }
        }

    /**
     * onComplete runs only after the mutation succeeds, and it runs on the IO dispatcher, so a
     * callback that touches the UI must switch threads. Exceptions thrown by the callback are
     * tracked as well.
     */
    fun prolongDateConfirmation(hours: Int, orderId: String, onComplete: () -> Unit) {
        launch {
            try {
                apolloClient.mutate(ProlongDateConfirmationMutation.builder().hours(hours).order_id(orderId).build()).await()
            } catch (e: Exception) {
                errorTracker.trackError(e)
                return@launch
            }
            try {
                onComplete()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Follows the same success-then-callback order as prolongDateConfirmation, using the
     * prepayment mutation instead.
     */
    fun prolongDatePrepayment(hours: Int, orderId: String, onComplete: () -> Unit) {
        launch {
            try {
                apolloClient.mutate(ProlongDatePrepaymentMutation.builder().hours(hours).order_id(orderId).build()).await()
            } catch (e: Exception) {
                errorTracker.trackError(e)
                return@launch
            }
            try {
                onComplete()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * The cached row is deleted on the caller's thread before the mutation is launched, so it
     * stays removed even if the mutation fails; that failure is only tracked.
     */
    fun openOrder(orderId: String) {
        orderDao.deleteBy(orderId)
        launch {
            try {
                apolloClient.mutate(OpenOrderMutation.builder().order_id(orderId).build()).await()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    fun refresh(type: TYPE_ORDERS) {
        // Cached rows for the tab are dropped before the callback is reset, so the DAO-backed list
        // reloads empty and a fast first page is not deleted after it was stored.
        orderDao.deleteBy(type.pos)
        when (type) {
            is TYPE_ORDERS.ACTIVE -> activeBoundaryCallback.refresh()
            is TYPE_ORDERS.DOING -> doingBoundaryCallback.refresh()
            is TYPE_ORDERS.READY -> readyBoundaryCallback.refresh()
            is TYPE_ORDERS.CLOSED -> closedBoundaryCallback.refresh()
        }
    }

    fun refreshAll() {
        // Clears every category's rows before resetting all four callbacks.
        orderDao.deleteAll()
        activeBoundaryCallback.refresh()
        doingBoundaryCallback.refresh()
        readyBoundaryCallback.refresh()
        closedBoundaryCallback.refresh()
    }

    /**
     * Every callback receives the page, but the flag is true only for the callback whose index
     * equals category. For example, category 2 passes true to the ready callback and false to the
     * other three; a value outside 0 to 3 passes false to all four.
     */
    fun forceRefreshAll(page: Int, category: Int) {
        activeBoundaryCallback.forceRefresh(page, category == 0)
        doingBoundaryCallback.forceRefresh(page, category == 1)
        readyBoundaryCallback.forceRefresh(page, category == 2)
        closedBoundaryCallback.forceRefresh(page, category == 3)
    }

    fun cancelJob() = coroutineContext.cancelChildren()
}
