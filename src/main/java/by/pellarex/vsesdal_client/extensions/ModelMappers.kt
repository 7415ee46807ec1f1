/*
 * Converts the response objects of the app's queries and mutations into its database entities and
 * model classes. Each function is a stateless extension that reads the response getters, fills in
 * defaults for missing values and calls the target constructor. The list versions just loop over
 * their single-item converters, so an empty input gives an empty result. No state is shared
 * between calls, so they can run in any order; the only outside dependency is the Moshi instance
 * passed to the payment-method mappers. The same shape often arrives as separate types from
 * different queries, so most mappings have near-identical twins that must be changed together.
 */
package by.pellarex.vsesdal_client.extensions

import android.net.Uri

import by.pellarex.vsesdal.EditSettingsMutation
import by.pellarex.vsesdal.GetExecutorProfileQuery
import by.pellarex.vsesdal.GetMyExecutorsQuery
import by.pellarex.vsesdal.GetMyFavoriteExecutorsQuery
import by.pellarex.vsesdal.GetOrderFilesQuery
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.GetPaymentMethodsQuery
import by.pellarex.vsesdal.LoginMutation
import by.pellarex.vsesdal.OrdersQuery
import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal.ProlongDateConfirmationMutation
import by.pellarex.vsesdal.ReferralFollowingQuery
import by.pellarex.vsesdal.ReferralIncomeQuery
import by.pellarex.vsesdal.ReferralRegistrationsQuery
import by.pellarex.vsesdal.ReferralSummaryQuery
import by.pellarex.vsesdal.SettingsQuery
import by.pellarex.vsesdal.SocialLoginMutation
import by.pellarex.vsesdal.WalletQuery
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.db.entities.Bet
import by.pellarex.vsesdal_client.db.entities.ExecutorEntity
import by.pellarex.vsesdal_client.db.entities.Order
import by.pellarex.vsesdal_client.model.CommonReferral
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.model.PaymentGroup
import by.pellarex.vsesdal_client.model.PaymentMethod
import by.pellarex.vsesdal_client.model.Settings
import by.pellarex.vsesdal_client.model.login.LoginResponse
import by.pellarex.vsesdal_client.model.parsed.Executor
import by.pellarex.vsesdal_client.model.parsed.ExecutorRank
import by.pellarex.vsesdal_client.model.parsed.FileModel
import by.pellarex.vsesdal_client.model.parsed.OrderType
import by.pellarex.vsesdal_client.model.parsed.RenderForm

import com.squareup.moshi.Moshi

/**
 * The category is not read from the response: the caller supplies it and it is stored as the
 * order's last field. Missing message and tender counts become 0 and a missing vip flag becomes
 * false, so the entity never holds null for these.
 */
fun OrdersQuery.Order.toEntity(category: Int): Order {
    val id = this.id()
    val datetimeDeadline = this.date_deadline()
    val datetimeCreated = this.date_created()
    val executor = this.executor()
    // An ExecutorEntity is built even when the order has no executor, so Order always gets a
    // non-null executor object; in that case its id, login and profile link are all null.
    val orderExecutor = ExecutorEntity(executor?.id(), executor?.login(), executor?.profile_link())
    val countNewMessages = this.new_chat_messages() ?: 0
    val price = this.price()
    val status = this.status()
    val statusColor = this.status_color()
    val statusDetails = this.status_details()
    val subject = this.subject()
    val tenders = this.tenders()
    val countTenders = tenders?.count_tenders() ?: 0
    // A missing tenders block or a missing bet list becomes an empty list rather than null, so
    // later code can iterate the bets without checks.
    val bets = (tenders?.bets() ?: ArrayList()).toEntityList()
    val title = this.name()
    val orderType = this.type()
    val orderTypeId = orderType?.id()
    val orderTypeName = orderType?.name()
    val vip = this.vip() ?: false
    // Arguments are positional and must follow Order's parameter order; swapping two values of the
    // same type still compiles but stores them in the wrong columns.
    return Order(id, datetimeDeadline, datetimeCreated, orderExecutor, countNewMessages, price, status, statusColor, statusDetails, subject, countTenders, bets, title,
        orderTypeId, orderTypeName, vip, category)
}

/**
 * Each bet keeps only the bidder's id and the sum, in the original order.
 */
fun List<OrdersQuery.Bet>.toEntityList(): ArrayList<Bet> {
    val bets = ArrayList<Bet>()
    forEach {
        bets.add(Bet(it.from_user().id(), it.sum()))
    }
    return bets
}

