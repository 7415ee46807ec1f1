/*
 * Serves two paged lists of executors over GraphQL through Apollo: the ones cooperated with and
 * the favorites. Each list pairs a lazily built page source, which runs one query per page with
 * the current search text, with a PagedList LiveData made by PagedApiSourceFactory. refresh and
 * refreshAll invalidate the current data source so that paging starts over. cancelJob stops
 * running fetches under the shared job, and the repo acts as its own coroutine scope on the IO
 * dispatcher.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import by.pellarex.vsesdal.GetMyExecutorsQuery
import by.pellarex.vsesdal.GetMyFavoriteExecutorsQuery
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.PagedApiSourceFactory
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toExecutor
import by.pellarex.vsesdal_client.model.parsed.Executor
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

class MyExecutorsRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) : CoroutineScope {

    // Shared parent job so that cancelJob() reaches the running paging work
    private val job = Job()

    /**
     * The getter builds a new context on each call but always around the same job, so
     * coroutineContext[Job] hands both factories that shared job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    /**
     * This is read only when a page is fetched, so a new search shows up after refresh or
     * refreshAll invalidates the list.
     */
    val searchQuery = MutableLiveData<String>()

    /**
     * Order matters: the cooperated list takes the refresh and empty-list state of index 0, and
     * the favorites list takes index 1.
     */
    val typeList = arrayListOf<TYPE_EXECUTORS>(
        TYPE_EXECUTORS.NOT_FAVORITE(R.string.my_executors_cooperated),
        TYPE_EXECUTORS.FAVORITE(R.string.my_executors_favorite)
    )

    private val executorsApiSource: BasePagedApiSource.BuilderBase<Executor> by lazy {
        BasePagedApiSource.Builder<Executor> {
            // Each page request sends the page number and ITEMS_PER_PAGE. A null or empty search
            // text reaches Input.optional as null rather than as "".
            onExecute { client, page ->
                client.query(
                    GetMyExecutorsQuery
                        .builder()
                        .page(page)
                        .per_page(BasePagedApiSource.ITEMS_PER_PAGE)
                        .search_textInput(Input.optional(searchQuery.value.orEmpty().ifEmpty { null }))
                        .build()
                ).await().let {
                    // A missing my_executors or executors field gives an empty page instead of an
                    // error.
                    it.my_executors()?.executors()?.map { executor -> executor.toExecutor() } ?: arrayListOf()
                }
            }
        }
    }

    private val executorsFavoriteApiSource: BasePagedApiSource.BuilderBase<Executor> by lazy {
        BasePagedApiSource.Builder<Executor> {
            onExecute { client, page ->
                client.query(
                    GetMyFavoriteExecutorsQuery
                        .builder()
                        .page(page)
                        .per_page(BasePagedApiSource.ITEMS_PER_PAGE)
                        .search_textInput(Input.optional(searchQuery.value.orEmpty().ifEmpty { null }))
                        .build()
                ).await().let {
                    // This is the same fallback, but it reads favorites_executors and list.
                    it.favorites_executors()?.list()?.map { executor -> executor.toExecutor() } ?: arrayListOf()
                }
            }
        }
    }

    val executorsDataSource: LiveData<PagedList<Executor>> by lazy {
        // With prefetchDistance 5, the next page is requested once the list comes within five
        // items of the loaded end.
        PagedApiSourceFactory(executorsApiSource, apolloClient, errorTracker, coroutineContext[Job], typeList[0].isRefreshing, typeList[0].isEmptyList).toLiveData(
            config = BasePagedApiSource.config(prefetchDistance = 5)
        )
    }

    val executorsFavoritesDataSource: LiveData<PagedList<Executor>> by lazy {
        PagedApiSourceFactory(executorsFavoriteApiSource, apolloClient, errorTracker, coroutineContext[Job], typeList[1].isRefreshing, typeList[1].isEmptyList).toLiveData(
            config = BasePagedApiSource.config(prefetchDistance = 5)
        )
    }

    /**
     * If no PagedList has been produced yet, the value is null and the call does nothing.
     */
    fun refresh(type: TYPE_EXECUTORS) {
        when (type) {
            is TYPE_EXECUTORS.NOT_FAVORITE -> executorsDataSource.value?.dataSource?.invalidate()
            is TYPE_EXECUTORS.FAVORITE -> executorsFavoritesDataSource.value?.dataSource?.invalidate()
        }
    }

    fun refreshAll() {
        executorsDataSource.value?.dataSource?.invalidate()
        executorsFavoritesDataSource.value?.dataSource?.invalidate()
    }

    fun cancelJob() {
        // cancelChildren stops the child coroutines but leaves the job itself active, so later
        // page fetches can still start in this scope.
        coroutineContext.cancelChildren()
    }
}
