/*
 * Creates a fresh message data source each time paging asks for one. Every source shares the same
 * client, DAO, Moshi instance, flags and filter LiveData. Each new source is also published
 * through a LiveData and kept as the latest-source reference.
 */
package by.pellarex.vsesdal_client.api.paging.messages

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import by.pellarex.vsesdal_client.db.daos.MessageDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.model.MessageModel
import by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType

import com.apollographql.apollo.ApolloClient
import com.squareup.moshi.Moshi

import kotlinx.coroutines.Job

class MessagesDataSourceFactory(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val parentJob: Job?,
    private val moshi: Moshi,
    private val messageDao: MessageDao,
    private val isRefreshing: ObservableBoolean,
    private val emptyListObserver: ObservableBoolean,
    private val liveFilters: LiveData<MessagesFilteringType>
) : DataSource.Factory<String, MessageModel>() {

    /**
     * Set with postValue, so create may run off the main thread. Observers get the source later,
     * and of several quick posts only the last reaches them.
     */
    private val sourceLiveData = MutableLiveData<MessagesDataSource>()
    private var latestSource: MessagesDataSource? = null
    override fun create(): DataSource<String, MessageModel> {
        val source = MessagesDataSource(
            apolloClient,
            errorTracker,
            parentJob,
            moshi,
            messageDao,
            isRefreshing,
            emptyListObserver,
            liveFilters
        )
        // Overwritten on each create, so it holds only the newest source.
        latestSource = source
        sourceLiveData.postValue(source)
        return source
    }
}
