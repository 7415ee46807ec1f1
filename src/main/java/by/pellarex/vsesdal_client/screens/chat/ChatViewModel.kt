/*
 * Backs the chat screen for one order. It exposes the repository's messages, pen pal and order,
 * and it listens on the socket for new and read messages once orderId is set. It sends text and
 * files by first showing a pending placeholder, marked by an empty dateSend. A confirmed message
 * with matching text later replaces the placeholder, and it is removed on failure. onCleared
 * removes the socket listeners for whatever orderId holds at that time.
 */
package by.pellarex.vsesdal_client.screens.chat

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.OrderChatQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.ChatRepo
import by.pellarex.vsesdal_client.api.repo.SendMessageCallback
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.extensions.serverDateToChatFormat
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.model.ChatMessage
import by.pellarex.vsesdal_client.model.FileMessage
import by.pellarex.vsesdal_client.model.IdBody
import by.pellarex.vsesdal_client.utils.FileHelper

import com.squareup.moshi.Moshi

import io.socket.client.Socket
import io.socket.emitter.Emitter

import java.io.File
import java.lang.ref.WeakReference
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlin.properties.Delegates

import me.tatarka.bindingcollectionadapter2.OnItemBind

import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Registers itself as the repository's SendMessageCallback in init, so the repository can add
 * messages and trigger retries through addMessageToList and retryMessage.
 */
