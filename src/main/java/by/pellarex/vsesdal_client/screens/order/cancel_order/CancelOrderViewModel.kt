/*
 * Holds the chosen cancel reason and sends a mutual-cancel mutation for orderId through Apollo on
 * the IO dispatcher. The view sets orderId and the reason, then calls cancelOrder. isRefreshing
 * turns true at the call and false when the request ends. onSuccess fires once, and only when no
 * error comes back.
 */
package by.pellarex.vsesdal_client.screens.order.cancel_order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import by.pellarex.vsesdal.MutualCancelOrderMutation
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.screens.order.cancel_order.model.CancelOrderReason
import by.pellarex.vsesdal_client.utils.SingleLiveEvent
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CancelOrderViewModel @Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) : BaseViewModel(app) {

    /**
     * Must be set before cancelOrder, because the mutation sends whatever value this holds.
     */
    var orderId: String = ""

    private val _reason = MutableLiveData(CancelOrderReason.NOT_ACTUAL)
    val reason: LiveData<CancelOrderReason> = _reason
    private val _isRefreshing = MutableLiveData<Boolean>()
    val isRefreshing: LiveData<Boolean> = _isRefreshing
    val onSuccess = SingleLiveEvent<Unit>()

    fun setReason(reason: CancelOrderReason) {
        _reason.value = reason
    }

    fun cancelOrder() {
        // The assertion relies on the reason starting as NOT_ACTUAL, with only setReason changing
        // it afterwards.
        mutualCancelOrder(_reason.value!!)
    }

    private fun mutualCancelOrder(reason: CancelOrderReason) {
        // This is set on the main thread before launch so the loading state shows at once. The
        // coroutine uses postValue because it runs off the main thread.
        _isRefreshing.value = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = apolloClient.mutate(
                    MutualCancelOrderMutation.builder()
                        .orderId(orderId)
                        .reason(reason.serverReason)
                        .build()
                ).await()
                val operationStatus = data.offer_mutual_cancel_order()
                    ?.operation_status()
                // A server status of "error" is rethrown so it takes the same catch path as
                // network failures and skips onSuccess.
                if (operationStatus?.status() == "error") {
                    throw ApolloException(operationStatus.message() ?: "")
                }
                onSuccess.postValue(Unit)
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }
}
