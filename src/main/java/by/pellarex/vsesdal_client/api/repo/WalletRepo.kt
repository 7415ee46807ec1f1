/*
 * Fetches and changes wallet data: balance and payment history, cash-in and cash-out methods,
 * payout templates, promo codes and prepayment orders, over GraphQL through ApolloClient and over
 * REST through ApiService. Each public method starts a coroutine in this singleton's own IO scope.
 * Results come back through LiveData, data-binding flags, callbacks, or weakly held listeners that
 * are called on the main thread. The payment-methods queries store a token in walletToken, and the
 * cash-in and cash-out requests later send it, so methods must be loaded before a request is made.
 * Exceptions are caught inside each coroutine, and most are passed to ErrorTracker.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.ActivatePromoCodeMutation
import by.pellarex.vsesdal.DeletePayoutTemplateMutation
import by.pellarex.vsesdal.EditPayputTemplateMutation
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.GetPaymentMethodsQuery
import by.pellarex.vsesdal.GetPayoutTemplatesQuery
import by.pellarex.vsesdal.GetSBPBanksQuery
import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal.WalletQuery
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.api.body.CardNumberBody
import by.pellarex.vsesdal_client.api.body.CashInRequestBody
import by.pellarex.vsesdal_client.api.body.CashOutRequestBody
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toPaymentGroups
import by.pellarex.vsesdal_client.extensions.toPaymentHistoryPayment
import by.pellarex.vsesdal_client.model.PaymentGroup
import by.pellarex.vsesdal_client.model.parsed.BankItem
import by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInResponseListener
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplateResponseListener
import by.pellarex.vsesdal_client.utils.SingleLiveEvent

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.exception.ApolloException
import com.squareup.moshi.Moshi

import java.lang.ref.WeakReference

import kotlin.Result
import kotlin.coroutines.CoroutineContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.await

/**
 * As a singleton it is shared by every screen, so LiveData values, flags, the token and listeners
 * set by one screen are still there for the next.
 */