/**
 * Produces the same Order row as OrdersQuery.Order.toEntity, but from the order returned by
 * ProlongDateConfirmationMutation; keep both mappings in step so either source yields identical
 * entities.
 */
fun ProlongDateConfirmationMutation.Order.toEntity(category: Int): Order {
    val id = this.id()
    val datetimeDeadline = this.date_deadline()
    val datetimeCreated = this.date_created()
    val executor = this.executor()
    val orderExecutor = ExecutorEntity(executor?.id(), executor?.login(), executor?.profile_link())
    val countNewMessages = this.new_chat_messages() ?: 0
    val price = this.price()
    val status = this.status()
    val statusColor = this.status_color()
    val statusDetails = this.status_details()
    val subject = this.subject()
    val tenders = this.tenders()
    val countTenders = tenders?.count_tenders() ?: 0
    val bets = (tenders?.bets() ?: ArrayList()).toEntityBetList()
    val title = this.name()
    val orderType = this.type()
    val orderTypeId = orderType?.id()
    val orderTypeName = orderType?.name()
    val vip = this.vip() ?: false
    return Order(id, datetimeDeadline, datetimeCreated, orderExecutor, countNewMessages, price, status, statusColor, statusDetails, subject, countTenders, bets, title,
        orderTypeId, orderTypeName, vip, category)
}

/**
 * When operation_status is absent, both the status and the message are null while the token is
 * still passed through.
 */
fun LoginMutation.Login.toLoginResponse(): LoginResponse {
    return LoginResponse(this.token(), this.operation_status()?.status(), this.operation_status()?.message())
}

/**
 * Same mapping as the plain login, applied to the social login result.
 */
fun SocialLoginMutation.Social_login.toLoginResponse(): LoginResponse {
    return LoginResponse(this.token(), this.operation_status()?.status(), this.operation_status()?.message())
}

/**
 * Twin of List<OrdersQuery.Bet>.toEntityList for the mutation's bet type.
 */
fun List<ProlongDateConfirmationMutation.Bet>.toEntityBetList(): ArrayList<Bet> {
    val bets = ArrayList<Bet>()
    forEach {
        bets.add(Bet(it.from_user().id(), it.sum()))
    }
    return bets
}

/**
 * Named arguments tie each setting to its field by name, so the argument order here does not
 * matter; values are copied as-is with no defaults.
 */
fun EditSettingsMutation.Settings.toSettings(): Settings {
    return Settings(
            helpShow = this.help_show(),
            notificationOnMail = this.notification_on_mail(),
            notificationOnTelegram = this.notification_on_telegram(),
            notificationOnViber = this.notification_on_viber(),
            notificationOnVk = this.notification_on_vk(),
            notificationOnWhatsApp = this.notification_on_whats_app(),
            smsProtection = this.sms_protection(),
            smsProtectionPhone = this.sms_protection_phone(),
            subscribeMessengerToken = this.subscribe_messenger_token()
    )
}

/**
 * Twin of the EditSettingsMutation mapping, so settings read by the query and settings returned
 * after an edit produce the same model.
 */
fun SettingsQuery.Settings.toSettings(): Settings {
    return Settings(
            helpShow = this.help_show(),
            notificationOnMail = this.notification_on_mail(),
            notificationOnTelegram = this.notification_on_telegram(),
            notificationOnViber = this.notification_on_viber(),
            notificationOnVk = this.notification_on_vk(),
            notificationOnWhatsApp = this.notification_on_whats_app(),
            smsProtection = this.sms_protection(),
            smsProtectionPhone = this.sms_protection_phone(),
            subscribeMessengerToken = this.subscribe_messenger_token()
    )
}

/**
 * Rewraps a wallet payment as a PaymentHistoryQuery.Payment, __typename included, so wallet
 * entries and history entries can be handled as one type; the arguments are positional and must
 * match that constructor.
 */
fun WalletQuery.Payment.toPaymentHistoryPayment(): PaymentHistoryQuery.Payment {
    return PaymentHistoryQuery.Payment(this.__typename(), this.id(), this.comment(), this.sum(), this.type(), this.date_create(), this.order_id(), this.system(), this.status())
}

/**
 * The type argument is not in the response; it is stamped unchanged onto every group produced.
 */
fun List<GetPaymentMethodsQuery.Group>.toPaymentGroups(moshi: Moshi, type: String): List<PaymentGroup> {
    val paymentGroups = ArrayList<PaymentGroup>()
    this.forEach {
        paymentGroups.add(it.toPaymentGroup(moshi, type))
    }
    return paymentGroups
}

