/*
 * Runs the order-editing workflows: GraphQL mutations and queries go through ApolloClient, and
 * file, removal and autocomplete requests go through ApiService. Each call is launched as a
 * coroutine on the IO dispatcher. Progress is shown through ObservableBoolean flags, and results
 * come back through LiveData or callbacks that run on the main dispatcher. Creating an order is a
 * chain: createOrder sends the create mutation, uploads any files against the returned id, and
 * then calls activateOrder, which passes that id to onSuccess. isRefreshing is shared by create,
 * edit and activate, and isLoading is shared by loading order types and the availability check.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.ActivateOrderMutation
import by.pellarex.vsesdal.AuthInfoQuery
import by.pellarex.vsesdal.CreateOrderMutation
import by.pellarex.vsesdal.EditOrderMutation
import by.pellarex.vsesdal.MarkStartedCreateOrderAtMutation
import by.pellarex.vsesdal.OrderTypesQuery
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.di.errors.AllputRequestException
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.EditOrder
import by.pellarex.vsesdal_client.model.NewOrder
import by.pellarex.vsesdal_client.model.parsed.OrderType

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.await

import kotlin.coroutines.CoroutineContext

class EditOrderRepo @Inject constructor(private val api: ApiService,
                                        private val apolloClient: ApolloClient,
                                        private val errorTracker: ErrorTracker) : CoroutineScope {

    /**
     * The getter runs on every access, so each launch gets a context with a brand-new Job, and
     * coroutines started here share no parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    /**
     * This is the main dispatcher, not a scope; withContext(mainScope) switches each callback onto
     * the main thread.
     */
    private val mainScope = Dispatchers.Main

    /**
     * It is set from IO coroutines; ObservableBoolean notifies its bound views whenever the value
     * changes.
     */
    val isRefreshing: ObservableBoolean by lazy { ObservableBoolean() }
    val isLoading: ObservableBoolean by lazy { ObservableBoolean() }
    val liveOrderTypes = MutableLiveData<List<OrderType>>()
    val isEmptyList = ObservableBoolean()
    val liveAutocompleteList = MutableLiveData<List<String>>()

    /**
     * onSuccess receives the new order id, and it is called only after activateOrder succeeds, not
     * after the create mutation alone.
     */
    fun createOrder(order: NewOrder, onSuccess: (String) -> Unit, onError: () -> Unit) {
        isRefreshing.set(true)
        launch {
            try {
                val createOrderData = apolloClient.mutate(
                        CreateOrderMutation.builder()
                                .type(order.type)
                                .subject(order.subject)
                                .name(order.name)
                                .text(order.text)
                                .date_deadline(order.dateDeadline)
                                .antiplagiat(order.antiplagiat)
                                .for_executor(order.forExecutor)
                                .time_deadline(order.timeDeadline)
                                .build()
                ).await().create_order()

                // An "error" status becomes an ApolloException carrying the server message, or an
                // empty message, so the catch below reports it and calls onError.
                if (createOrderData?.operation_status()?.status() == "error") {
                    throw ApolloException(createOrderData.operation_status()?.message() ?: "")
                }

                // If the status is neither "error" nor "success", or the response has no
                // create_order data, neither callback is called.
                if (createOrderData?.operation_status()?.status() == "success") {
                    if (order.files.isNullOrEmpty()) {
                        activateOrder(
                                orderId = createOrderData.order()!!.id(),
                                onSuccess = onSuccess, onError = onError)
                    } else {
                        // Files upload one at a time, each await suspending until it finishes. A
                        // file reported as unsuccessful is only tracked, so the loop continues and
                        // the order is still activated.
                        for (f in order.files!!) {
                            val response = api.uploadTaskFile(createOrderData.order()!!.id(), f).await()
                            if (!response.success) {
                                errorTracker.trackError(AllputRequestException(response.message))
                            }
                        }
                        activateOrder(
                                orderId = createOrderData.order()!!.id(),
                                onSuccess = onSuccess,
                                onError = onError)
                    }
                }
            } catch (e: Exception) {
                // This catches the create mutation, thrown status errors and upload exceptions
                // such as network failures, but not failures inside activateOrder, which runs in
                // its own coroutine.
                errorTracker.trackError(e)
                withContext(mainScope) { onError() }
            } finally {
                isRefreshing.set(false)
            }
        }
    }

    /**
     * Unlike createOrder, editing needs no activation step, and onSuccess takes no argument.
     */
    fun editOrder(order: EditOrder, onSuccess: () -> Unit, onError: () -> Unit) {
        isRefreshing.set(true)
        launch {
            try {
                val editOrderData = apolloClient.mutate(
                        EditOrderMutation.builder()
                                .order_id(order.id)
                                .type(order.type)
                                .subject(order.subject)
                                .name(order.name)
                                .text(order.text)
                                .date_deadline(order.dateDeadline)
                                .antiplagiat(order.antiplagiat)
                                .time_deadline(order.timeDeadline)
                                .build()
                ).await().edit_order()

                // As in createOrder, an "error" status is rethrown so the shared catch path tracks
                // it and calls onError.
                if (editOrderData?.operation_status()?.status() == "error") {
                    throw ApolloException(editOrderData.operation_status()?.message() ?: "")
                }

                if (editOrderData?.operation_status()?.status() == "success") {
                    if (order.files.isNullOrEmpty()) {
                        withContext(mainScope) { onSuccess() }
                    } else {
                        // onSuccess is called once, after every file has uploaded.
                        for (f in order.files!!) {
                            // The upload uses the id returned in the edit response rather than
                            // order.id.
                            val response = api.uploadTaskFile(editOrderData.order()!!.id(), f).await()
                            if (!response.success) {
                                // The first failed upload stops the loop and goes to onError, but
                                // the edit mutation and any earlier uploads have already been
                                // applied.
                                throw AllputRequestException(response.message)
                            }
                        }
                        withContext(mainScope) { onSuccess() }
                    }
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
                withContext(mainScope) { onError() }
            } finally {
                isRefreshing.set(false)
            }
        }
    }

    /**
     * isEmptyList is cleared before the request, so an earlier empty state does not stay on screen
     * while loading.
     */
    fun getOrderTypes() {
        isLoading.set(true)
        isEmptyList.set(false)

        launch {
            try {
                val apiTaskTypes = apolloClient.query(OrderTypesQuery.builder().build()).await().order_types()
                val list = ArrayList<OrderType>()
                // A null order_types result leaves the list empty. Every parsed type is built with
                // true as its third argument.
                apiTaskTypes?.forEach {
                    list.add(OrderType(it.id(), it.name(), true))
                }

                if (list.isEmpty()) {
                    isEmptyList.set(true)
                }

                // postValue is used because this runs off the main thread, and the value is
                // delivered to observers later on the main thread.
                liveOrderTypes.postValue(list)
            } catch (e: Exception) {
                // A failure looks the same to observers as an empty response: an empty list with
                // isEmptyList set to true.
                liveOrderTypes.postValue(emptyList())
                isEmptyList.set(true)
                errorTracker.trackError(e)
            } finally {
                isLoading.set(false)
            }
        }
    }

    /**
     * Each call launches its own request, and the result or an empty list on failure is posted to
     * liveAutocompleteList.
     */
    fun getAutocompleteList(text: String) {
        launch {
            try {
                val response = api.getAutocompleteList(text).await()
                liveAutocompleteList.postValue(response.data)
            } catch (e: Exception) {
                liveAutocompleteList.postValue(emptyList())
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * It posts rather than sets, so it can be called from any thread.
     */
    fun clearAutocompleteList() {
        liveAutocompleteList.postValue(emptyList())
    }

    /**
     * This is fire-and-forget: there is no callback, and a request error or unsuccessful response
     * is only passed to errorTracker.
     */
    fun removeFile(orderId: String, fileId: String) {
        launch {
            try {
                val response = api.removeFile(orderId, fileId).await()
                if (!response.success) {
                    throw AllputRequestException(response.message)
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * It is launched from createOrder as a separate coroutine, so createOrder's finally block runs
     * before activation completes. This method clears isRefreshing again when it finishes.
     */
    private fun activateOrder(orderId: String, onSuccess: (String) -> Unit, onError: () -> Unit) {
        launch {
            try {
                val activateOrderData = apolloClient.mutate(
                        ActivateOrderMutation.builder()
                                .order_id(orderId)
                                .build()
                ).await().activate_order()

                // For example, status "error" with message null throws ApolloException(""), which
                // leads to onError. Status "success" passes the same orderId that was given in to
                // onSuccess.
                if (activateOrderData?.operation_status()?.status() == "error") {
                    throw ApolloException(activateOrderData.operation_status()?.message() ?: "")
                }
                if (activateOrderData?.operation_status()?.status() == "success") {
                    withContext(mainScope) { onSuccess(orderId) }
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
                withContext(mainScope) { onError() }
            } finally {
                isRefreshing.set(false)
            }
        }
    }

    /**
     * The timestamp uses the device's default time zone, for example "2020-03-05 14:07:09" in the
     * pattern shown. Failures are only printed and are not sent to errorTracker.
     */
    fun markStartedCreateOrderAt() {
        launch {
            try {
                apolloClient.mutate(
                        MarkStartedCreateOrderAtMutation.builder()
                                .started_create_order_at(SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                                        Locale("ru")).format(Date()))
                                .build()
                ).await()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun checkIsOrderCreatingAvailable(onSuccess: (Boolean) -> Unit, onError: () -> Unit) {
        isLoading.set(true)

        launch {
            try {
                val authInfo = apolloClient.query(
                        AuthInfoQuery.builder().build()
                ).await()

                // A missing auth_info, account or enable_create_order value defaults to true, so
                // order creation is treated as available.
                val isOrderCreatingAvailable =
                        authInfo.auth_info()?.account()?.enable_create_order() ?: true

                // Like onError, this callback is switched to the main dispatcher.
                withContext(mainScope) { onSuccess(isOrderCreatingAvailable) }
            } catch (e: Exception) {
                // Unlike most methods here, this exception is printed and not tracked, and onError
                // is still delivered on the main dispatcher.
                e.printStackTrace()
                withContext(mainScope) { onError() }
            } finally {
                isLoading.set(false)
            }
        }
    }
}
