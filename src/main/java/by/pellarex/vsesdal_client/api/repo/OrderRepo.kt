/*
 * Wraps the order screen's server calls (Apollo GraphQL queries and mutations, plus REST calls
 * through ApiService for files and archives) and exposes their results as LiveData and
 * ObservableBoolean fields that the UI observes. Each public method launches its own coroutine on
 * Dispatchers.IO, sends errors to ErrorTracker instead of throwing them, and posts results back
 * with postValue. liveOrder is the shared state: mutations that take no order id read it from
 * there and reload it afterwards, so getOrderBy must have loaded an order first. Some mutations
 * also delete the order's cached row from OrderDao or schedule local notifications.
 */
package by.pellarex.vsesdal_client.api.repo

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal.CancelExecutorMutation
import by.pellarex.vsesdal.CancelOrderMutation
import by.pellarex.vsesdal.ChangeDateDeadlineMutation
import by.pellarex.vsesdal.ChangeTimeDeadlineMutation
import by.pellarex.vsesdal.ChoiceExecutorMutation
import by.pellarex.vsesdal.ConfirmFulfillmentOrderMutation
import by.pellarex.vsesdal.ConfirmMutualCancelOrderMutation
import by.pellarex.vsesdal.DeleteOrderMutation
import by.pellarex.vsesdal.GetOrderFilesQuery
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal.GetReviewQuery
import by.pellarex.vsesdal.MarkFilesWatchedMutation
import by.pellarex.vsesdal.OpenOrderMutation
import by.pellarex.vsesdal.PrepaymentOrderMutation
import by.pellarex.vsesdal.ProlongDateConfirmationMutation
import by.pellarex.vsesdal.ProlongDatePrepaymentMutation
import by.pellarex.vsesdal.PublishOrderMutation
import by.pellarex.vsesdal.RejectMutualCancelOrderMutation
import by.pellarex.vsesdal.ReworkOrderMutation
import by.pellarex.vsesdal_client.Constants
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.api.body.FilesIdsBody
import by.pellarex.vsesdal_client.api.response.ArchiveResponse
import by.pellarex.vsesdal_client.api.response.BaseFileResponse
import by.pellarex.vsesdal_client.api.response.FileResponse
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.di.errors.AllputRequestException
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.utils.ScheduledNotificationUtil
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloCanceledException
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import retrofit2.await
import kotlin.coroutines.CoroutineContext

/**
 * The class is its own CoroutineScope, so launch calls inside it use the coroutineContext getter
 * below. Methods that set _isRefreshing.value before launching must be called on the main thread,
 * because LiveData.setValue rejects other threads; work inside the coroutines uses postValue for
 * the same reason.
 */