fun GetPaymentMethodsQuery.Group.toPaymentGroup(moshi: Moshi, type: String): PaymentGroup {
    val info = this.info()
    val name = this.name()
    val systemName = this.system_name()
    val methods = this.methods()
    // A group without methods gets a null method list, not an empty one.
    return PaymentGroup(info, name, systemName, methods?.toPaymentMethods(moshi), type)
}

fun List<GetPaymentMethodsQuery.Method>.toPaymentMethods(moshi: Moshi): List<PaymentMethod> {
    val paymentMethods = ArrayList<PaymentMethod>()
    this.forEach {
        paymentMethods.add(it.toPaymentMethod(moshi))
    }
    return paymentMethods
}

fun GetPaymentMethodsQuery.Method.toPaymentMethod(moshi: Moshi): PaymentMethod {
    // A missing render_form is replaced by an empty JSON object so the adapter always gets an
    // object to parse; a malformed string makes fromJson throw, which aborts the whole group
    // mapping.
    val renderFormJson = this.render_form() ?: "{}"
    val renderForm: RenderForm? = moshi.adapter<RenderForm?>(RenderForm::class.java).fromJson(renderFormJson)
    // Without a range_sum the limits fall back to 0 and Integer.MAX_VALUE, e.g. min 0 and max
    // 2147483647, so any non-negative sum fits.
    return PaymentMethod(
            name = this.name(),
            systemName = this.system_name(),
            commissionPercent = this.commission()?.percent(),
            commissionFixed = this.commission()?.fixed(),
            maxSum = this.range_sum()?.max() ?: Integer.MAX_VALUE,
            minSum = this.range_sum()?.min() ?: 0,
            topHint = renderForm?.account?.label,
            placeholder = renderForm?.account?.placeholder,
            bank = renderForm?.bank
    )
}

/**
 * Rows alternate the isEven flag starting at false: the first row gets false, the second true, the
 * third false. A null list gives an empty result.
 */
fun ReferralSummaryQuery.Referral_summary_data.toCommonReferralList(): List<CommonReferral> {
    val commonReferrals = ArrayList<CommonReferral>()
    var isEven = false
    list()?.forEach {
        // Known event strings map to string resource ids; any other value, including null, maps to
        // the unknown-event resource. Both the raw event and the resource id are stored.
        val event = when (it.event()) {
            "registration" -> R.string.partner_statistic_event_registration
            "following" -> R.string.partner_statistic_event_following
            "payment" -> R.string.partner_statistic_event_payment
            else -> R.string.partner_statistic_event_unknown
        }
        // CommonReferral takes ten positional slots shared by the four referral mappers; each
        // fills only its own slots and passes null for the rest. This one fills the comment,
        // count, raw event and event resource.
        commonReferrals.add(CommonReferral(
                isEven,
                it.date(),
                it.comment(),
                it.count(),
                it.event(),
                event,
                null,
                null,
                null,
                null
        ))
        isEven = !isEven
    }
    return commonReferrals
}

/**
 * Fills the following count and source slots, the seventh and eighth; the alternating isEven flag
 * works as in the summary mapper.
 */
fun ReferralFollowingQuery.Referral_following.toCommonReferralList(): List<CommonReferral> {
    val commonReferrals = ArrayList<CommonReferral>()
    var isEven = false
    list()?.forEach {
        commonReferrals.add(CommonReferral(
                isEven,
                it.date(),
                null,
                null,
                null,
                null,
                it.count_following(),
                it.source(),
                null,
                null
        ))
        isEven = !isEven
    }
    return commonReferrals
}

/**
 * Fills only the ninth slot, the registration count, besides the flag and date.
 */
fun ReferralRegistrationsQuery.Referral_registrations.toCommonReferralList(): List<CommonReferral> {
    val commonReferrals = ArrayList<CommonReferral>()
    var isEven = false
    list()?.forEach {
        commonReferrals.add(CommonReferral(
                isEven,
                it.date(),
                null,
                null,
                null,
                null,
                null,
                null,
                it.count_registrations(),
                null
        ))
        isEven = !isEven
    }
    return commonReferrals
}

/**
 * Fills only the tenth slot, the income, besides the flag and date.
 */
