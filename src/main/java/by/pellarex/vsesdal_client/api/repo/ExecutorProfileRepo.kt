/*
 * Loads one executor's profile through an Apollo GraphQL client and exposes it, along with paged
 * reviews and orders, as LiveData and ObservableBoolean flags for data binding. getProfileInfo has
 * to run first, because it stores executorId, which the paging builders and the favorite and
 * blacklist mutations read when they execute. All network work is launched on Dispatchers.IO under
 * one Job, and failures are passed to errorTracker. Each favorite or blacklist mutation reloads
 * the profile once it succeeds, and isFavorite merges the profile's own flag with the outcome of
 * the favorite mutations.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import by.pellarex.vsesdal.AddExecutorToBlackListMutation
import by.pellarex.vsesdal.AddExecutorToFavoriteMutation
import by.pellarex.vsesdal.GetExecutorOrdersQuery
import by.pellarex.vsesdal.GetExecutorProfileQuery
import by.pellarex.vsesdal.GetExecutorReviewsQuery
import by.pellarex.vsesdal.RemoveExecutorFromBlackListMutation
import by.pellarex.vsesdal.RemoveExecutorFromFavoriteMutation
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.PagedApiSourceFactory
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import com.apollographql.apollo.ApolloClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class ExecutorProfileRepo(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) : CoroutineScope {

    // Shared parent so that cancelJob() reaches the launched work
    private val job = Job()

    /**
     * This is rebuilt on every access but always uses the same job, so each launch here and both
     * paging factories, which receive coroutineContext[Job], share that parent.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job
    /**
     * Reading this before getProfileInfo has set it throws UninitializedPropertyAccessException,
     * including inside the paging builders and mutations.
     */
    lateinit var executorId: String

    val isEmptyOrdersList: ObservableBoolean by lazy {
        ObservableBoolean()
    }
    val isEmptyReviewsList: ObservableBoolean by lazy {
        ObservableBoolean()
    }
    /**
     * Both paged factories receive this same flag, so a refresh of either list drives one shared
     * indicator.
     */
    val isRefreshing: ObservableBoolean by lazy {
        ObservableBoolean()
    }
    val isLoading: ObservableBoolean by lazy {
        ObservableBoolean()
    }

    val liveProfile: MutableLiveData<GetExecutorProfileQuery.User> by lazy { MutableLiveData<GetExecutorProfileQuery.User>() }
    val onFavoriteStatusChanged = MutableLiveData<Boolean>()
    /**
     * Whichever source posts last wins. For example, addToFavorite posts true, and the profile
     * reload it starts then posts profile.favorite() from the server. The sources only feed this
     * while isFavorite has an active observer.
     */
    val isFavorite by lazy {
        MediatorLiveData<Boolean>().apply {
            this.addSource(liveProfile) { profile ->
                this.postValue(profile.favorite())
            }
            this.addSource(onFavoriteStatusChanged) { this.postValue(it) }
        }
    }
    /**
     * Reviews prefetch when 5 items remain, while orders use the default config.
     */
    val reviewsDataSource: LiveData<PagedList<GetExecutorReviewsQuery.Review>> by lazy {
        PagedApiSourceFactory(
            reviewsApiSource,
            apolloClient,
            errorTracker,
            coroutineContext[Job],
            isRefreshing,
            isEmptyReviewsList
        )
            .toLiveData(BasePagedApiSource.config(prefetchDistance = 5))
    }
    val ordersDataSource: LiveData<PagedList<GetExecutorOrdersQuery.Order>> by lazy {
        PagedApiSourceFactory(
            ordersApiSource,
            apolloClient,
            errorTracker,
            coroutineContext[Job],
            isRefreshing,
            isEmptyOrdersList
        )
            .toLiveData(BasePagedApiSource.config())
    }

    /**
     * isLoading is set on the caller's thread, and the finally block clears it on success, failure
     * or cancellation.
     */
    fun getProfileInfo(executorId: String) {
        isLoading.set(true)
        this.executorId = executorId
        this.launch {
            try {
                val profileQuery = GetExecutorProfileQuery.builder()
                    .id(executorId)
                    .build()
                // If the response has no user, nothing is posted, so the profile screen stays empty.
                val user = apolloClient
                    .query(profileQuery)
                    .await()
                    .user()
                user?.let { liveProfile.postValue(it) }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            } finally {
                isLoading.set(false)
            }
        }
    }

    private val reviewsApiSource: BasePagedApiSource.BuilderBase<GetExecutorReviewsQuery.Review> by lazy {
        // The lambda runs with the page number supplied by the paging source and uses whatever
        // executorId holds at that moment.
        BasePagedApiSource.Builder<GetExecutorReviewsQuery.Review> {
            onExecute { apolloClient, page ->
                val request = GetExecutorReviewsQuery.builder()
                    .id(executorId)
                    .page(page)
                    .per_page(BasePagedApiSource.ITEMS_PER_PAGE)
                    .build()
                val data =
                    apolloClient.query(request)
                        .await()
                // Reviews whose order() is null are dropped, so a page can hold fewer than
                // ITEMS_PER_PAGE items. A missing user_info or reviews field gives an empty list
                // instead of null.
                data
                    .user_info()
                    ?.reviews()
                    ?.reviews()
                    ?.filter { it.order() != null }
                    ?: mutableListOf()
            }
        }
    }

    private val ordersApiSource: BasePagedApiSource.BuilderBase<GetExecutorOrdersQuery.Order> by lazy {
        BasePagedApiSource.Builder<GetExecutorOrdersQuery.Order> {
            onExecute { apolloClient: ApolloClient, page: Int? ->
                val request = GetExecutorOrdersQuery.builder()
                    .executor_id(executorId)
                    .page(page)
                    .per_page(BasePagedApiSource.ITEMS_PER_PAGE)
                    .build()
                val data =
                    apolloClient.query(request).await()
                // A null orders field, at either level, gives an empty list for this page.
                data
                    .orders()
                    ?.orders()
                    ?: mutableListOf()
            }
        }
    }

    /**
     * If executorId was never set, reading it throws before any request is made, and the outer
     * catch posts false.
     */
    fun addToFavorite() {
        launch {
            try {
                val request = AddExecutorToFavoriteMutation.builder()
                    .executor_id(executorId)
                    .build()
                apolloClient.mutate(request).await()
                try {
                    // The reload runs in its own coroutine, so this line does not wait for the
                    // profile to arrive.
                    if (this@ExecutorProfileRepo::executorId.isInitialized) getProfileInfo(executorId)
                    onFavoriteStatusChanged.postValue(true)
                } catch (ex: Exception) {
                    // Posting false returns isFavorite to "not favorite" when the follow-up step
                    // fails.
                    onFavoriteStatusChanged.postValue(false)
                    errorTracker.trackError(ex)
                }
            } catch (ex: Exception) {
                // A failed mutation posts false, leaving the executor shown as not favorite.
                onFavoriteStatusChanged.postValue(false)
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * This mirrors addToFavorite with the values inverted: false on success, and true on any
     * failure to keep the favorite state.
     */
    fun removeFromFavorite() {
        launch {
            try {
                val request = RemoveExecutorFromFavoriteMutation.builder()
                    .executor_id(executorId)
                    .build()
                apolloClient.mutate(request).await()
                try {
                    if (this@ExecutorProfileRepo::executorId.isInitialized) getProfileInfo(executorId)
                    onFavoriteStatusChanged.postValue(false)
                } catch (ex: Exception) {
                    onFavoriteStatusChanged.postValue(true)
                    errorTracker.trackError(ex)
                }
            } catch (ex: Exception) {
                onFavoriteStatusChanged.postValue(true)
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * Blacklist state has no LiveData of its own, so only the reloaded profile reflects the
     * change. Errors are tracked but not surfaced anywhere else.
     */
    fun addToBlackList() {
        launch {
            try {
                val request = AddExecutorToBlackListMutation.builder()
                    .executorId(executorId)
                    .build()
                apolloClient.mutate(request).await()
                try {
                    if (this@ExecutorProfileRepo::executorId.isInitialized) getProfileInfo(executorId)
                } catch (ex: Exception) {
                    errorTracker.trackError(ex)
                }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * Same flow as addToBlackList, using the removal mutation.
     */
    fun removeFromBlackList() {
        launch {
            try {
                val request = RemoveExecutorFromBlackListMutation.builder()
                    .executorId(executorId)
                    .build()
                apolloClient.mutate(request).await()
                try {
                    if (this@ExecutorProfileRepo::executorId.isInitialized) getProfileInfo(executorId)
                } catch (ex: Exception) {
                    errorTracker.trackError(ex)
                }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * cancelChildren stops the launched coroutines and the paging work parented to job, but leaves
     * job itself active, so later calls can still launch.
     */
    fun cancelJob() {
        coroutineContext.cancelChildren()
    }

}