class ChatViewModel @Inject constructor(
    app: App,
    private val repo: ChatRepo,
    private val userDao: UserDao,
    private val moshi: Moshi,
    private val socket: Socket,
    private val fileHelper: FileHelper
) : BaseViewModel(app), SendMessageCallback {

    val livePenPal: MutableLiveData<OrderChatQuery.From_user> by lazy { repo.livePenPal }
    val liveOrder: MutableLiveData<GetOrderQuery.Order> by lazy { repo.liveOrder }
    /**
     * Starts as false until an order arrives. The statuses wait_payment, new, past and
     * confirmation disable attachments, and any other status enables them.
     */
    val isAttachAvailable: LiveData<Boolean> = MediatorLiveData<Boolean>().also { mediator ->
        mediator.postValue(false)
        mediator.addSource(Transformations.map(liveOrder) {
            when (it.status()) {
                "wait_payment", "new", "past", "confirmation" -> false
                else -> true
            }
        }) { mediator.postValue(it) }
    }
    val items: MutableLiveData<List<ChatMessage>> by lazy { repo.liveMessages }
    val isLoading: ObservableBoolean by lazy { repo.isLoading }
    val isAdmin: ObservableBoolean by lazy { repo.isAdmin }
    val messageText = ObservableField("")
    val isCanWrite = ObservableBoolean(true)
    /**
     * Picks the row layout from two checks: whether the sender is the current user and whether the
     * type is "file". For example, the user's own file message uses
     * item_chat_my_message_with_file. Each row also receives this view model as an extra.
     */
    val itemBinding = OnItemBind<ChatMessage> { itemBinding, _, item ->
        itemBinding.set(
            BR.message, if (item.userId == userId) {
                if (item.type == "file") R.layout.item_chat_my_message_with_file
                else R.layout.item_chat_my_message
            } else {
                if (item.type == "file") R.layout.item_chat_message_with_file
                else R.layout.item_chat_message
            }
        ).bindExtra(BR.viewModel, this)
    }
    /**
     * Held weakly so the view model does not keep the listener alive.
     */
    var attachmentClickListener: WeakReference<AttachmentClickListener>? = null
    var penPalId: String? = null
    /**
     * Each non-null assignment subscribes both socket events under this id. The new-message
     * listener depends on orderId staying non-null afterwards.
     */
    var orderId: String? by Delegates.observable(null) { _, _, new: String? ->
        new?.let { chatId ->
            socket.on("order:new_chat_message:$chatId", newMessageListener)
            socket.on("order:read_chat_message:$chatId") { args ->
                val idsBodyAdapter = moshi.adapter(IdBody::class.java)
                // A payload that is not a String is ignored.
                val payload = args[0] as? String ?: return@on
                val readMessageIds = idsBodyAdapter.fromJson(payload)?.id ?: return@on
                val newItems = items.value
                newItems?.forEach { item ->
                    val itemId = try {
                        item.id.toDouble()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        0.0
                    }
                    if (itemId in readMessageIds) item.isNew = false
                }
                // The flags were changed in place, so a copied list is posted to give observers a
                // new reference.
                items.postValue(newItems?.toMutableList())
            }
        }
    }
    /**
     * Looked up from the database on first use and then kept.
     */
    private val userId by lazy { userDao.getUser()?.id }
    private val newMessageListener: Emitter.Listener by lazy {
        Emitter.Listener { args ->
            val adapter = moshi.adapter(OrderChatQuery.Message::class.java)
            val message = args[0] as? String ?: return@Listener
            // For file messages, the message body itself is JSON that is parsed into FileMessage.
            // Otherwise fileMessage stays null.
            adapter.fromJson(message)?.let {
                val fileMessageAdapter = moshi.adapter(FileMessage::class.java)
                val messageItem = ChatMessage(
                    id = it.id(),
                    userId = it.from_user().id(),
                    text = it.message(),
                    dateSend = it.date_send().serverDateToChatFormat(),
                    isNew = true,
                    type = it.type(),
                    fileMessage = if (it.type() == "file") fileMessageAdapter.fromJson(it.message())
                    else null
                )
                addMessageToList(messageItem)
                // Marks the chat read for this sender right after showing the message. Relies on
                // orderId being set.
                repo.markRead(orderId!!, it.from_user().id())
            }
        }
    }
    private val liveOrderObserver = Observer<GetOrderQuery.Order> {
        // Non-admins can write only to the order's executor (or when no executor is known)
        val isChatAvailable = if (!isAdmin.get()) it.executor()?.id()?.let { id -> id == penPalId } ?: true else true
        isCanWrite.set(isChatAvailable)

        it.chats()
    }

    init {
        // The callback is set before observing, so repository results can reach this view model
        // from the start.
        repo.setMessageCallback(this)
        liveOrder.observeForever(liveOrderObserver)
    }

    fun setAttachmentClickListener(listener: AttachmentClickListener) {
        // Drops any earlier listener before replacing it.
        attachmentClickListener?.clear()
        attachmentClickListener = WeakReference(listener)
    }

    fun getOrderChat(onError: () -> Unit) {
        // Does nothing unless both orderId and penPalId are set.
        orderId?.let { chatId ->
            penPalId?.let { id -> repo.getChat(chatId, id, onError) }
        }
    }

    fun onSendMessageClick() {
        if (messageText.get()?.isNotEmpty() == true && isInternetConnection.get()) {
            // Whitespace-only input is cleared without being sent.
            if (messageText.get()!!.isBlank()) {
                messageText.set("")
                return
            }
            orderId?.let { chatId ->
                penPalId?.let { id ->
                    repo.sendMessage(chatId, messageText.get()!!, id)
                    // Adds a pending copy of the sent text so it shows at once. A later confirmed
                    // message with the same text replaces it.
                    addMessageToList(createNewSendingMessage(messageText.get()!!))
                    messageText.set("")
                }
            }
        }
    }

    fun uploadFile(orderId: String, file: File) {
        val requestFile = file.asRequestBody(null)
        var part: MultipartBody.Part
        // The header is built by hand so that non-ASCII file names are accepted. An
        // IllegalArgumentException here shows an error toast and stops the upload.
        try {
            @Suppress("SpellCheckingInspection")
            val fileHeaders =
                Headers.Builder()
                    .addUnsafeNonAscii("Content-Disposition", "form-data; name=\"file\"; filename=\"${file.name}\"")
                    .build()
            part = MultipartBody.Part.create(fileHeaders, requestFile)
        } catch (e: java.lang.IllegalArgumentException) {
            getApplication<App>().showToast(R.string.error_file_name)
            return
        }
        repo.uploadFile(orderId, file.name, part, {
            // On success, the uploaded file is shown with the current time. Passing the time
            // through serverDateToChatFormat gives a non-empty dateSend, so the message is not
            // treated as pending.
            val messageItem = ChatMessage(
                id = "",
                userId = userId ?: "",
                text = "",
                dateSend = LocalDateTime.now()
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    .serverDateToChatFormat(),
                isNew = true,
                type = "file",
                fileMessage = it
            )
            addMessageToList(messageItem)
        }, {
            // On failure, the pending placeholder with this file name is removed.
            onFileSendingError(file.name)
        })
        // The placeholder has empty text, so any later addMessageToList with empty text, such as
        // the success message above, removes the first such pending item.
        addMessageToList(createNewSendingMessage("", file.name))
    }

    override fun onCleared() {
        // Stops repository work, then detaches the order observer and the socket listeners.
        // Temporary files are deleted last.
        repo.cancelJob()
        liveOrder.removeObserver(liveOrderObserver)
        socket.off("order:new_chat_message:$orderId", newMessageListener)
        socket.off("order:read_chat_message:$orderId")
        fileHelper.clearTempFiles()
        super.onCleared()
    }

    override fun addMessageToList(message: ChatMessage) {
        // The list is read and updated on the main thread only, so each call sees the previous result.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Calls from other threads are re-posted to the main thread, so updates apply one
            // after another.
            Handler(Looper.getMainLooper()).post { addMessageToList(message) }
            return
        }
        // Removes the first pending item (empty dateSend) whose text matches, then appends the
        // message. For example, a pending "hi" is swapped for the confirmed "hi". If the list is
        // null, it stays null and nothing is added.
        val newList = items.value?.toMutableList().apply {
            this?.firstOrNull { it.text == message.text && it.dateSend.isEmpty() }?.let {
                remove(it)
            }
            this?.add(message)
        }
        items.value = newList
    }

    /**
     * Removes the pending copy of the failed text and puts the text back into the input for a
     * manual resend.
     */
    override fun retryMessage(sentText: String) {
        val newList = items.value?.toMutableList().apply {
            this?.firstOrNull { it.text == sentText && it.dateSend.isEmpty() }?.let {
                remove(it)
            }
        }
        items.postValue(newList)
        messageText.set(sentText)
    }

    private fun onFileSendingError(fileName: String) {
        val newList = items.value?.toMutableList().apply {
            // Matches by type "file", empty dateSend and file name, so only pending uploads with
            // that name are removed.
            this?.firstOrNull {
                it.type == "file" && it.dateSend.isEmpty() && it.fileMessage?.name == fileName
            }?.let {
                remove(it)
            }
        }
        items.postValue(newList)
    }

    /**
     * Builds a pending item with an empty id and dateSend. Those empty values are what
     * addMessageToList, retryMessage and onFileSendingError look for. When fileName is given, the
     * item becomes a file item whose FileMessage has that name.
     */
    private fun createNewSendingMessage(text: String, fileName: String? = null): ChatMessage {
        return ChatMessage(
            id = "",
            userId = userId ?: "",
            text = text,
            dateSend = "",
            isNew = true
        ).apply {
            fileName?.let {
                type = "file"
                this.fileMessage = FileMessage("", it)
            }
        }
    }
}