fun ReferralIncomeQuery.Referral_income.toCommonReferralList(): List<CommonReferral> {
    val commonReferrals = ArrayList<CommonReferral>()
    var isEven = false
    list()?.forEach {
        commonReferrals.add(CommonReferral(
                isEven,
                it.date(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                it.income()
        ))
        isEven = !isEven
    }
    return commonReferrals
}

/**
 * Rank strings map to ExecutorRank values; an unrecognised or null rank falls back to NEWBIE.
 * Missing favorite, statistics or rating become false, an empty string and 0.0, so the Executor
 * never holds null for these.
 */
fun GetMyExecutorsQuery.Executor.toExecutor(): Executor {
    val id = this.id()
    val login = this.login()
    val avatar = this.small_avatar()
    val rank = when (this.executor_rank()) {
        "newbie" -> ExecutorRank.NEWBIE
        "beginner" -> ExecutorRank.BEGINNER
        "experienced" -> ExecutorRank.EXPERIENCED
        "expert" -> ExecutorRank.EXPERT
        "reliable" -> ExecutorRank.RELIABLE
        else -> ExecutorRank.NEWBIE
    }
    val isFavorite = this.favorite() ?: false
    // completedOrders is filled from orders_statistics().rating() turned into text; it is an empty
    // string, not null, when the statistics are missing.
    val completedOrders = this.orders_statistics()?.rating()?.toString() ?: ""
    val registrationDate = this.date_registration()
    val rating = this.reviews_statistics()?.average_rating() ?: 0.0
    return Executor(id, login, avatar, rank, isFavorite, completedOrders, registrationDate, rating)
}

/**
 * Same mapping as GetMyExecutorsQuery.Executor.toExecutor, including the rank fallback and
 * defaults, for the favorites list type.
 */
fun GetMyFavoriteExecutorsQuery.List.toExecutor(): Executor {
    val id = this.id()
    val login = this.login()
    val avatar = this.small_avatar()
    val rank = when (this.executor_rank()) {
        "newbie" -> ExecutorRank.NEWBIE
        "beginner" -> ExecutorRank.BEGINNER
        "experienced" -> ExecutorRank.EXPERIENCED
        "expert" -> ExecutorRank.EXPERT
        "reliable" -> ExecutorRank.RELIABLE
        else -> ExecutorRank.NEWBIE
    }
    val isFavorite = this.favorite() ?: false
    val completedOrders = this.orders_statistics()?.rating()?.toString() ?: ""
    val registrationDate = this.date_registration()
    val rating = this.reviews_statistics()?.average_rating() ?: 0.0
    return Executor(id, login, avatar, rank, isFavorite, completedOrders, registrationDate, rating)
}

/**
 * Same mapping again for a single executor profile; all three copies must keep the same rank
 * strings and defaults.
 */
fun GetExecutorProfileQuery.User.toExecutor(): Executor {
    val id = this.id()
    val login = this.login()
    val avatar = this.small_avatar()
    val rank = when (this.executor_rank()) {
        "newbie" -> ExecutorRank.NEWBIE
        "beginner" -> ExecutorRank.BEGINNER
        "experienced" -> ExecutorRank.EXPERIENCED
        "expert" -> ExecutorRank.EXPERT
        "reliable" -> ExecutorRank.RELIABLE
        else -> ExecutorRank.NEWBIE
    }
    val isFavorite = this.favorite() ?: false
    val completedOrders = this.orders_statistics()?.rating()?.toString() ?: ""
    val registrationDate = this.date_registration()
    val rating = this.reviews_statistics()?.average_rating() ?: 0.0
    return Executor(id, login, avatar, rank, isFavorite, completedOrders, registrationDate, rating)
}

/**
 * Keeps the order of files as received.
 */
fun List<GetOrderFilesQuery.File>.toFileModels(): ArrayList<FileModel> {
    val fileModels = ArrayList<FileModel>()
    this.forEach {
        fileModels.add(it.toFileModel())
    }
    return fileModels
}

/**
 * The url string is parsed into a Uri, and only the uploader's id is kept from the user object.
 */
fun GetOrderFilesQuery.File.toFileModel(): FileModel {
    return FileModel(
            this.id(),
            this.order_id(),
            this.date_upload(),
            this.name(),
            this.type(),
            this.size(),
            Uri.parse(this.url()),
            this.user().id()
    )
}

/**
 * Unlike toFileModels, these items keep the raw url string, the whole user object and __typename.
 */
fun List<GetOrderFilesQuery.File>.toFileItems(): List<FileItem> {
    val fileItems = ArrayList<FileItem>()
    this.forEach {
        fileItems.add(it.toFileItem())
    }
    return fileItems
}

fun GetOrderFilesQuery.File.toFileItem(): FileItem {
    return FileItem(
            this.__typename(),
            this.id(),
            this.order_id(),
            this.date_upload(),
            this.name(),
            this.type(),
            this.size(),
            this.url(),
            this.user()
    )
}

/**
 * The third OrderType argument is always passed as true for a type read from a single order.
 */
fun GetOrderQuery.Type.toOrderType(): OrderType {
    return OrderType(this.id(), this.name(), true)
}
