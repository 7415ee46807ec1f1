/*
 * Holds the state behind a message list: a filter LiveData, lazily created observable flags for
 * refreshing, empty list and delete mode, and a paged LiveData built from a data source factory.
 * That factory receives the filter, the first two flags and the repo's Job. Refreshing invalidates
 * the current data source so the paged LiveData gets a new one. Deleting and marking as read run
 * as coroutines on the IO dispatcher and send GraphQL mutations through Apollo. cancelJob stops
 * running children without cancelling the parent Job, so later launches still work.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import by.pellarex.vsesdal.DeleteMessageMutation
import by.pellarex.vsesdal.MarkMessagesAsReadMutation
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.messages.MessagesDataSourceFactory
import by.pellarex.vsesdal_client.db.daos.MessageDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.MessageModel
import by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class MessagesRepo @Inject constructor(
        private val apolloClient: ApolloClient,
        private val errorTracker: ErrorTracker,
        private val messageDao: MessageDao,
        private val moshi: Moshi
) : CoroutineScope {
    @Suppress("EXPERIMENTAL_API_USAGE")
    override val coroutineContext = Dispatchers.IO + Job()

    private val liveFilters = MutableLiveData(MessagesFilteringType.ALL)
    private val isRefreshingState = lazy { ObservableBoolean(false) }
    private val isListEmptyState = lazy { ObservableBoolean(false) }
    private val liveDeleteModeState = lazy { ObservableBoolean(false) }

    /**
     * Built on first read; it calls isRefreshing() and isListEmpty(), so the factory and callers
     * share the same flag instances.
     */
    private val messagesDataSourceState: Lazy<LiveData<PagedList<MessageModel>>> = lazy {
        MessagesDataSourceFactory(
                apolloClient,
                errorTracker,
                coroutineContext[Job],
                moshi,
                messageDao,
                isRefreshing(),
                isListEmpty(),
                liveFilters
        ).toLiveData(BasePagedApiSource.config())
    }

    fun getLiveFilters() = liveFilters
    fun isRefreshing() = isRefreshingState.value
    fun isListEmpty() = isListEmptyState.value
    fun getLiveDeleteMode() = liveDeleteModeState.value
    fun getMessagesDataSource() = messagesDataSourceState.value

    fun onCheckedChanged(message: MessageModel, isChecked: Boolean) {
        message.isChecked.set(isChecked)
    }

    fun refresh() {
        // Does nothing while no PagedList has been delivered yet, since the value is null.
        getMessagesDataSource().value?.dataSource?.invalidate()
    }

    fun cancelJob() {
        coroutineContext.cancelChildren()
    }

    fun deleteSelected() {
        launch {
            try {
                // Ids are taken only from items in the latest PagedList snapshot whose checkbox
                // flag is set.
                val checkedIds = getMessagesDataSource().value
                        ?.filter { it.isChecked.get() }
                        ?.map { it.id }

                // A null list or no checked items shows a toast message and sends no mutation.
                if (checkedIds.isNullOrEmpty()) {
                    errorTracker.trackError(R.string.no_selected_new_orders_toast)
                    return@launch
                }

                val deleteCall = apolloClient.mutate(
                        DeleteMessageMutation.builder()
                                .idInput(Input.optional(checkedIds))
                                .build()
                )
                deleteCall.await()
                // Reloads after the server deletion so the removed messages leave the list.
                refresh()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    fun markMessagesAsRead(ids: List<String>) {
        launch {
            try {
                val markReadCall = apolloClient.mutate(
                        MarkMessagesAsReadMutation.builder()
                                .id(ids)
                                .build()
                )
                markReadCall.await()
            } catch (e: Exception) {
                // Failures here are only printed, never passed to the error tracker.
                e.printStackTrace()
            }
        }
    }
}
