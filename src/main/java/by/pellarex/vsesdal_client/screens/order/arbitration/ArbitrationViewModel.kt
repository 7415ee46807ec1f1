/*
 * Sends an arbitration request for an order as an Apollo GraphQL mutation on a background
 * coroutine, and exposes a loading flag for data binding. onArbitrationClick raises the flag, runs
 * the mutation on the IO dispatcher, switches to Main to notify the weakly held success listener,
 * and hands any failure to the error tracker. The flag is lowered in finally whatever the outcome.
 * onCleared cancels requests still running.
 */
package by.pellarex.vsesdal_client.screens.order.arbitration

import androidx.databinding.ObservableBoolean
import by.pellarex.vsesdal.ApplyArbitrationMutation
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.SuccessListener
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArbitrationViewModel
@Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) :
    BaseViewModel(app),
    CoroutineScope {

    // The view model's own Job lets onCleared cancel running launches without touching other
    // scopes.
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()

    private val isRefreshing: ObservableBoolean = ObservableBoolean()
    // Weakly held, so the view model does not keep the listener alive; if it is unset or
    // collected, success is silently dropped.
    private var successListener: WeakReference<SuccessListener>? = null

    fun isRefreshing(): ObservableBoolean = isRefreshing

    fun setSuccessListener(listener: SuccessListener) {
        // Only one listener is held at a time; the old reference is dropped before the new one is
        // stored.
        this.successListener?.clear()
        this.successListener = WeakReference(listener)
    }

    fun onArbitrationClick(orderId: String, comment: String) {
        isRefreshing.set(true)
        launch {
            try {
                // An empty id is raised as an exception so it takes the same tracking path as a
                // request failure, and no request is sent.
                if (orderId.isEmpty()) {
                    throw ApolloException(getApplication<App>().getString(R.string.order_id_error))
                }
                apolloClient.mutate(
                    ApplyArbitrationMutation.builder()
                        .order_id(orderId)
                        .comment(comment)
                        .build()
                ).await()
                // The coroutine runs on IO, so the listener is called on the main dispatcher.
                withContext(Dispatchers.Main) {
                    successListener?.get()?.onSuccess()
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                // Runs after success, failure or cancellation, so the loading state is never left
                // on.
                isRefreshing.set(false)
            }
        }
    }

    override fun onCleared() {
        // cancelChildren stops the launched requests but leaves the Job itself active.
        coroutineContext.cancelChildren()
        super.onCleared()
    }
}
