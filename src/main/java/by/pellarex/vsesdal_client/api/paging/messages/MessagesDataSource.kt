/*
 * Loads message notifications page by page from a cursor-paginated GraphQL query, narrowed to the
 * current filter's section unless the filter is ALL. Each page is fetched on a coroutine. Entries
 * without a mobile_message payload are dropped, and the raw payload JSON of the rest is written to
 * the message DAO. The parsed models then go to the paging callback with the next cursor as the
 * following key. The initial load also drives the shared refreshing and empty-list flags, and
 * every failure goes to the error tracker.
 */
package by.pellarex.vsesdal_client.api.paging.messages

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.PageKeyedDataSource

import by.pellarex.vsesdal.MessagesQuery
import by.pellarex.vsesdal_client.db.daos.MessageDao
import by.pellarex.vsesdal_client.db.entities.Message
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.MessageModel
import by.pellarex.vsesdal_client.model.parsed.Node
import by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType

import com.apollographql.apollo.ApolloClient
import com.squareup.moshi.Moshi

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MessagesDataSource(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    parentJob: Job?,
    private val moshi: Moshi,
    private val messageDao: MessageDao,
    private val isRefreshing: ObservableBoolean,
    private val emptyListObserver: ObservableBoolean,
    private val liveFilters: LiveData<MessagesFilteringType>

) : PageKeyedDataSource<String, MessageModel>(), CoroutineScope {

    /**
     * Loads run on the IO dispatcher under a Job that is a child of parentJob, so cancelling the
     * parent cancels fetches in flight; with a null parent the Job stands alone.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job(parentJob)

    /**
     * Never needed: the initial page passes null as its previous key, so paging asks for nothing
     * before it.
     */
    override fun loadBefore(
        params: LoadParams<String>,
        callback: LoadCallback<String, MessageModel>
    ) {
        //no-op
    }

    override fun loadInitial(
        params: LoadInitialParams<String>,
        callback: LoadInitialCallback<String, MessageModel>
    ) {
        launch {
            // The inner catch reports failures, and the outer finally clears the refreshing flag
            // on every exit, failures included.
            try {
                try {
                    isRefreshing.set(true)
                    // Cleared before the fetch so an earlier empty state does not show while
                    // loading.
                    emptyListObserver.set(false)

                    val rawMessages = apolloClient
                        .query(
                            MessagesQuery.builder()
                                .pagination_type("cursor")
                                .apply {
                                    // The filter is read at request time: ALL sends no section,
                                    // and any other value sends its title.
                                    if (liveFilters.value != MessagesFilteringType.ALL)
                                        section(liveFilters.value?.title)
                                }
                                .next_cursor(null)
                                .build()
                        )
                        .await()
                        .messages()

                    // A missing messages object or list gives an empty page instead of an error.
                    val entityData = rawMessages
                        ?.list()
                        ?: listOf()

                    val messagesToStore = mutableListOf<Message>()

                    val models = entityData.mapNotNull { message ->
                        //If node is not even in json - empty message
                        val rawNode = message?.mobile_message() ?: return@mapNotNull null

                        messagesToStore.add(
                            Message(
                                id = message.id(),
                                json = rawNode
                            )
                        )

                        MessageModel(
                            id = message.id(),
                            date_send = message.date_send(),
                            new = message.new_(),
                            tittle = extractTitle(message),
                            description = extractDescription(message),
                            node = getNodeFrom(message.mobile_message())
                        )
                    }
                    // Rows are stored before the page is delivered, so if the insert throws, the
                    // callback is skipped and the catch path runs.
                    messageDao.insert(*messagesToStore.toTypedArray())
                    // A null previous key turns off loadBefore, and a null next cursor marks the
                    // end, so loadAfter is not called.
                    callback.onResult(
                        models,
                        null,
                        rawMessages?.pagination()?.next_cursor()
                    )
                    // Tests the server list as it came, before entries without a payload were
                    // dropped.
                    if (entityData.isEmpty()) emptyListObserver.set(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    errorTracker.trackError(e)
                    // A failed first load is shown as an empty list.
                    emptyListObserver.set(true)
                }

            } finally {
                isRefreshing.set(false)
            }
        }

    }

    override fun loadAfter(
        params: LoadParams<String>,
        callback: LoadCallback<String, MessageModel>
    ) {
        launch {
            try {
                val rawMessages = apolloClient
                    .query(
                        MessagesQuery.builder()
                            .pagination_type("cursor")
                            .apply {
                                if (liveFilters.value != MessagesFilteringType.ALL)
                                    section(liveFilters.value?.title)
                            }
                            .next_cursor(params.key)
                            .build()
                    )
                    .await()
                    .messages()

                val entityData = rawMessages
                    ?.list()
                    ?: listOf()

                val messagesToStore = mutableListOf<Message>()

                val models = entityData.mapNotNull { message ->
                    //If node is not even in json - empty message
                    val rawNode = message?.mobile_message() ?: return@mapNotNull null

                    messagesToStore.add(
                        Message(
                            id = message.id(),
                            json = rawNode
                        )
                    )

                    MessageModel(
                        id = message.id(),
                        date_send = message.date_send(),
                        new = message.new_(),
                        tittle = extractTitle(message),
                        description = extractDescription(message),
                        node = getNodeFrom(message.mobile_message())
                    )
                }
                messageDao.insert(*messagesToStore.toTypedArray())
                // As in loadInitial, a null next cursor ends paging.
                callback.onResult(
                    models,
                    rawMessages?.pagination()?.next_cursor()
                )
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
                // Paging takes no error for a page, so the source is invalidated: the list loads
                // again from the first page and asks for this cursor anew.
                invalidate()
            }
        }

    }

    /**
     * Builds a Moshi adapter for Node and parses the string, and a null string gives null without
     * parsing. Each message is parsed three times: once by each extractor and once for the model's
     * node.
     */
    private fun getNodeFrom(json: String?): Node? {
        return json?.let { moshi.adapter(Node::class.java) }?.fromJson(json)
    }

    private fun extractTitle(message: MessagesQuery.List): String {
        // Falls back to the message id when the payload has no preview title.
        return getNodeFrom(message.mobile_message())?.params?.preview?.title ?: message.id()
    }

    private fun extractDescription(message: MessagesQuery.List): String {
        // Falls back to an empty description when the preview has no content.
        return getNodeFrom(message.mobile_message())?.params?.preview?.content ?: ""
    }
}
