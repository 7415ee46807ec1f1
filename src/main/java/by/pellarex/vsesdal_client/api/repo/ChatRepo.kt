/*
 * Loads and updates one order's chat through a GraphQL client and uploads attachments through a
 * REST service. Every request runs as a child coroutine on the IO dispatcher under one shared Job.
 * Results reach observers through LiveData and observable flags, while sent or failed messages go
 * to a weakly held callback. getChat drives the usual flow: it posts the messages and the pen pal,
 * then starts markRead and getOrderBy for the same order. cancelJob stops running requests and
 * leaves the scope usable for later calls.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.MarkChatReadMutation
import by.pellarex.vsesdal.OrderChatQuery
import by.pellarex.vsesdal.SendMessageMutation
import by.pellarex.vsesdal_client.Constants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.di.errors.AllputRequestException
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.serverDateToChatFormat
import by.pellarex.vsesdal_client.extensions.toDetailSmallDateFormat
import by.pellarex.vsesdal_client.model.ChatMessage
import by.pellarex.vsesdal_client.model.FileMessage
import com.apollographql.apollo.ApolloClient
import com.squareup.moshi.Moshi
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.await
import kotlin.coroutines.CoroutineContext

class ChatRepo @Inject constructor(
        private val apolloClient: ApolloClient,
        private val errorTracker: ErrorTracker,
        private val api: ApiService,
        private val moshi: Moshi
) : CoroutineScope {

    /**
     * Filled only by getOrderBy, with postValue because requests run on IO threads.
     */
    val liveOrder : MutableLiveData<GetOrderQuery.Order> by lazy { MutableLiveData<GetOrderQuery.Order>() }

    val livePenPal : MutableLiveData<OrderChatQuery.From_user> by lazy { MutableLiveData<OrderChatQuery.From_user>() }

    /**
     * Each post replaces the whole list, and a null chat posts null.
     */
    val liveMessages : MutableLiveData<List<ChatMessage>> by lazy { MutableLiveData<List<ChatMessage>>() }

    /**
     * getChat and getOrderBy both set this flag, and each clears it 500 ms after its own request
     * ends.
     */
    val isLoading by lazy { ObservableBoolean() }
    val isAdmin by lazy { ObservableBoolean(false) }

    /**
     * A weak reference, so the repository does not keep the receiver alive; once it is collected,
     * get() returns null and callback calls are skipped.
     */
    private var messageCallback : WeakReference<SendMessageCallback>? = null

    fun setMessageCallback (callback: SendMessageCallback) {
        // Clears the old reference before replacing it.
        messageCallback?.clear()
        messageCallback = WeakReference(callback)
    }

    fun getChat(orderId : String, penPalId : String, onError : () -> Unit) {
        isLoading.set(true)
        launch {
            try {
                try {
                    val response = apolloClient.query(OrderChatQuery.builder()
                            .order_id(orderId).pen_pal_id(penPalId).build()).await()
                    val orderChat = response.order_chat()
                    val adapter = moshi.adapter(FileMessage::class.java)
                    // Users whose group id is above 4 are treated as admins
                    if (orderChat?.from_user()?.group()?.id()?.toInt()?: 0 > 4)
                        isAdmin.set(true)
                    // Only "file" messages have their text parsed as FileMessage JSON; all other
                    // types get null.
                    liveMessages.postValue(orderChat?.messages()?.map { ChatMessage(it.id(), it.from_user().id(), it.message(),
                            it.date_send().serverDateToChatFormat(), it.new_(), it.type(),
                            if (it.type() == "file") adapter.fromJson(it.message()) else null) })
                    if (orderChat != null) {
                        // Rebuilds the sender with the last-visit date reformatted for display and
                        // every other field unchanged.
                        livePenPal.postValue(OrderChatQuery.From_user(orderChat.from_user().__typename(), orderChat.from_user().id(),
                                orderChat.from_user().group(), orderChat.from_user().login(),
                                orderChat.from_user().date_last_visit()?.toDetailSmallDateFormat(), orderChat.from_user().avatar()))
                    }
                    // Marking read and loading the order both need the sender's id, so they are
                    // skipped when it is absent.
                    orderChat?.from_user()?.id()?.let {
                        markRead(orderId, it)
                        getOrderBy(orderId)
                    }
                } catch (e: java.lang.Exception) {
                    errorTracker.trackError(e)
                    onError()
                }
            } finally {
                // Runs on success and on failure, so the loading flag stays set at least 500 ms
                // after the request ends.
                delay(500L)
                isLoading.set(false)
            }
        }
    }

    fun sendMessage(orderId: String, text: String, penPalId: String) {
        launch {
            try {
                val response = apolloClient.mutate(SendMessageMutation.builder()
                        .order_id(orderId)
                        .message(text)
                        .to_user_id(penPalId)
                        .build()).await()
                // A missing message becomes an exception so that it follows the retry path below.
                val sentMessage = response.send_order_message()?.message() ?: throw Exception()
                messageCallback?.get()?.addMessageToList(ChatMessage(sentMessage.id(), sentMessage.from_user().id(),
                        sentMessage.message(), sentMessage.date_send().serverDateToChatFormat(), sentMessage.new_()))
            } catch (e: Exception) {
                // Hands the original text back so the UI can offer to resend it.
                messageCallback?.get()?.retryMessage(text)
                errorTracker.trackError(R.string.message_sending_error)
            }
        }
    }

    /**
     * Waits WATCHING_DELAY_MILLIS before calling the server, then marks that user's new messages
     * as read in the current list.
     */
    fun markRead (orderId: String, penPalId: String) {
        launch {
            delay(Constants.WATCHING_DELAY_MILLIS)
            try {
                apolloClient.mutate(MarkChatReadMutation.builder()
                        .order_id(orderId).user_id(penPalId).build()).await().mark_unread_chat()
                liveMessages.postValue(liveMessages.value?.map {
                    if (it.isNew && it.userId == penPalId)
                        // Changes the existing ChatMessage objects in place, then posts a new list
                        // that holds them.
                        it.isNew = false
                    it
                }?.toMutableList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun uploadFile(orderId: String, fileName: String, file: MultipartBody.Part,
                   onSuccess: (FileMessage) -> Unit, onError: () -> Unit) {
        launch {
            try {
                val response = api.uploadFile(orderId, file).await()
                if (response.success)
                    // A successful response without file_id throws here, and the catch turns that
                    // into onError.
                    onSuccess(FileMessage(response.file_id!!, fileName, response.file_link))
                else
                    throw AllputRequestException(response.message)
            } catch (e: Exception) {
                onError()
                errorTracker.trackError(R.string.message_sending_error)
            }
        }
    }

    /**
     * The parent of every coroutine launched by this repository.
     */
    private val job = Job()

    /**
     * The getter builds a new context on each read, but it always holds the same job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job


    fun cancelJob() {
        // Cancels only the children, so the job stays active and later launches still run.
        coroutineContext.cancelChildren()
    }

    /**
     * Loads the order details into liveOrder; on failure it only tracks the error and calls no
     * callback.
     */
    private fun getOrderBy(orderId: String) {
        isLoading.set(true)
        launch {
            try {
                try {
                    val response = apolloClient.query(GetOrderQuery.builder()
                            .id(orderId).build()).await()
                    liveOrder.postValue(response.order())
                } catch (e: Exception) {
                    errorTracker.trackError(e)
                }
            } finally {
                delay(500L)
                isLoading.set(false)
            }
        }
    }

}
