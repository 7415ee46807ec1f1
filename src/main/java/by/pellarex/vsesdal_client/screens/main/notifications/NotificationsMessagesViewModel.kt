/*
 * Backs the messages tab. It exposes the repo's paged messages along with filter, refresh,
 * empty-list and delete-mode state. Filter clicks, bulk checking and deletion go to MessagesRepo,
 * and order actions go to MessageRepo. Read tracking is buffered: the screen adds visible
 * positions to viewedItemPositions and emits on onScrolled, and the coroutine started in init
 * turns the collected positions into one mark-as-read call.
 */
package by.pellarex.vsesdal_client.screens.main.notifications

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.MessageRepo
import by.pellarex.vsesdal_client.api.repo.MessagesRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.MessageModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NotificationsMessagesViewModel @Inject constructor(
    app: App,
    private val messagesRepo: MessagesRepo,
    private val messageRepo: MessageRepo
) : BaseViewModel(app) {

    val liveMessages: LiveData<PagedList<MessageModel>> by lazy { messagesRepo.getMessagesDataSource() }
    val liveFilters: MutableLiveData<MessagesFilteringType> = messagesRepo.getLiveFilters()
    val isRefreshing: ObservableBoolean = messagesRepo.isRefreshing()
    val isListEmpty: ObservableBoolean = messagesRepo.isListEmpty()
    val liveMessagesDeleteMode: ObservableBoolean = messagesRepo.getLiveDeleteMode()
    val isLoading: ObservableBoolean = messageRepo.isLoading

    // Each row gets the repo too, for its delete-mode checkbox.
    val itemBinding: ItemBinding<MessageModel> =
        ItemBinding.of<MessageModel>(BR.message, R.layout.item_notification_message)
            .bindExtra(BR.repo, messagesRepo)

    val diffConfig = object : DiffUtil.ItemCallback<MessageModel>() {
        override fun areItemsTheSame(oldItem: MessageModel, newItem: MessageModel) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MessageModel, newItem: MessageModel) = oldItem == newItem
    }

    /**
     * -1 means nothing has been viewed yet. The value only grows, to the highest position
     * collected so far.
     */
    var lastViewedPosition = -1
    val viewedItemPositions = mutableSetOf<Int>()
    /**
     * One extra slot lets a single emission wait while a mark run is busy. Positions added in the
     * meantime stay in the set and go out on the next run.
     */
    val onScrolled = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            onScrolled.collect { markMessagesAsReadByPositions() }
        }
    }

    /**
     * Sends the new messages at the collected positions as read, then forgets the positions.
     */
    fun markMessagesAsReadByPositions() {
        // Before the list has loaded, nothing is sent or cleared, and the positions wait for a
        // later call.
        val messages = liveMessages.value ?: return
        // Example: positions {3, 7, 40} on a list of size 20 where only item 7 is new give just
        // item 7's id. Position 40 is dropped by getOrNull, and item 3 is filtered out as already
        // read. The new flag is cleared on the item itself, so scrolling past it again sends
        // nothing.
        val ids = viewedItemPositions.mapNotNull { messages.getOrNull(it) }
            .filter { it.new }
            .onEach { it.new = false }
            .map { it.id }
        // With {3, 7, 40}, lastViewedPosition becomes 40, even though that position had no item.
        viewedItemPositions.maxOrNull()?.let { if (it > lastViewedPosition) lastViewedPosition = it }
        viewedItemPositions.clear()
        // No request is made when nothing new was seen.
        if (ids.isNotEmpty()) messagesRepo.markMessagesAsRead(ids)
    }

    fun onFilterChipClick(type: MessagesFilteringType) {
        liveFilters.value = type
        // The filter is set before the refresh so the reload uses the new filter.
        refresh()
    }

    fun refresh() {
        messagesRepo.refresh()
    }

    fun markAll() = setAllChecked(true)

    fun unMarkAll() = setAllChecked(false)

    private fun setAllChecked(isChecked: Boolean) {
        // Null placeholder rows are skipped, so only loaded messages are checked or unchecked.
        liveMessages.value?.forEach { message ->
            message?.let { messagesRepo.onCheckedChanged(it, isChecked) }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun clearItem(context: Context) {
        messagesRepo.deleteSelected()
    }

    fun choiceExecutor(executorId: String?, orderId: String?, onSuccess: () -> Unit) {
        messageRepo.choiceExecutor(executorId, orderId, onSuccess)
    }

    fun openOrder(orderId: String?, onSuccess: () -> Unit) {
        messageRepo.openOrder(orderId, onSuccess)
    }

    fun confirmOrder(orderId: String?, onSuccess: () -> Unit) {
        messageRepo.confirmOrder(orderId, onSuccess)
    }

    override fun onCleared() {
        messagesRepo.cancelJob()
        super.onCleared()
    }
}
