/*
 * Runs three order-related GraphQL mutations (choosing an executor, opening an order, confirming
 * fulfillment) on background coroutines. Each method raises the shared isLoading flag, sends its
 * mutation through Apollo and waits for the response. It turns an "error" operation status into an
 * ApolloException and calls onSuccess on the main dispatcher; otherwise it hands the exception to
 * errorTracker. The flag is cleared in finally either way, so with overlapping calls it drops to
 * false as soon as any one of them finishes.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean

import by.pellarex.vsesdal.ChoiceExecutorMutation
import by.pellarex.vsesdal.ConfirmFulfillmentOrderMutation
import by.pellarex.vsesdal.OpenOrderMutation
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageRepo @Inject constructor(
  private val apolloClient: ApolloClient,
  private val errorTracker: ErrorTracker
) : CoroutineScope {
  val mainScope: CoroutineContext = Dispatchers.Main
  /**
   * Observable so data-binding observers see loading changes.
   */
  val isLoading: ObservableBoolean by lazy { ObservableBoolean() }
  /**
   * The getter builds a new Job on each access, so every launch gets its own parent job and no
   * single job can cancel them all.
   */
  override val coroutineContext: CoroutineContext
    get() = Dispatchers.IO + Job()

  fun choiceExecutor(
    executorId: String?,
    orderId: String?,
    onSuccess: () -> Unit
  ) {
    isLoading.set(true)
    launch {
      try {
        val response =
          apolloClient.mutate(
            ChoiceExecutorMutation.builder()
              .executor_id(executorId)
              .order_id(orderId)
              .build()
          ).await()

        val operationStatus = response.choice_executor()?.operation_status()

        // A null status, or any status other than "error", counts as success; a missing message
        // becomes empty text.
        if (operationStatus != null) {
          if (operationStatus.status() == "error") {
            throw ApolloException(operationStatus.message() ?: "")
          }
        }
        // onSuccess runs on the main dispatcher and is skipped once anything above has thrown.
        withContext(mainScope) {
          onSuccess()
        }
      } catch (e: Exception) {
        // Catches network failures, status errors and exceptions thrown by onSuccess alike.
        errorTracker.trackError(e)
      } finally {
        // Set from the IO coroutine, not the main thread.
        isLoading.set(false)
      }
    }
  }

  fun openOrder(
    orderId: String?,
    onSuccess: () -> Unit
  ) {
    isLoading.set(true)
    launch {
      try {
        val response =
          apolloClient.mutate(
            OpenOrderMutation.builder()
              .order_id(orderId)
              .build()
          ).await()

        val operationStatus = response.open_order()?.operation_status()

        // Same success rule as in choiceExecutor.
        if (operationStatus != null) {
          if (operationStatus.status() == "error") {
            throw ApolloException(operationStatus.message() ?: "")
          }
        }
        withContext(mainScope) {
          onSuccess()
        }
      } catch (e: Exception) {
        errorTracker.trackError(e)
      } finally {
        isLoading.set(false)
      }
    }
  }

  fun confirmOrder(
    orderId: String?,
    onSuccess: () -> Unit
  ) {
    isLoading.set(true)
    launch {
      try {
        val response =
          apolloClient.mutate(
            ConfirmFulfillmentOrderMutation.builder()
              .order_id(orderId)
              .build()
          ).await()

        val operationStatus = response.confirm_fulfillment_order()?.operation_status()

        // Same success rule as in choiceExecutor.
        if (operationStatus != null) {
          if (operationStatus.status() == "error") {
            throw ApolloException(operationStatus.message() ?: "")
          }
        }
        withContext(mainScope) {
          onSuccess()
        }
      } catch (e: Exception) {
        errorTracker.trackError(e)
      } finally {
        isLoading.set(false)
      }
    }
  }
}