class OrderRepo(
        val appContext: Context,
        val apolloClient: ApolloClient,
        val errorTracker: ErrorTracker,
        val api: ApiService,
        private val orderDao: OrderDao,
        private val preferenceHelper: PreferenceHelper
) : CoroutineScope {
    /**
     * Holds the order currently shown. Every mutation without an orderId parameter reads its id
     * from here, and updateOrder reloads it from here.
     */
    val liveOrder: MutableLiveData<GetOrderQuery.Order> by lazy {
        MutableLiveData<GetOrderQuery.Order>()
    }
    /**
     * Filled by getOrderWithFiles. It is reloaded after each successful upload or removal, so
     * observers see the new file list without refetching the order itself.
     */
    val liveOrderWithFiles: MutableLiveData<GetOrderFilesQuery.Order> by lazy {
        MutableLiveData<GetOrderFilesQuery.Order>()
    }
    /**
     * Changed only when the server returns a non-null review, so an order without a review keeps
     * whatever value was posted before.
     */
    val liveOrderReview: MutableLiveData<GetReviewQuery.Review> by lazy {
        MutableLiveData<GetReviewQuery.Review>()
    }

    /**
     * Receives the archive link built from the client-side file ids passed to
     * getArchiveUrlClientFiles.
     */
    val liveArchiveUrlClientFiles: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Same as the client archive link, but written by getArchiveUrlPerformerFiles so that both
     * archives can be observed separately.
     */
    val liveArchiveUrlPerformerFiles: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /**
     * Set by getOrderBy and cleared 500 ms after its main query ends, whether it succeeded or
     * failed.
     */
    val isLoading: ObservableBoolean by lazy {
        ObservableBoolean()
    }

    /**
     * Reset to false when a file list request starts and set to true only when that request
     * throws.
     */
    val isEmptyList = ObservableBoolean()

    /**
     * Each read builds a new Job on the IO dispatcher, so every launch in this class runs under
     * its own fresh parent Job rather than one shared Job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    /**
     * Loads the order into liveOrder, then starts separate loads of its files and its review.
     * onError runs on the main thread only when the order query itself fails.
     */
    fun getOrderBy(orderId: String, onError: () -> Unit) {
        isLoading.set(true)
        launch {
            try {
                val query = GetOrderQuery.builder()
                        .id(orderId)
                        .build()
                val response = apolloClient.query(query).await()
                liveOrder.postValue(response.order())
                // Both calls launch their own coroutines and return at once, so isLoading may be
                // cleared before the files or the review arrive.
                getOrderWithFiles(orderId)
                getOrderReview(orderId)

            } catch (e: Exception) {
                errorTracker.trackError(e)
                // Switches to Main so callers can touch views inside onError.
                withContext(Dispatchers.Main) { onError() }
            } finally {
                // Keeps the loading flag raised for half a second after the query finishes, even
                // when it failed.
                delay(500)
                isLoading.set(false)
            }
        }
    }

    /**
     * Requests an archive of the given file ids for the order. A null archive_link is turned into
     * an AllputRequestException carrying the server message, which the catch below then sends to
     * ErrorTracker.
     */
    fun getArchiveUrlClientFiles(orderId: String, files: List<String>) {
        launch {
            try {
                // FilesIdsBody takes a mutable list, so the read-only input is copied into one.
                val response = api.getArchiveUrlForFiles(orderId, FilesIdsBody(files.toMutableList())).await()
                if (response.archive_link != null) {
                    liveArchiveUrlClientFiles.postValue(response.archive_link)
                } else throw AllputRequestException(response.message)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Identical to getArchiveUrlClientFiles except that the link is posted to
     * liveArchiveUrlPerformerFiles.
     */
    fun getArchiveUrlPerformerFiles(orderId: String, files: List<String>) {
        launch {
            try {
                val response = api.getArchiveUrlForFiles(orderId, FilesIdsBody(files.toMutableList())).await()
                if (response.archive_link != null) {
                    liveArchiveUrlPerformerFiles.postValue(response.archive_link)
                } else throw AllputRequestException(response.message)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Deletes one file on the server. On success it reloads liveOrderWithFiles; on failure nothing
     * is refreshed.
     */
    fun removeFile(orderId: String, fileId: String) {
        launch {
            try {
                val response = api.removeFile(orderId, fileId).await()
                if (response.success) {
                    getOrderWithFiles(orderId)
                } else throw AllputRequestException(response.message)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Raised by every method that calls _isRefreshing.value = true, and lowered in its finally
     * block whatever the outcome.
     */
    private val _isRefreshing = MutableLiveData<Boolean>()
    val isRefreshing: LiveData<Boolean> = _isRefreshing

    /**
     * Uploads one multipart file to the order and reloads the file list after a successful
     * response.
     */
    fun uploadFile(orderId: String, file: MultipartBody.Part) {
        _isRefreshing.value = true
        launch {
            try {
                val response = api.uploadFile(orderId, file).await()
                if (response.success) {
                    getOrderWithFiles(orderId)
                } else throw AllputRequestException(response.message)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Same flow as uploadFile but sends the part to the uploadTaskFile endpoint.
     */
    fun uploadTaskFile(orderId: String, file: MultipartBody.Part) {
        _isRefreshing.value = true
        launch {
            try {
                val response = api.uploadTaskFile(orderId, file).await()
                if (response.success) {
                    getOrderWithFiles(orderId)
                } else throw AllputRequestException(response.message)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Sends the rework mutation with the comment for the order in liveOrder, then reloads that
     * order.
     */
    fun reworkOrder(comment: String) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ReworkOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .comment(comment)
                        .build()
                val response = apolloClient.mutate(operation).await()

                // A result or operation_status that is missing counts as success. Only the status
                // string "error" throws, and the catch below then skips updateOrder.
                response.rework_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Confirms fulfillment of the current order. After success it removes the order's cached row
     * for categoryId, schedules the case 7 notifications and reloads the order.
     */
    fun acceptOrder(categoryId: Int) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ConfirmFulfillmentOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.confirm_fulfillment_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                // Runs only if liveOrder still holds an id; otherwise neither the row deletion nor
                // the notification scheduling happens.
                liveOrder.value?.id()?.let { orderId ->
                    deleteOrderByCategoryFromDB(orderId, categoryId)
                    ScheduledNotificationUtil.scheduleCase7Notifications(appContext)
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Publishes the current order and reloads it; no local cache changes.
     */
    fun publishOrder() {
        _isRefreshing.value = true
        launch {
            try {
                val operation = PublishOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.publish_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Cancels the current order, drops its cached row for categoryId, then reloads it.
     */
    fun cancelOrder(categoryId: Int) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = CancelOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.cancel_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                liveOrder.value?.id()?.let { orderId ->
                    deleteOrderByCategoryFromDB(orderId, categoryId)
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Opens the current order again and drops its cached row for categoryId. The server may answer
     * with a different order, which then replaces liveOrder.
     */
    fun openOrder(categoryId: Int) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = OpenOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.open_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }

                liveOrder.value?.id()?.let { orderId ->
                    deleteOrderByCategoryFromDB(orderId, categoryId)
                }

                // If open_order returns a new_order id, liveOrder is loaded with that order.
                // Otherwise the current id is reloaded through updateOrder.
                if (response.open_order()?.new_order()?.id() != null) {
                    updateOrderById(response.open_order()?.new_order()?.id()!!)
                } else updateOrder()

            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Deletes the current order on the server and then only removes its cached row; liveOrder is
     * not reloaded.
     */
    fun deleteOrder(categoryId: Int) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = DeleteOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.delete_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message()
                                ?: "")
                    }
                }
                liveOrder.value?.id()?.let {
                    deleteOrderByCategoryFromDB(it, categoryId)
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Assigns the executor to the current order, records when an executor was first chosen, may
     * schedule payment notifications, then reloads everything through getOrderBy.
     */
    fun choiceExecutor(executorId: String) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ChoiceExecutorMutation.builder()
                        .executor_id(executorId)
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()
                response.choice_executor()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw result.operation_status()?.message()?.let {
                            ApolloException(it)
                        }
                                ?: ApolloCanceledException()
                    }
                }

                // Zero means no time has been stored yet, so only the first successful choice is
                // saved; later choices keep the first timestamp.
                if (preferenceHelper.getFirstExecutorSelectedTime() == 0L)
                    preferenceHelper.setFirstExecutorSelectedTime(System.currentTimeMillis())

                // Notifications are scheduled only when the returned order is in wait_payment. A
                // missing id is passed on as an empty string.
                if (response.choice_executor()?.order()?.status() == "wait_payment") {
                    val orderId = liveOrder.value?.id() ?: ""
                    ScheduledNotificationUtil.scheduleCase5Notifications(appContext, orderId)
                }

                // getOrderBy also reloads files and review and toggles isLoading. Its error
                // callback is empty, so failures here are only tracked.
                liveOrder.value?.id()?.let {
                    getOrderBy(it) { }
                }

            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Sends the prepayment mutation, removes the cached row for categoryId and reloads the order.
     */
    fun prepaymentOrder(categoryId: Int) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = PrepaymentOrderMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.prepayment_order()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }

                liveOrder.value?.id()?.let {
                    deleteOrderByCategoryFromDB(it, categoryId)
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Passes dateDeadline to the server exactly as given; its format is not checked here.
     */
    fun changeDateDeadline(dateDeadline: String) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ChangeDateDeadlineMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .date_deadline(dateDeadline)
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.change_date_deadline()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Same flow as changeDateDeadline, for the time part of the deadline.
     */
    fun changeTimeDeadline(timeDeadline: String) {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ChangeTimeDeadlineMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .time_deadline(timeDeadline)
                        .build()
                val response = apolloClient.mutate(operation).await()

                response.change_time_deadline()?.let { result ->
                    result.operation_status()?.let { status ->
                        if (status.status() == "error") throw ApolloException(status.message() ?: "")
                    }
                }
                updateOrder()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    fun cancelJob() {
        coroutineContext.cancelChildren()
    }


    /**
     * Posts the order with its files to liveOrderWithFiles. Uploads, removals and getOrderBy call
     * this again whenever the list may have changed.
     */
    fun getOrderWithFiles(orderId: String) {
        isEmptyList.set(false)
        launch {
            try {
                val query = GetOrderFilesQuery.builder()
                        .id(orderId)
                        .build()
                val response = apolloClient.query(query).await()
                liveOrderWithFiles.postValue(response.order())
            } catch (e: Exception) {
                errorTracker.trackError(e)
                isEmptyList.set(true)
            }
        }
    }

    /**
     * Loads the review for orderId and posts it only if the server returned one.
     */
    fun getOrderReview(orderId: String) {
        launch {
            try {
                val query = GetReviewQuery.builder()
                        .order_id(orderId)
                        .build()
                val response = apolloClient.query(query).await()
                response.review()?.let {
                    liveOrderReview.postValue(it)
                }

            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Waits Constants.WATCHING_DELAY_MILLIS before sending the mutation; the result of
     * mark_unread_files is read and then discarded.
     */
    fun markFilesWatched(orderId: String) {
        launch {
            delay(Constants.WATCHING_DELAY_MILLIS)
            try {

                val mark = MarkFilesWatchedMutation.builder().order_id(orderId).build()
                apolloClient.mutate(mark).await().mark_unread_files()

            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Extends the confirmation deadline by the given hours. onComplete runs only when the mutation
     * does not throw; the response's content is not checked.
     */
    fun prolongDateConfirmation(hours: Int, orderId: String, onComplete: () -> Unit) {
        launch {
            try {
                val operation = ProlongDateConfirmationMutation.builder()
                        .hours(hours)
                        .order_id(orderId)
                        .build()
                apolloClient.mutate(operation).await()
                // Called on the IO coroutine, not on Main, unlike getOrderBy's onError.
                onComplete()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Same as prolongDateConfirmation but calls the prepayment prolongation mutation.
     */
    fun prolongDatePrepayment(hours: Int, orderId: String, onComplete: () -> Unit) {
        launch {
            try {
                val operation = ProlongDatePrepaymentMutation.builder()
                        .hours(hours)
                        .order_id(orderId)
                        .build()
                apolloClient.mutate(operation).await()
                onComplete()
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Removes the executor from the current order and reloads it.
     */
    fun cancelExecutor() {
        _isRefreshing.value = true
        launch {
            try {
                val operation = CancelExecutorMutation.builder()
                        .order_id(liveOrder.value?.id())
                        .build()
                // No operation_status check here, so any response that does not throw leads to
                // updateOrder.
                apolloClient.mutate(operation).await()
                updateOrder()
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Accepts a mutual cancellation of the current order. As in cancelExecutor, only a thrown
     * exception stops the reload.
     */
    fun confirmMutualCancelOrder() {
        _isRefreshing.value = true
        launch {
            try {
                val operation = ConfirmMutualCancelOrderMutation.builder()
                        .orderId(liveOrder.value?.id())
                        .build()
                apolloClient.mutate(operation).await()
                updateOrder()
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Rejects a mutual cancellation of the current order, then reloads it the same way.
     */
    fun declineMutualCancelOrder() {
        _isRefreshing.value = true
        launch {
            try {
                val operation = RejectMutualCancelOrderMutation.builder()
                        .orderId(liveOrder.value?.id())
                        .build()
                apolloClient.mutate(operation).await()
                updateOrder()
            } catch (e: Exception) {
                e.printStackTrace()
                errorTracker.trackError(e)
            } finally {
                _isRefreshing.postValue(false)
            }
        }
    }

    /**
     * Refetches the order whose id is in liveOrder and posts it back to liveOrder.
     */
    private suspend fun updateOrder() {
        // With no order loaded there is nothing to refresh, so this returns quietly.
        val id = liveOrder.value?.id() ?: return
        val response = apolloClient.query(GetOrderQuery.builder().id(id).build()).await()
        liveOrder.postValue(response.order())
    }

    /**
     * Used when the order to show differs from the one in liveOrder, as after openOrder returns a
     * new order.
     */
    private suspend fun updateOrderById(id: String) {
        val response = apolloClient.query(GetOrderQuery.builder().id(id).build()).await()
        liveOrder.postValue(response.order())
    }

    /**
     * Removes the order's row stored under this category. It is called only from coroutines
     * launched on Dispatchers.IO in this class.
     */
    private fun deleteOrderByCategoryFromDB(orderId: String, categoryId: Int) {
        orderDao.deleteBy(orderId, categoryId)
    }
}
