/*
 * Loads numbered pages of a list through an ApolloClient for Android Paging, running each request
 * on the IO dispatcher and handing results and errors back on the main thread. A load method calls
 * execute, then passes the list to throwOk, which runs the Paging callback on the main thread.
 * Failures go through throwError to the ErrorTracker. Builder and BuilderSearch build anonymous
 * sources from DSL lambdas, and their common BuilderBase remembers the last requested params so
 * that asking again for the same key returns an empty list instead of a new request; each build
 * call clears that memory, so a freshly built source can fetch its first page again.
 */
package by.pellarex.vsesdal_client.api.paging

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base class for paginated requests.
 *
 * Constructor param:
 * @param apolloClient GraphQl client
 * @param parentJob Optional parent [Job]; when the parent Job is cancelled all child jobs
 * will be cancelled (required for lifecycle base interactions)
 * @param isRefreshing Set to true while loadInitial() runs and back to false when it finishes.
 * Can be null.
 * @param emptyListObserver Used in loadInitial() for notyfy when first load return empty list
 * or fails.
 * @param initialPage Used in loadInitial(). This is initial page number data start loading from.
 */
@Suppress("PropertyName")
abstract class BasePagedApiSource<T> private constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    parentJob: Job?,
    private val isRefreshing: ObservableBoolean? = null,
    internal val emptyListObserver: ObservableBoolean? = null,
    private val initialPage: Int = INITIAL_PAGE
) : PageKeyedDataSource<Int, T>(), CoroutineScope {

    /**
     * Shared paging defaults; INITIAL_PAGE is also the fallback initialPage of every build call.
     */
    companion object {
        const val INITIAL_PAGE = 1

        const val ITEMS_PER_PAGE = 10
        const val PREFETCH_ITEM_COUNT = 3
        /**
         * The initial load hint equals the page size, so the first request asks for as many items
         * as later ones; with the defaults each request asks for 10 items and the next page is
         * fetched once the list is within 3 items of its loaded end.
         */
        fun config(pageSize: Int = ITEMS_PER_PAGE, prefetchDistance: Int = PREFETCH_ITEM_COUNT): PagedList.Config =
            PagedList.Config.Builder()
                .setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize)
                .setPrefetchDistance(prefetchDistance)
                .setEnablePlaceholders(true)
                .build()

    }

    /**
     * The load coroutines run on IO under a child of parentJob, so cancelling the parent cancels
     * pending loads.
     */
    override val coroutineContext = Dispatchers.IO + Job(parentJob)

    /**
     * Stays true unless a Builder source has no execute block; loadInitial reads it to avoid
     * reporting an empty list in that case.
     */
    protected var isExecuted = true

    /**
     * A separate scope with its own Job, so callbacks and error reports posted here are not
     * cancelled with parentJob.
     */
    private val mainThreadScope by lazy {
        CoroutineScope(Dispatchers.Main)
    }

    /**
     * Default nextKey logic: result key value = oldKey + 1, or 2 when oldKey is null.
     */
    open fun nextKey(oldKey: Int? = null): Int = oldKey?.let { it + 1 } ?: 2

    /**
     * Reports null as the previous key and nextKey(null), which is 2 by default, as the next one.
     * The finally block clears isRefreshing as soon as execute returns or fails, which can be
     * before the posted callback has run.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, T>) {
        isRefreshing?.set(true)
        emptyListObserver?.set(false)
        launch {
            try {
                execute(LoadParams(initialPage, params.requestedLoadSize), apolloClient).also {
                    // The empty-list flag is set inside the posted block, after the callback has
                    // received the list.
                    throwOk(it) {
                        callback.onResult(it, null, nextKey(null))
                        if (it.isEmpty() && isExecuted) {
                            emptyListObserver?.set(true)
                        }
                    }

                }
            } catch (e: Exception) {
                throwError(e)
                // A failed first load is shown as an empty list as well as reported.
                emptyListObserver?.set(true)
            } finally {
                isRefreshing?.set(false)
            }
        }
    }

    /**
     * The next key is derived from the key just loaded: key 3 gives 4 by default.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        launch {
            try {
                execute(params, apolloClient).also {
                    throwOk(it) {
                        callback.onResult(it, nextKey(params.key))
                    }
                }
            } catch (e: Exception) {
                throwError(e)
                // Paging takes no error for a page, so the source is invalidated: the list loads
                // again from the first page and asks for this key anew.
                invalidate()
            }
        }
    }

    /**
     * Here a failure is only reported; the source is not invalidated as in loadAfter.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
        launch {
            try {
                execute(params, apolloClient).also {
                    throwOk(it) {
                        callback.onResult(it, nextKey(null))
                    }
                }
            } catch (e: Exception) {
                throwError(e)
            }
        }
    }

    /**
     * Runs on the IO dispatcher; any exception thrown here is caught by the calling load method.
     */
    abstract suspend fun execute(params: LoadParams<Int>, apolloClient: ApolloClient): List<T>

    /**
     * Switches to the main thread before the Paging callback runs.
     */
    private fun throwOk(response: List<T>, onDataOkListener: (List<T>) -> Unit) {
        mainThreadScope.launch {
            onDataOkListener(response)
        }
    }

    /**
     * Logs on the calling thread, then reports to the ErrorTracker on the main thread.
     */
    private fun throwError(e: Throwable) {
        Log.e("PagedApiSource", e.message ?: "")
        mainThreadScope.launch {
            errorTracker.trackError(e)
        }
    }

    class Builder<T>(
        unit: Builder<T>.() -> Unit
    ) : BuilderBase<T>() {

        /**
         * Optional; when it is left unset, every page loads as an empty list.
         */
        private var execute: (suspend (apolloClient: ApolloClient, key: Int?) -> List<T>)? = null

        init {
            // Runs the DSL block during construction, so onExecute and onNextKey must be called
            // inside it.
            unit()
        }

        fun onExecute(arg: suspend (apolloClient: ApolloClient, key: Int?) -> List<T>) {
            execute = arg
        }

        override fun build(
            apolloClient: ApolloClient,
            errorTracker: ErrorTracker,
            parentJob: Job?,
            isRefreshing: ObservableBoolean?,
            emptyListObserver: ObservableBoolean?,
            initialPage: Int
        ): BasePagedApiSource<T> {
            // currentParams belongs to the builder and is shared by every source it builds, so it
            // is cleared here or the new source's first page would count as an old load.
            currentParams = null
            return object : BasePagedApiSource<T>(
                apolloClient,
                errorTracker,
                parentJob,
                isRefreshing,
                emptyListObserver,
                initialPage
            ) {

                override suspend fun execute(params: LoadParams<Int>, apolloClient: ApolloClient): List<T> =
                    if (isOldLoad(params)) {
                        emptyList()
                    } else {
                        // without an execute block the source is marked as not executed
                        execute?.invoke(apolloClient, params.key)
                            ?: run {
                                // Clearing isExecuted stops loadInitial from flagging this empty
                                // result through emptyListObserver.
                                isExecuted = false
                                emptyList()
                            }
                    }

                override fun nextKey(oldKey: Int?): Int {
                    this@Builder.nextKey?.also {
                        // A null from the lambda falls back to the default: for old key 5 that
                        // gives 6.
                        return it.invoke(oldKey) ?: super.nextKey(oldKey)
                    }
                    return super.nextKey(oldKey)
                }
            }
        }

    }


    abstract class BuilderBase<T> {

        fun onNextKey(arg: (oldKey: Int?) -> Int?) {
            nextKey = arg
        }

        /**
         * Set only through onNextKey; read by the nextKey overrides of built sources.
         */
        protected var nextKey: ((oldKey: Int?) -> Int?)? = null

        /**
         * Holds only the most recent params: keys 1, 2, 2 make the third request old, but 1, 2, 1
         * loads key 1 again.
         */
        protected var currentParams: LoadParams<Int>? = null

        abstract fun build(
            apolloClient: ApolloClient,
            errorTracker: ErrorTracker,
            parentJob: Job? = null,
            isRefreshing: ObservableBoolean? = null,
            emptyListObserver: ObservableBoolean? = null,
            initialPage: Int = INITIAL_PAGE
        ): BasePagedApiSource<T>

        /** Returns true when the same key was already requested, otherwise remembers the params. */
        protected fun isOldLoad(params: LoadParams<Int>): Boolean {
            if (currentParams?.key == params.key) {
                return true
            }
            currentParams = params
            return false
        }

        /**
         * Gives 1 when nothing has been requested since the last build.
         */
        fun getLastKey() = currentParams?.key ?: 1

    }

    open class BuilderSearch<T>(
        protected val query: LiveData<String>,
        unit: BuilderSearch<T>.() -> Unit
    ) : BuilderBase<T>() {

        /**
         * lateinit, so a load without onExecute throws UninitializedPropertyAccessException, which
         * the load method catches and reports through throwError.
         */
        protected lateinit var execute: (suspend (apolloClient: ApolloClient, key: Int?, query: String) -> List<T>)

        init {
            unit()
        }

        fun onExecute(arg: (suspend (apolloClient: ApolloClient, key: Int?, query: String) -> List<T>)) {
            execute = arg
        }

        override fun build(
            apolloClient: ApolloClient,
            errorTracker: ErrorTracker,
            parentJob: Job?,
            isRefreshing: ObservableBoolean?,
            emptyListObserver: ObservableBoolean?,
            initialPage: Int
        ): BasePagedApiSource<T> {
            currentParams = null
            return object : BasePagedApiSource<T>(
                apolloClient,
                errorTracker,
                parentJob,
                isRefreshing,
                emptyListObserver,
                initialPage
            ) {

                override suspend fun execute(params: LoadParams<Int>, apolloClient: ApolloClient): List<T> =
                    if (isOldLoad(params)) {
                        emptyList()
                    } else {
                        // The query is read when each page loads, not when the source is built; a
                        // null value is sent as an empty string.
                        execute.invoke(apolloClient, params.key, query.value ?: "")
                    }


                override fun nextKey(oldKey: Int?): Int {
                    this@BuilderSearch.nextKey?.also {
                        // A null from the lambda falls back to oldKey + 1, or 2 when oldKey is
                        // null.
                        return it.invoke(oldKey) ?: super.nextKey(oldKey)
                    }
                    return super.nextKey(oldKey)
                }
            }
        }

    }
}
