/*
 * Loads VIP order tariff plans and a confirmation code from a GraphQL server as soon as the view
 * model is created, and places a VIP order on request. Both requests run as coroutines on the IO
 * dispatcher under one shared Job. They publish results through LiveData or a callback, toggle
 * observable loading flags, and send any failure to the error tracker. Clearing the view model
 * cancels pending requests.
 */
package by.pellarex.vsesdal_client.screens.order.tariff

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal.GetVipOrderTariffPlansQuery
import by.pellarex.vsesdal.MakeVipOrderMutation
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TariffPlanViewModel @Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
) : BaseViewModel(app), CoroutineScope {

    val liveTariffPlans by lazy {
        MutableLiveData<List<GetVipOrderTariffPlansQuery.Plan>>()
    }
    val liveConfirmationCode by lazy { MutableLiveData<String>() }
    val isLoading = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    /**
     * Parent of every launched request, so onCleared can cancel them all at once.
     */
    private val job = Job()

    init {
        // The job property is declared above this block, so it already exists when this coroutine
        // launches during construction.
        getVipOrderTariffPlans()
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    private fun getVipOrderTariffPlans() {
        isLoading.set(true)
        launch {
            try {
                val query = GetVipOrderTariffPlansQuery.builder().build()
                val tariffPlans = apolloClient.query(query).await().vip_order_tariff_plans()

                // postValue is used because this runs off the main thread; a null response posts
                // null to both LiveData values.
                liveTariffPlans.postValue(tariffPlans?.plans())
                liveConfirmationCode.postValue(tariffPlans?.confirmation_code())
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                // Runs on success and on failure, so the loading flag always clears.
                isLoading.set(false)
            }
        }
    }

    fun makeVipOrder(
        orderId: String,
        confirmationCode: String?,
        promoCode: String?,
        tariffPlanId: String,
        onSuccess: (String) -> Unit
    ) {
        isRefreshing.set(true)
        launch(coroutineContext) {
            try {
                val param = MakeVipOrderMutation
                    .builder()
                    .order_id(orderId)
                    .confirmation_code(confirmationCode)
                    .promo_code(promoCode)
                    .tariff_plan_id(tariffPlanId)
                    .build()

                val operationStatus = apolloClient.mutate(param)
                    .await()
                    .make_vip_order()
                    ?.operation_status()

                // Any other status, including a null one, falls through with no callback and
                // nothing tracked.
                when {
                    // Throwing routes the server's error into the same catch as network failures;
                    // a missing message becomes the localized unknown-error text.
                    operationStatus?.status() == "error" -> throw ApolloException(
                        operationStatus.message() ?: getString(R.string.unknown_error)
                    )

                    // Switches to the main thread so the callback can update the UI.
                    operationStatus?.status() == "success" -> withContext(Dispatchers.Main) {
                        onSuccess(operationStatus.message())
                    }
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                isRefreshing.set(false)
            }
        }
    }

    override fun onCleared() {
        // Cancels only the children, leaving the job itself active.
        coroutineContext.cancelChildren()
        super.onCleared()
    }
}
