package by.pellarex.vsesdal_client.screens.order.discussion

import android.content.Intent
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.OrderChatQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.api.repo.UserRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.model.FileMessage
import by.pellarex.vsesdal_client.model.PreviewChat
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.parsed.ExecutorRank
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.utils.SingleLiveEvent

import com.squareup.moshi.Moshi
import com.yandex.metrica.YandexMetrica

import io.socket.client.Socket

import javax.inject.Inject
import javax.inject.Named

import kotlin.math.roundToInt

import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderDiscussionViewModel @Inject constructor(
    app: App,
    val repo: OrderRepo,
    @Named("order_id") private val orderId: String,
    private val liveNewMessagesCount: MutableLiveData<Int>,
    private val socket: Socket,
    private val userRepo: UserRepo,
    private val preferenceHelper: PreferenceHelper,
    private val moshi: Moshi
) : BaseViewModel(app) {

    val onCancelExecutorClick: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun getLiveOrder(): LiveData<GetOrderQuery.Order> {
        return repo.liveOrder
    }

    override fun onCleared() {
        socket.off("order:new_chat_message:" + orderId)
        super.onCleared()
    }

    /**
     * Builds one preview per chat from its last message. A chat with no messages gets empty text,
     * type and date, so it sorts last.
     */
    private val liveOrderObserver = Observer<GetOrderQuery.Order> { order ->
        val chatList: MutableList<PreviewChat> = mutableListOf()
        order.chats()?.forEach { chat ->
            val lastMessage = chat.messages()?.lastOrNull()
            val message = lastMessage?.message() ?: ""
            val typeMessage = lastMessage?.type() ?: ""
            val dateLastMessage = lastMessage?.date_send() ?: ""
            // Takes the sender's most recent bet, if any, to show with the chat.
            val bet = order.tenders()?.bets()?.lastOrNull {
                it.from_user().id() == chat.from_user().id()
            }
            val isChooseExecutor = order.executor()?.id() == chat.from_user().id()
            // A sender whose group id is above 4 is shown as rejected; a missing group counts as
            // not rejected.
            val isRejected = chat.from_user().group()?.let { it.id().toInt() > 4 } ?: false

            chatList.add(
                PreviewChat(
                    orderId = order.id(),
                    newMessages = chat.new_messages(),
                    userId = chat.from_user().id(),
                    userName = chat.from_user().login(),
                    photo = chat.from_user().avatar(),
                    textMessage = message,
                    typeMessage = typeMessage,
                    admin = isRejected,
                    groupName = chat.from_user().group()?.name(),
                    bet = bet,
                    isSelectedExecutor = order.executor() != null,
                    isMyExecutor = isChooseExecutor,
                    dateLastMessage = dateLastMessage,
                    completedOrders = chat.from_user().orders_statistics()?.completed() ?: 0,
                    positiveReviews = chat.from_user().reviews_statistics()?.review_positive() ?: 0,
                    neutralReviews = chat.from_user().reviews_statistics()?.review_neutral() ?: 0,
                    negativeReviews = chat.from_user().reviews_statistics()?.review_negative() ?: 0,
                    executorRank = when (chat.from_user().executor_rank()) {
                        "newbie" -> ExecutorRank.NEWBIE
                        "beginner" -> ExecutorRank.BEGINNER
                        "experienced" -> ExecutorRank.EXPERIENCED
                        "reliable" -> ExecutorRank.RELIABLE
                        "expert" -> ExecutorRank.EXPERT
                        else -> ExecutorRank.NEWBIE
                    },
                    isFavorite = chat.from_user().favorite() ?: false,
                    registrationDate = chat.from_user().date_registration(),
                    isHintVisible = (chat.from_user().reviews_statistics()?.average_rating()
                        ?: 0.0) == 0.0 && !isRejected && preferenceHelper.getSuggestionsEnabled(),
                    rating = chat.from_user().orders_statistics()?.rating() ?: 0,
                    averageRating = chat.from_user().reviews_statistics()?.average_rating()
                )
            )
        }
        // Dates are compared as strings, so the order matches time order only when all dates share
        // one sortable format.
        if (chatList.size > 1) {
            chatList.sortByDescending { it.dateLastMessage }
        }
        // postValue is used because the socket callback may also post to this list from a
        // background thread.
        previewChatList.postValue(chatList)
    }

    val previewChatList = MutableLiveData<List<PreviewChat>>()

    val chatsItemBinding: ItemBinding<PreviewChat> by lazy {
        ItemBinding.of<PreviewChat>(BR.chat, R.layout.item_preview_chat)
            .bindExtra(BR.viewModel, this)
    }

    /**
     * The order observer is registered with observeForever, so it is not tied to any lifecycle; it
     * stays attached to repo.liveOrder for as long as this view model and the repo live.
     */
    init {
        getLiveOrder().observeForever(liveOrderObserver)
        // The event name carries the order id, so only messages for this order arrive here;
        // onCleared removes the handler with the same name.
        socket.on("order:new_chat_message:" + orderId) {
            val messageAdapter = moshi.adapter(OrderChatQuery.Message::class.java)
            // A payload that is not a JSON string, or that parses to null, is dropped without
            // touching the list or the counter.
            val message =
                if (it[0] is String) messageAdapter.fromJson(it[0] as String) ?: return@on else return@on
            // The map returns the same PreviewChat objects after mutating them; posting the list
            // again is what makes observers re-read them. Nothing happens before the first order
            // has been turned into a list.
            previewChatList.value?.map {
                if (it.userId == message.from_user().id()) {
                    it.newMessages += 1
                    it.textMessage = message.message()
                }
                it
            }?.let {
                previewChatList.postValue(it)
            }
            // The global unread count only grows if it already holds a value; a null count stays
            // null.
            liveNewMessagesCount.value?.let {
                liveNewMessagesCount.postValue(it + 1)
            }
        }
    }

    fun getPrice(betSum: Int?): String {
        // A missing or zero bet shows no price at all.
        if (betSum == null || betSum == 0) return ""
        val currency = userRepo.getUserCurrency().value
        val priceCurrency = StringBuilder(
            getApplication<App>().getString(
                R.string.item_order_price,
                betSum.toNumberFormatString()
            )
        )
        // A zero exchange rate would make the division infinite, so the converted amount is left
        // out then.
        if (currency?.currency != null && currency.exchange != 0.0) {
            when (currency.currency) {
                Currency.UAH -> priceCurrency.apply {
                    append(" (")
                    append(
                        getApplication<App>().getString(
                            R.string.item_order_price_uah,
                            (betSum / currency.exchange).roundToInt().toNumberFormatString()
                        )
                    )
                    append(")")
                }
                Currency.KZT -> priceCurrency.apply {
                    append(" (")
                    append(
                        getApplication<App>().getString(
                            R.string.item_order_price_kzt,
                            (betSum / currency.exchange).roundToInt().toNumberFormatString()
                        )
                    )
                    append(")")
                }
                Currency.BYN -> priceCurrency.apply {
                    append(" (")
                    append(
                        getApplication<App>().getString(
                            R.string.item_order_price_byn,
                            (betSum / currency.exchange).roundToInt().toNumberFormatString()
                        )
                    )
                    append(")")
                }
                else -> {}
            }
        }
        return priceCurrency.toString()
    }

    fun onChatClick(view: View, chat: PreviewChat) {
        view.context.startActivity(Intent(view.context, ChatActivity::class.java).apply {
            putExtra("order_id", chat.orderId)
            putExtra("pen_pal_id", chat.userId)
            // The unread count is reduced by this chat's unread messages, e.g. 7 - 3 gives 4, and
            // the chat is marked read. Both happen only when the count already holds a value.
            liveNewMessagesCount.value?.let {
                liveNewMessagesCount.postValue(it - chat.newMessages)
                markChatRead(chat.userId)
            }
        })
    }

    fun onUserClick(view: View, executorId: String) {
        view.context.startActivity(
            Intent(view.context, ExecutorActivity::class.java).putExtra("executor_id", executorId)
        )
    }

    fun markChatRead(penPalId: String) {
        previewChatList.value?.map {
            if (it.userId == penPalId) {
                it.newMessages = 0
            }
            it
        }?.let { previewChatList.postValue(it) }
    }

    fun choiceExecutor(executorId: String) {
        YandexMetrica.reportEvent("chose_executor")
        repo.choiceExecutor(executorId)
    }

    fun getPreviewText(chat: PreviewChat): String {
        val fileJsonAdapter = moshi.adapter(FileMessage::class.java).lenient()
        // For file messages the text holds JSON; the lenient adapter reads the file name from it.
        // A parse failure yields an empty preview rather than raw JSON, and a null result adds the
        // text "null" after the label.
        return if (chat.typeMessage == "file") {
            try {
                getApplication<App>().getString(R.string.order_discussion_preview_file_text) + fileJsonAdapter.fromJson(
                    chat.textMessage
                )?.name
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        } else {
            chat.textMessage
        }
    }

    fun onCancelExecutorClick() {
        onCancelExecutorClick.call()
    }

    fun cancelExecutor() {
        repo.cancelExecutor()
    }

    val onHintClick = SingleLiveEvent<Unit>()

    fun onHintClick() {
        onHintClick.call()
    }
}
