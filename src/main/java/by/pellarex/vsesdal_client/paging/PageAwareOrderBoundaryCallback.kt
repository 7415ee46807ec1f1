/*
 * Fills an order table from a paged server query as a paged list scrolls. When the list is empty
 * it fetches the first page, and when the last item is shown it fetches the page after the last
 * stored one. Each fetch runs in a coroutine on the IO dispatcher and writes the returned orders
 * through the DAO, by insert or update. Errors and results are passed back on the main thread. The
 * in-flight page, last stored page and end-of-paging flags are shared by these coroutines;
 * refresh() resets them and bumps a counter so answers from earlier loads are ignored.
 */
package by.pellarex.vsesdal_client.paging

import android.util.Log

import androidx.paging.PagedList

import by.pellarex.vsesdal.OrdersQuery
import by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.toEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Subclasses supply execute(page); the class itself is the scope in which every load is launched.
 */
abstract class PageAwareOrderBoundaryCallback<T: Any>(
    private val userOrderDao: OrderDao,
    private val errorTracker: ErrorTracker,
    parentJob: Job?,
    internal val orderType: TYPE_ORDERS,
    private val initialPage: Int
): PagedList.BoundaryCallback<T>(), CoroutineScope {
    /**
     * Page currently being fetched, or null when none; checked so the same page is not requested
     * again while in flight.
     */
    private var pageInLoading: Int? = null
    private var toStopPaging = false
    private var currentPage = initialPage
    /**
     * Set when the server reports last_page 0, so an empty list does not restart first-page loads;
     * refresh() clears it.
     */
    private var lockInitialisation = false
    // Counts refresh() calls: an answer to a load started before the latest refresh belongs to the
    // earlier filters and is dropped.
    @Volatile private var refreshCount = 0

    /**
     * A child of parentJob, so cancelling the parent also cancels pending loads.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job(parentJob)
    private val mainThreadScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }

    override fun onZeroItemsLoaded() {
Log.e("!!!", "onZeroItemsLoaded in $orderType")
        if (lockInitialisation) return
        // With initialPage 1 already in flight, the call is skipped.
        if (pageInLoading == null || pageInLoading != initialPage) {
            loadInitial()
        }
    }

    override fun onItemAtEndLoaded(itemAtEnd: T) {
        if (toStopPaging) return
        // With currentPage 3, nothing starts if page 4 is already loading.
        if (pageInLoading == null || pageInLoading != currentPage + 1) {
            loadAfter(currentPage + 1, false)
        }
    }

    private fun loadInitial() {
Log.e("!!!", "loadInitial in $orderType")
        orderType.isRefreshing.set(true)
        orderType.isEmptyList.set(false)
        // Snapshot compared in throwOk against the counter at answer time.
        val refreshes = refreshCount

        launch {
            try {
                pageInLoading = initialPage
                val response = execute(initialPage)
                throwOk(false, initialPage, response, refreshes) { list ->
                    if (list.isEmpty()) {
                        orderType.isEmptyList.set(true)
                    }
                }
            } catch (e: Exception) {
                throwError(e)
                orderType.isEmptyList.set(true)
            } finally {
                orderType.isRefreshing.set(false)
                pageInLoading = null
            }
        }
    }

    private fun loadAfter(page: Int, isUpdate: Boolean) {
        val refreshes = refreshCount
        launch {
            try {
                pageInLoading = page
                val response = execute(page)
                throwOk(isUpdate, page, response, refreshes) { }
            } catch (e: Exception) {
                throwError(e)
            } finally {
                pageInLoading = null
            }
        }
    }

    /**
     * Loads the given page of orders.
     * */
    abstract suspend fun execute(page: Int): OrdersQuery.OrdersResponse

    private fun throwOk(
        isUpdate: Boolean,
        page: Int,
        response: OrdersQuery.OrdersResponse,
        refreshes: Int,
        onDataOkListener: (List<OrdersQuery.Order>) -> Unit // Is called in main thread
    ) {
        // A stale answer is dropped before it touches any paging state or the database.
        if (refreshes != refreshCount) return
        response.let { data ->
            val lastPage = data.pagination()?.last_page()
            // A lastPage of 0 locks initial loading, a lastPage equal to this page stops paging,
            // and missing pagination changes neither.
            if (lastPage == 0) {
                lockInitialisation = true
            } else if (lastPage == page) {
                stopPaging()
            }
        }

        // A null order list throws, and the calling catch block reports it through throwError.
        val list: List<OrdersQuery.Order> = response.orders()
            ?: throw Exception("empty list")

        if (list.isNotEmpty()) {
Log.e("!!!", "inserted to $orderType")
            // Only non-empty pages advance currentPage, so after an empty page the next request
            // asks for the same page.
            markPageAsLoaded(page)
            if (isUpdate) userOrderDao.smartUpdate(list.map { it.toEntity(orderType.pos) })
            else userOrderDao.smartInsert(list.map { it.toEntity(orderType.pos) })
        }

        // Rechecked on the main thread, since a refresh may have happened after the first check.
        mainThreadScope.launch { if (refreshes == refreshCount) onDataOkListener(list) }
    }

    private fun throwError(e: Throwable) {
        mainThreadScope.launch { errorTracker.trackError(e) }
    }

    private fun markPageAsLoaded(lastLoadedPage: Int) {
        currentPage = lastLoadedPage
    }

    private fun stopPaging() {
        toStopPaging = true
    }

    fun refresh() {
        // Incremented before loadInitial so the new load captures the new count.
        refreshCount++
        currentPage = initialPage
        toStopPaging = false
        loadInitial()
        // Cleared after the launch; loadInitial does not consult this flag.
        lockInitialisation = false
    }

    fun forceRefresh(page: Int, isLoadAfter: Boolean) {
        // Loads through smartUpdate instead of insert; with isLoadAfter false nothing happens.
        if (isLoadAfter) loadAfter(page, true)
    }
}
