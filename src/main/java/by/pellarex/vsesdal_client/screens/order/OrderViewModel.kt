/*
 * Backs the order details screen. It joins a socket room for the current order and reloads the
 * order or wallet through the repositories when server events arrive. Each order snapshot is
 * turned into observable flags that decide which action buttons the layout shows. The order and
 * wallet LiveData are observed forever from init, and onCleared removes those observers and the
 * socket handlers, so this view model owns those subscriptions for its lifetime. orderId must be
 * set before getOrder or any action method runs, because they all read it.
 */
package by.pellarex.vsesdal_client.screens.order

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.WalletQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.Constants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.api.repo.UserRepo
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogBinding
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.extensions.combine
import by.pellarex.vsesdal_client.extensions.toNumberFormatString
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.utils.SingleLiveEvent
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.socket.client.Socket
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Dependencies are injected. The socket is internal so code in the same module can reach it.
 * userDao supplies the signed-in user for the ownership and cancellation checks.
 */
class OrderViewModel @Inject constructor(
    app: App,
    private val repo: OrderRepo,
    private val userRepo: UserRepo,
    private val walletRepo: WalletRepo,
    internal val socket: Socket,
    private val userDao: UserDao
) : BaseViewModel(app) {

    /**
     * These are compared by exact string equality with order.status() and order.reason(), so each
     * literal must match the server's value character for character.
     */
    companion object {
        const val STATUS_WAIT_PAYMENT = "wait_payment"
        const val STATUS_EXECUTION = "execution"
        const val STATUS_CONFIRMATION = "confirmation"
        const val STATUS_NEW = "new"
        const val STATUS_GUARANTEE = "guarantee"
        const val STATUS_REWORK = "rework"
        const val STATUS_COMPLETE = "complete"
        const val STATUS_PAST = "past"

        const val REASON_IN_ARBITRATION = "in_arbitration"
        const val REASON_NOT_PAY = "not_pay"
        const val REASON_MONEY_RETURN = "money_return"
    }

    /**
     * Marks String parameters expected to hold one of the STATUS constants. It has no members, and
     * the shown code does not read it.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class OrderStatus

    /**
     * Setting a non-empty id joins the order's public room and registers four handlers; an empty
     * id does nothing. The observable callback runs after the new value is stored, so orderId
     * already equals newValue when the file event names are built. onCleared unregisters those
     * same names.
     */
    var orderId: String by Delegates.observable("") { _, _, newValue ->
        if (newValue.isNotEmpty()) {
            socket.emit("room_join", "public_order:$newValue")
            socket.on("public_order:change") {
                // The payload is only logged. The order is then refetched in full, with an empty
                // error callback.
                Log.e("!!!", it[0].toString())
                getOrder { }
            }
            socket.on("order:new_file:$orderId") {
                // postValue is used because socket callbacks do not run on the main thread. A null
                // count is treated as 0, so the first new file gives 0 + 1 = 1.
                newFilesCount.postValue((newFilesCount.value ?: 0) + 1)
                onFileEventHappened()
            }
            socket.on("order:delete_file:$orderId") {
                onFileEventHappened()
            }
            socket.on("account:change_balance") {
                // The wallet is reloaded first and the order second, inside the success callback.
                // The wallet observer only stores balances, so the button flags pick up the new
                // balance only when the following order emission runs setButtonsFlags.
                getWalletInfo {
                    getOrder { }
                }
            }
        }
    }

    /**
     * currentCategory is passed to most repository actions. currentTab drives onFileEventHappened:
     * tab 0 skips the file reload, and tab 2 also marks files as watched.
     */
    var currentCategory = 0
    var currentTab = 0

    var orderClickListener: OrderClickListener? = null

    /**
     * Lazy, so the repository's flags are read on first access and then reused.
     */
    val isRefreshing by lazy { repo.isRefreshing }
    val isLoading by lazy { repo.isLoading }

    /**
     * Layouts bind to these visibility flags. setButtonsFlags resets every one of them to false on
     * each order emission before setting the ones that apply.
     */
    val isAttractExecutorsShow = ObservableBoolean(false)
    val isNotifyExecutorsShow = ObservableBoolean(false)
    val isCancelShow = ObservableBoolean(false)
    val isWriteShow = ObservableBoolean(false)
    val isMakePrepaymentShow = ObservableBoolean(false)
    val isSubmitForExecutionShow = ObservableBoolean(false)
    val isAcceptShow = ObservableBoolean(false)
    val isSendReviewShow = ObservableBoolean(false)
    val isToReworkShow = ObservableBoolean(false)
    val isArbitrationShow = ObservableBoolean(false)
    val isCancelOrderShow = ObservableBoolean(false)
    val isOpenShow = ObservableBoolean(false)
    val isRemoveShow = ObservableBoolean(false)

    /**
     * Both counts are fed by the order observer, and the file count is also fed by socket file
     * events.
     */
    val newChatMessagesCount = MutableLiveData<Int>()
    val newFilesCount = MutableLiveData<Int>()

    /**
     * These mirror the latest order and wallet. The buttons and tips both apply one rule:
     * prepayment is needed when balance + bonusPart + balanceCashback < orderPrice. For example,
     * 300 + 100 + 50 = 450 < 500 needs prepayment, while a price of 450 allows direct submission.
     */
    val orderPrice = ObservableInt()
    val bonusPart = ObservableInt()
    val isButtonsFlagsSets = MutableLiveData(false)
    private val balance = ObservableInt()
    private val balanceCashback = ObservableInt()
    private val isInArbitration = ObservableBoolean(false)

    /**
     * Read from the DAO once on first access and then cached for the view model's life. It is null
     * when no user is stored.
     */
    private val currentUserId by lazy {
        userDao.getUser()?.id
    }

    /**
     * One-shot events for the view to consume: switch to the discussion tab, or open a URI.
     */
    val openDiscussionTab = SingleLiveEvent<Unit>()
    val openLink = SingleLiveEvent<Uri>()

    val liveWallet by lazy { walletRepo.liveWallet }
    val showMutualCancelDialog = SingleLiveEvent<Unit>()

    val liveOrder get() = repo.liveOrder

    val liveOrderWithFiles get() = repo.liveOrderWithFiles

    /**
     * Builds the price label from the order and the user's currency. It gives "" when price is
     * null. For BYN, UAH or KZT with a non-zero rate, a converted amount is appended in
     * parentheses. For example, price 1000 at rate 30.0 gives 33.33, which rounds to 33.
     */
    val price = combine(liveOrder, userRepo.getUserCurrency()) { order, exchange ->
        order.price()?.let {
            val str = with(getApplication<App>()) {
                val str = order.price()?.toNumberFormatString() ?: ""
                StringBuilder(this.getString(R.string.item_order_price, str)).apply {
                    // A null exchange object makes this comparison true. The currency then
                    // defaults to RUB and hits the empty else branch, so no suffix is added.
                    if (exchange?.exchange != 0.0) {
                        when (exchange?.currency ?: Currency.RUB) {
                            Currency.BYN -> {
                                append(" (")
                                append(
                                    this@with.getString(
                                        R.string.item_order_price_byn,
                                        ((it.toDouble()
                                            .div((exchange?.exchange ?: 1.0)).roundToInt())
                                            .toNumberFormatString())
                                    )
                                )
                                append(")")
                            }
                            Currency.UAH -> {
                                append(" (")
                                append(
                                    this@with.getString(
                                        R.string.item_order_price_uah,
                                        ((it.toDouble()
                                            .div((exchange?.exchange ?: 1.0)).roundToInt())
                                            .toNumberFormatString())
                                    )
                                )
                                append(")")
                            }
                            Currency.KZT -> {
                                append(" (")
                                append(
                                    this@with.getString(
                                        R.string.item_order_price_kzt,
                                        ((it.toDouble()
                                            .div((exchange?.exchange ?: 1.0)).roundToInt())
                                            .toNumberFormatString())
                                    )
                                )
                                append(")")
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
            str.toString()
        } ?: ""
    }

    /**
     * Runs on every order emission. It updates the arbitration flag, the price and the bonus
     * copies, and posts the counters only when they differ. It then raises the mutual-cancel
     * dialog if another user requested cancellation on an active order outside arbitration, and
     * finally recomputes the button flags.
     */
    private val liveOrderObserver = Observer<GetOrderQuery.Order> {
        isInArbitration.set(it.reason() == REASON_IN_ARBITRATION)
        orderPrice.set(it.price() ?: 0)
        bonusPart.set(it.bonus_part() ?: 0)
        // The new value is compared with the nullable server value. A null server count is posted
        // as 0.
        if (newChatMessagesCount.value != it.new_chat_messages()) newChatMessagesCount.postValue(
            it.new_chat_messages() ?: 0
        )
        if (newFilesCount.value != it.new_files()) newFilesCount.postValue(it.new_files() ?: 0)
        // A null arbitration() fails the == false check, so no dialog is shown. Only the
        // execution, guarantee and rework statuses qualify.
        if (it.cancelled_by_user() != null
            && it.cancelled_by_user()?.id() != currentUserId
            && it?.arbitration() == false
            && listOf(STATUS_EXECUTION, STATUS_GUARANTEE, STATUS_REWORK).contains(it.status())
        ) {
            showMutualCancelDialog.postValue(Unit)
        }
        setButtonsFlags(it)
    }

    /**
     * Stores balances only. Button flags are not recomputed here; see the balance handler above.
     */
    private val liveWalletObserver = Observer<WalletQuery.Wallet> {
        balance.set(it.balance())
        balanceCashback.set(it.balance_cashback())
    }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner. That is why both
     * observers are removed explicitly in onCleared.
     */
    init {
        liveOrder.observeForever(liveOrderObserver)
        liveWallet.observeForever(liveWalletObserver)
    }

    /**
     * Teardown mirrors setup: it drops the observers, cancels the repository job, leaves the room
     * built from the current orderId and unregisters every handler before calling super.
     */
    override fun onCleared() {
        liveOrder.removeObserver(liveOrderObserver)
        liveWallet.removeObserver(liveWalletObserver)
        repo.cancelJob()
        socket.emit("room_leave", "public_order:$orderId")
        socket.off("public_order:change")
        socket.off("order:new_file:$orderId")
        socket.off("order:delete_file:$orderId")
        socket.off("account:change_balance")
        super.onCleared()
    }

    /**
     * Nothing useful is returned here. The fetched order arrives through liveOrder, which triggers
     * liveOrderObserver.
     */
    fun getOrder(onError: () -> Unit) = repo.getOrderBy(orderId, onError)

    fun getWalletInfo(onSuccess: () -> Unit) = walletRepo.getWalletInfo(onSuccess)

    /**
     * Opens the executor profile, passing the id under the "executor_id" extra key.
     */
    fun onUserClick(view: View, executorId: String) {
        view.context.startActivity(
            Intent(
                view.context, ExecutorActivity::class.java
            ).putExtra("executor_id", executorId)
        )
    }

    /**
     * Each action method has the same shape: it calls the repository, then sends a change event
     * over the socket. No result from the repository call is checked before the event is sent.
     */
    fun openOrder() {
        repo.openOrder(currentCategory)
        emitChangeOrderEvent()
    }

    fun deleteOrder() {
        repo.deleteOrder(currentCategory)
        emitChangeOrderEvent()
    }

    /**
     * Unlike most actions, rework and publish do not pass currentCategory.
     */
    fun reworkOrder(comment: String) {
        repo.reworkOrder(comment)
        emitChangeOrderEvent()
    }

    fun acceptOrder() {
        repo.acceptOrder(currentCategory)
        emitChangeOrderEvent()
    }

    fun prePaymentOrder() {
        repo.prepaymentOrder(currentCategory)
        emitChangeOrderEvent()
    }

    fun cancelOrder() {
        repo.cancelOrder(currentCategory)
        emitChangeOrderEvent()
    }

    fun publishOrder() {
        repo.publishOrder()
        emitChangeOrderEvent()
    }

    /**
     * Builds a new bottom sheet on every call and inflates its binding with no parent. The title
     * and the description are chosen by the same status branches.
     */
    fun showTip(view: View) {
        val bottomSheetDialog = BottomSheetDialog(view.context)
        val binding = DataBindingUtil.inflate<ViewBottomSheetDialogBinding>(
            bottomSheetDialog.layoutInflater, R.layout.view_bottom_sheet_dialog, null, false
        )
        bottomSheetDialog.setContentView(binding.root)
        with(getApplication<App>()) {
            // True when the current user is the one who asked to cancel and the order is not in
            // arbitration.
            val isMyArbitration =
                liveOrder.value?.cancelled_by_user()?.id() == currentUserId && liveOrder.value?.arbitration() == false
            // For active statuses, a pending cancellation takes priority over arbitration text,
            // which takes priority over the plain status text. STATUS_COMPLETE reaches the else
            // branch and gets "", matching isHintHidden.
            binding.tvBottomSheetTitle.text = when (liveOrder.value?.status()) {
                STATUS_EXECUTION -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_title)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_title)
                    else getString(R.string.tip_execution_title)
                }
                STATUS_WAIT_PAYMENT -> {
                    // A null price makes the title null. Otherwise it uses the same balance rule
                    // as the prepayment button.
                    liveOrder.value?.price()?.let {
                        if (balance.get() + bonusPart.get() + balanceCashback.get() < orderPrice.get()) getString(
                            R.string.tip_wait_payment_prepayment_title
                        )
                        else getString(R.string.tip_wait_payment_submit_title)
                    }
                }
                STATUS_NEW -> {
                    // Null tenders give a null title. With bets, the resource text is styled by
                    // fixed character offsets: the first 25 characters get the medium font and
                    // header color, and the rest get the regular font and default color. Changing
                    // the string or a translation means updating these offsets.
                    liveOrder.value?.tenders()?.let {
                        if (it.count_tenders() == 0) getString(R.string.tip_new_without_bets_title)
                        else {
                            val str = SpannableString(getString(R.string.tip_new_with_bets_title))
                            val mediumSpan = CustomTypefaceSpan(
                                "",
                                ResourcesCompat.getFont(this, R.font.roboto_medium)
                            )
                            val regularSpan = CustomTypefaceSpan(
                                "", ResourcesCompat.getFont(this, R.font.roboto_regular)
                            )
                            // The text of a SpannableString cannot be inserted into, so the
                            // inclusive and exclusive flags here differ only in name.
                            str.setSpan(mediumSpan, 0, 25, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            str.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        bottomSheetDialog.context, R.color.header_text_color
                                    )
                                ), 0, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(regularSpan, 25, str.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                            str.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        bottomSheetDialog.context, R.color.default_text_color
                                    )
                                ), 25, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str
                        }
                    }
                }
                STATUS_CONFIRMATION -> getString(R.string.tip_confirmation_title)
                STATUS_GUARANTEE -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_title)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_title)
                    else getString(R.string.tip_guarantee_title)
                }
                STATUS_REWORK -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_title)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_title)
                    else getString(R.string.tip_rework_title)
                }
                STATUS_PAST -> getString(R.string.tip_past_title)
                else -> ""
            }
            binding.tvBottomSheetDescription.text = when (liveOrder.value?.status()) {
                STATUS_EXECUTION -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_description)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_description)
                    else getString(R.string.tip_execution_description)
                }
                STATUS_WAIT_PAYMENT -> {
                    liveOrder.value?.price()?.let {
                        if (balance.get() + bonusPart.get() + balanceCashback.get() < orderPrice.get()) getString(
                            R.string.tip_wait_payment_prepayment_description
                        )
                        else getString(R.string.tip_wait_payment_submit_description)
                    }
                }
                STATUS_NEW -> {
                    liveOrder.value?.tenders()?.let {
                        if (it.count_tenders() == 0) getString(R.string.tip_new_without_bets_description)
                        else {
                            // Three ranges of the resource text become tappable at fixed offsets.
                            // The range 20–30 switches to the discussion tab and closes the sheet,
                            // and two later ranges emit links through openLink. Each range also
                            // gets the accent color and bold. setSpan throws
                            // IndexOutOfBoundsException if the string is shorter than 181
                            // characters.
                            val str = SpannableString(getString(R.string.tip_new_with_bets_description))
                            str.setSpan(
                                LinkSpan("") {
                                    openDiscussionTab.call()
                                    bottomSheetDialog.dismiss()
                                },
                                20, 30,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        bottomSheetDialog.context, R.color.colorAccent
                                    )
                                ), 20, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(
                                StyleSpan(Typeface.BOLD), 20, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(LinkSpan("") {
                                // Assigned with .value, which is possible because span clicks
                                // arrive on the main thread.
                                openLink.value = "https://service.example/guarantee".toUri()
                            }, 149, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            str.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        bottomSheetDialog.context,
                                        R.color.colorAccent
                                    )
                                ), 149, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(
                                StyleSpan(Typeface.BOLD), 149, 161, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(LinkSpan("") {
                                openLink.value = "https://service.example/payinfo".toUri()
                            }, 163, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            str.setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        bottomSheetDialog.context,
                                        R.color.colorAccent
                                    )
                                ), 163, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str.setSpan(
                                StyleSpan(Typeface.BOLD), 163, 181, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            str
                        }
                    }
                }
                STATUS_CONFIRMATION -> getString(R.string.tip_confirmation_description)
                STATUS_GUARANTEE -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_description)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_description)
                    else getString(R.string.tip_guarantee_description)
                }
                STATUS_REWORK -> {
                    if (isMyArbitration) getString(R.string.tip_wait_for_cancellation_description)
                    else if (isInArbitration.get()) getString(R.string.tip_arbitration_description)
                    else getString(R.string.tip_rework_description)
                }
                STATUS_PAST -> getString(R.string.tip_past_description)
                else -> ""
            }
        }
        // LinkMovementMethod is required for the LinkSpan clicks to fire. The transparent
        // highlight hides the press highlight on tapped ranges.
        binding.tvBottomSheetDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.tvBottomSheetDescription.highlightColor = Color.TRANSPARENT
        bottomSheetDialog.show()
    }

    /**
     * A URLSpan whose click runs the lambda instead of opening the URL passed to the constructor.
     * Drawing keeps the superclass link styling but drops the underline.
     */
    private class LinkSpan(url: String, val onClick: (() -> Unit)) : URLSpan(url) {
        override fun onClick(view: View) {
            onClick.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * The hint is hidden for an unknown status and for completed orders. showTip has no branch for
     * either case.
     */
    fun isHintHidden(@OrderStatus orderStatus: String?): Boolean {
        return orderStatus == null || orderStatus == STATUS_COMPLETE
    }

    /**
     * Acts only when the count is positive. It marks the files watched in the repository, then
     * clears the badge after WATCHING_DELAY_MILLIS on the IO dispatcher, which is why postValue is
     * used.
     */
    fun markFilesWatchedIfNeed() {
        if ((newFilesCount.value ?: 0) > 0) {
            repo.markFilesWatched(orderId)
            GlobalScope.launch(Dispatchers.IO) {
                delay(Constants.WATCHING_DELAY_MILLIS)
                newFilesCount.postValue(0)
            }
        }
    }

    /**
     * These take an explicit orderId rather than reading the property, and report back through
     * onComplete.
     */
    fun prolongDateConfirmation(
        hours: Int,
        orderId: String,
        onComplete: () -> Unit
    ) = repo.prolongDateConfirmation(hours, orderId, onComplete)

    fun prolongDatePrepayment(
        hours: Int,
        orderId: String,
        onComplete: () -> Unit
    ) = repo.prolongDatePrepayment(hours, orderId, onComplete)

    /**
     * Unlike the other actions, these send no socket change event from here.
     */
    fun confirmMutualCancelOrder() = repo.confirmMutualCancelOrder()
    fun declineMutualCancelOrder() = repo.declineMutualCancelOrder()

    /**
     * Every flag is cleared first. Buttons then appear only for the owner's orders, or for any
     * order with status new. If the order is neither, everything stays hidden. isButtonsFlagsSets
     * is posted at the end.
     */
    private fun setButtonsFlags(order: GetOrderQuery.Order) {

        isAttractExecutorsShow.set(false)
        isNotifyExecutorsShow.set(false)
        isCancelShow.set(false)
        isWriteShow.set(false)
        isMakePrepaymentShow.set(false)
        isSubmitForExecutionShow.set(false)
        isAcceptShow.set(false)
        isSendReviewShow.set(false)
        isToReworkShow.set(false)
        isArbitrationShow.set(false)
        isCancelOrderShow.set(false)
        isOpenShow.set(false)
        isRemoveShow.set(false)
        if (isMyOrder(order) || order.status() == STATUS_NEW) {
            // show_control must be true and arbitration false. A null in either field falls to the
            // else branch, which shows only the write button and possibly the arbitration button.
            if (order.show_control() == true && order.arbitration() == false) {
                when (order.status()) {
                    STATUS_WAIT_PAYMENT -> {
                        isWriteShow.set(true)
                        // Both fields must be non-null, but the comparison uses the observable
                        // copies the order observer set just before calling this method.
                        if (order.price() != null && order.bonus_part() != null) {
                            if (balance.get() + bonusPart.get() + balanceCashback.get() < orderPrice.get()) isMakePrepaymentShow.set(
                                true
                            )
                            else isSubmitForExecutionShow.set(true)
                        }
                    }
                    // Review is offered only while no review exists.
                    STATUS_COMPLETE -> {
                        isWriteShow.set(true)
                        isRemoveShow.set(true)
                        if (order.review() == null) {
                            isSendReviewShow.set(true)
                        }
                    }
                    STATUS_REWORK -> {
                        isWriteShow.set(true)
                        // Cancel is available only while nobody has requested cancellation. Accept
                        // and arbitration are hidden once the reason is in_arbitration.
                        isCancelOrderShow.set(order.cancelled_by_user() == null)
                        isAcceptShow.set(order.reason() != REASON_IN_ARBITRATION)
                        isArbitrationShow.set(order.reason() != REASON_IN_ARBITRATION)
                    }
                    STATUS_GUARANTEE -> {
                        isWriteShow.set(true)
                        isCancelOrderShow.set(order.cancelled_by_user() == null)
                        isAcceptShow.set(order.reason() != REASON_IN_ARBITRATION)
                        isArbitrationShow.set(order.reason() != REASON_IN_ARBITRATION)
                        // Rework also requires that the canceller's id is null or empty.
                        isToReworkShow.set(order.reason() != REASON_IN_ARBITRATION && order.cancelled_by_user()?.id().isNullOrEmpty())
                    }
                    STATUS_EXECUTION -> {
                        isWriteShow.set(true)
                        isCancelOrderShow.set(order.cancelled_by_user() == null)
                        isArbitrationShow.set(order.reason() != REASON_IN_ARBITRATION)
                    }
                    STATUS_CONFIRMATION -> {
                        isWriteShow.set(true)
                    }
                    STATUS_NEW -> {
                        // Attract is shown for open orders and notify for orders with a chosen
                        // executor, unless the reason is not_pay or money_return. A null vip also
                        // hides both. Cancel is always shown.
                        if (order.reason() != REASON_NOT_PAY && order.reason() != REASON_MONEY_RETURN && order.vip() == false) {
                            isAttractExecutorsShow.set(order.for_executor() == null)
                            isNotifyExecutorsShow.set(order.for_executor() != null)
                        }
                        isCancelShow.set(true)
                    }
                    STATUS_PAST -> {
                        // Example: with reason money_return, the first test fails and the else-if
                        // shows the review button only if no review exists. With reason not_pay,
                        // neither branch fires.
                        if (order.reason() != REASON_NOT_PAY && order.reason() != REASON_MONEY_RETURN && order.vip() == false) isNotifyExecutorsShow.set(
                            order.for_executor() != null && order.cancelled_reason() == null
                        )
                        else if (order.reason() == REASON_MONEY_RETURN && order.review() == null) {
                            isSendReviewShow.set(true)
                        }
                        isOpenShow.set(true)
                        isWriteShow.set(order.executor()?.id() != null)
                        isRemoveShow.set(order.reason() != REASON_NOT_PAY && order.reason() != REASON_MONEY_RETURN)
                        // For unpaid past orders with an executor, price and bonus, the prepay or
                        // submit choice uses the order's own bonus_part rather than the observable
                        // copy. For example, balance 100 + bonus 50 + cashback 0 = 150 < 200 shows
                        // the prepayment button.
                        if (order.reason() == REASON_NOT_PAY) {
                            order.executor()?.id()?.let {
                                order.price()?.let { price ->
                                    order.bonus_part()
                                        ?.let { bonusPart ->
                                            if (balance.get() + bonusPart + balanceCashback.get() < price) isMakePrepaymentShow.set(
                                                true
                                            )
                                            else isSubmitForExecutionShow.set(true)
                                        }

                                }
                            }
                        }
                    }
                }
            } else {
                // Shows write, plus arbitration for active statuses not already in arbitration.
                isWriteShow.set(true)
                if ((order.status() == STATUS_EXECUTION || order.status() == STATUS_GUARANTEE || order.status() == STATUS_REWORK) && order.reason() != REASON_IN_ARBITRATION) isArbitrationShow.set(
                    true
                )
            }
        }
        // Posted after all flags are set, so observers see the final state. It is never reset to
        // false.
        isButtonsFlagsSets.postValue(true)
    }

    /**
     * Queries the DAO on each call instead of using the cached currentUserId.
     */
    private fun isMyOrder(order: GetOrderQuery.Order) =
        order.customer()?.id() == userDao.getUser()?.id

    /**
     * Tab 0 does not reload files. Any other tab refetches the order with files, and tab 2 also
     * clears the new-file badge.
     */
    internal fun onFileEventHappened() {
        if (currentTab != 0) repo.getOrderWithFiles(orderId)
        if (currentTab == 2) markFilesWatchedIfNeed()
    }

    /**
     * The JSON text is built by hand, with orderId inserted without quotes as a bare value and
     * data left as an empty string.
     */
    private fun emitChangeOrderEvent() {
        socket.emit(
            "public_order",
            "{\"event\":\"change\",\"id\":$orderId,\"data\":\"\"}"
        )
    }

    /**
     * Applies the given Typeface in both draw and measure passes, so measured widths match the
     * drawn glyphs. A null typeface leaves the paint unchanged. The family argument only reaches
     * the superclass constructor, since neither override calls super.
     */
    class CustomTypefaceSpan(family: String?, private val newType: Typeface?) :
        TypefaceSpan(family) {
        override fun updateDrawState(ds: TextPaint) {
            newType?.let { applyCustomTypeFace(ds, newType) }
        }

        override fun updateMeasureState(paint: TextPaint) {
            newType?.let { applyCustomTypeFace(paint, newType) }
        }

        companion object {
            /**
             * Example: an old BOLD_ITALIC (3) paint and a new BOLD (1) typeface give 3 and ~1 = 2,
             * which is ITALIC. Only the skew is faked, and the new typeface supplies the real
             * bold.
             */
            private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
                val oldStyle = paint.typeface.style
                // Fake the styles the new typeface lacks but the old one had
                val fake = oldStyle and tf.style.inv()
                if (fake and Typeface.BOLD != 0) {
                    paint.isFakeBoldText = true
                }
                if (fake and Typeface.ITALIC != 0) {
                    paint.textSkewX = -0.25f
                }
                paint.typeface = tf
            }
        }
    }
}