@Singleton
class WalletRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val api: ApiService,
    private val moshi: Moshi
) : CoroutineScope {

    // Shared parent job so that cancelJob() reaches the running requests
    private val job = SupervisorJob()

    /**
     * A new context is built on each read, but always from the same job, so every launch here
     * becomes a child of it; SupervisorJob keeps one failed child from cancelling its siblings.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    /**
     * Used with withContext to move from the IO coroutine to the main thread before calling UI
     * listeners.
     */
    val mainScope: CoroutineContext = Dispatchers.Main

    /**
     * Holds the token from the latest payment-methods response of either type and is sent in both
     * cash-in and cash-out bodies; it is null until such a query succeeds, and each later query
     * overwrites it.
     */
    private var walletToken: String? = null

    /**
     * Shared by getWalletInfo, getCashInMethods, activatePromoCode and updatePrePaymentOrder; when
     * their calls overlap, the first to finish clears it while the others are still running.
     */
    val isLoading: ObservableBoolean by lazy { ObservableBoolean() }
    /**
     * Reset to false at the start of each getWalletInfo call, and set to true when history has no
     * payments or the query fails.
     */
    val isEmptyList = ObservableBoolean()

    val liveWallet: MutableLiveData<WalletQuery.Wallet> by lazy { MutableLiveData<WalletQuery.Wallet>() }

    val livePayments: MutableLiveData<List<PaymentHistoryQuery.Payment>> by lazy { MutableLiveData<List<PaymentHistoryQuery.Payment>>() }

    val liveCashOutMethods: MutableLiveData<List<PaymentGroup>> by lazy { MutableLiveData<List<PaymentGroup>>() }

    val liveTemplates: MutableLiveData<List<GetPayoutTemplatesQuery.Payout_template>> by lazy { MutableLiveData<List<GetPayoutTemplatesQuery.Payout_template>>() }

    val liveCashInMethods: MutableLiveData<List<PaymentGroup>> by lazy { MutableLiveData<List<PaymentGroup>>() }

    /**
     * One-shot result of activatePromoCode, carrying the code on success or the exception on
     * failure.
     */
    val promoCodeResponse = SingleLiveEvent<Result<String>>()

    /**
     * Held weakly so the repository does not keep a screen alive; if the listener has been
     * collected, its response is dropped without notice.
     */
    private var cashOutResponseListener: WeakReference<CashOutResponseListener>? = null
    private var templateResponseListener: WeakReference<TemplateResponseListener>? = null
    private var cashInResponseListener: WeakReference<CashInResponseListener>? = null

    /**
     * Only one listener of each kind is kept, and a new one replaces the previous.
     */
    fun setCashOutResponseListener(listener: CashOutResponseListener) {
        cashOutResponseListener?.clear()
        cashOutResponseListener = WeakReference(listener)
    }

    fun setTemplateResponseListener(listener: TemplateResponseListener) {
        templateResponseListener?.clear()
        templateResponseListener = WeakReference(listener)
    }

    fun setCashInResponseListener(listener: CashInResponseListener) {
        cashInResponseListener?.clear()
        cashInResponseListener = WeakReference(listener)
    }

    /**
     * Loads balance and history in one query; onSuccess runs on the IO thread and only if nothing
     * threw.
     */
    fun getWalletInfo(onSuccess: () -> Unit) {
        isLoading.set(true)
        isEmptyList.set(false)
        launch {
            try {
                val data = apolloClient.query(WalletQuery.builder().build()).await()
                liveWallet.postValue(data.auth_info()?.wallet())
                // When payments are null or empty, livePayments is not posted and keeps its
                // previous list, so isEmptyList alone signals the empty state.
                data.history()?.payments().let {
                    if (it.isNullOrEmpty()) {
                        isEmptyList.set(true)
                    } else {
                        livePayments.postValue(it.map { payment ->
                            payment.toPaymentHistoryPayment()
                        })
                    }
                }
                onSuccess()
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
                isEmptyList.set(true)
            } finally {
                isLoading.set(false)
            }
        }
    }

    /**
     * Cancels the running children but not the parent job, so later calls still launch normally.
     */
    fun cancelJob(){
        coroutineContext.cancelChildren()
    }

    /**
     * checkCard calls this with "UA" or null as the country input.
     */
    fun getCashOutMethods(country: String?) {
        launch {
            try {
                val data = apolloClient.query(
                    GetPaymentMethodsQuery.builder()
                        .type("out")
                        .countryInput(Input.optional(country))
                        .build()
                ).await()
                walletToken = data.payment_methods()?.token()
                var result = data.payment_methods()?.groups()?.toPaymentGroups(moshi, "out")

                // The SBP payout method needs the list of supported banks attached to it
                val method = result?.mapNotNull {
                    it.methods
                }?.flatten()?.findLast { it.bank?.type == "sbp_bank" }

                // findLast picks the last sbp_bank method across all groups, so if two exist, only
                // that one receives the bank list.
                if (method != null) {
                    val bankList =
                        apolloClient.query(GetSBPBanksQuery.builder().build()).await().payment_methods_support()?.sbp_banks()
                            ?.map { BankItem(it.id() ?: "", it.name() ?: "") }
                    // Banks with a null id or name get an empty string, and a null bank response
                    // leaves an empty list.
                    method.bank?.bankItems = bankList ?: emptyList()
                }

                liveCashOutMethods.postValue(result)
            } catch (ex: Exception) {
                // Any failure, including the second bank query, posts an empty list and discards
                // the groups already parsed.
                liveCashOutMethods.postValue(emptyList())
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * isLoading is cleared in finally, so it drops on success and on failure alike.
     */
    fun getCashInMethods() {
        isLoading.set(true)
        launch {
            try {
                val data = apolloClient.query(GetPaymentMethodsQuery.builder().type("in").build()).await()
                walletToken = data.payment_methods()?.token()
                val result = data.payment_methods()?.groups()?.toPaymentGroups(moshi, "in")
                liveCashInMethods.postValue(result)
            } catch (ex: Exception) {
                liveCashInMethods.postValue(emptyList())
                errorTracker.trackError(ex)
            } finally {
                isLoading.set(false)
            }
        }
    }

    /**
     * Every argument is put into the body as it is, along with the stored walletToken, which may
     * still be null.
     */
    fun createCashOutRequest(
        sum: Int?,
        method: String?,
        account: String?,
        templateSave: Boolean?,
        templateName: String?,
        confirmCode: String?,
        templateId: String?,
        bankId: String?
    ) {
        launch {
            try {
                val response = api.createCashOutRequest(
                    CashOutRequestBody(
                        sum,
                        walletToken,
                        method,
                        account,
                        templateSave,
                        templateName,
                        confirmCode,
                        templateId,
                        bankId
                    )
                ).await()
                // Refreshes the wallet in a separate coroutine that is not awaited, so the
                // listener below may fire before the wallet updates.
                getWalletInfo {}
                if (templateSave == true) {
                    getTemplates()
                }
                withContext(mainScope) {
                    // A non-null templateId sends the response to the template listener; otherwise
                    // the cash-out listener gets it.
                    if (templateId != null) {
                        templateResponseListener?.get()?.onResponse(response)
                    } else {
                        cashOutResponseListener?.get()?.onResponse(response)
                    }
                }
            } catch (ex: Exception) {
                // A failure reaches neither listener, only the error tracker.
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * Strips spaces before the check, e.g. "4111 1111" becomes "41111111", then reloads cash-out
     * methods with country "UA" when the response says "UA", and with no country otherwise.
     */
    fun checkCard(cardNumber: String) {
        launch {
            try {
                val response =
                    api.checkCard(CardNumberBody(cardNumber.replace(" ", ""))).await()
                if (response.country == "UA") {
                    getCashOutMethods(
                        "UA"
                    )
                } else {
                    getCashOutMethods(null)
                }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * Works like createCashOutRequest without templates: it sends the stored token, refreshes the
     * wallet without waiting, and gives the response to the cash-in listener on the main thread.
     */
    fun createCashInRequest(sum: Int?, method: String?, account: String?, order_id: String?) {
        launch {
            try {
                val response =
                    api.createCashInRequest(CashInRequestBody(sum, walletToken, method, account, order_id))
                        .await()
                getWalletInfo {}
                withContext(mainScope) {
                    cashInResponseListener?.get()?.onResponse(response)
                }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    fun getTemplates() {
        launch {
            try {
                val data = apolloClient.query(GetPayoutTemplatesQuery.builder().build()).await()
                // Posts the list as returned, which may be null.
                liveTemplates.postValue(data.payout_templates())
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    fun deleteTemplate(templateId: String) {
        launch {
            try {
                val data = apolloClient.mutate(
                    DeletePayoutTemplateMutation.builder()
                        .template_id(templateId)
                        .build()
                ).await()
                // A mutation can succeed as a request yet report status "error"; that case is
                // rethrown as an ApolloException with the server message, or with an empty one, so
                // it is tracked and the reload is skipped.
                data.delete_payout_template()?.operation_status()?.takeIf { it.status() == "error" }?.run {
                    throw ApolloException(message() ?: "")
                }
                getTemplates()
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    fun editTemplate(templateId: String, sum: Int, name: String) {
        launch {
            try {
                val data =
                    apolloClient.mutate(
                        EditPayputTemplateMutation.builder()
                            .template_id(templateId)
                            .sum(sum)
                            .name(name)
                            .build()
                    ).await()
                // Uses the same error-status handling as deleteTemplate; templates are reloaded
                // only after a successful edit.
                data.edit_payout_template()?.operation_status()?.takeIf { it.status() == "error" }?.run {
                    throw ApolloException(message() ?: "")
                }
                getTemplates()
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            }
        }
    }

    /**
     * Failures here go to promoCodeResponse, not to ErrorTracker.
     */
    fun activatePromoCode(promoCode: String, orderId: String?, onSuccess: () -> Unit) {
        isLoading.set(true)
        launch {
            try {
                val data =
                    apolloClient.mutate(
                        ActivatePromoCodeMutation.builder()
                            .promo_code(promoCode)
                            .order_id(orderId)
                            .build()
                    ).await()
                data.activate_promo_code()?.operation_status()?.takeIf { it.status() == "error" }?.run {
                    throw ApolloException(message() ?: "")
                }
                // onSuccess runs on the IO thread after isLoading is cleared; if it throws, the
                // catch posts a failure instead of the success.
                isLoading.set(false)
                onSuccess()
                promoCodeResponse.postValue(Result.success(promoCode))
            } catch (ex: Exception) {
                promoCodeResponse.postValue(Result.failure(ex))
                isLoading.set(false)
            }
        }
    }

    fun updatePrePaymentOrder(
        orderId: String,
        onSuccess: (PrepaymentOrder) -> Unit,
        onError: () -> Unit
    ) {
        isLoading.set(true)
        launch {
            try {
                val orderData = apolloClient.query(GetOrderQuery.builder().id(orderId).build()).await()

                val price = orderData.order()?.price()
                val bonusPart = orderData.order()?.bonus_part()

                // Both fields must be present, or onError is called; both callbacks run on the IO
                // thread, and when an exception is thrown it is only tracked and neither callback
                // runs.
                if (price != null && bonusPart != null) {onSuccess(PrepaymentOrder(orderId, bonusPart, price))
                }
                else {
                    onError()
                }
            } catch (ex: Exception) {
                errorTracker.trackError(ex)
            } finally {
                isLoading.set(false)
            }
        }

    }
}
