/*
 * Collects an order review from observable fields and sends it to the server as a GraphQL mutation
 * through Apollo. The public fields and the setters fill the review, and makeReview reads every
 * field only when it builds the request, so all values must be set before the call. The request
 * runs in a coroutine on the IO dispatcher. isRefreshing is set for the duration of the request,
 * failures go to errorTracker, and onSuccess runs on the main thread. A property callback keeps
 * isCommentEmpty matched to comment until onCleared detaches it and cancels pending work.
 */
package by.pellarex.vsesdal_client.screens.order.make_review

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import by.pellarex.vsesdal.MakeReviewMutation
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

class MakeReviewViewModel @Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker
) : BaseViewModel(app), CoroutineScope {

    /**
     * Pairing IO with its own Job lets onCleared cancel only this model's coroutines, but every
     * launched block starts off the main thread.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + Job()

    val isRefreshing = ObservableBoolean()

    val orderId = ObservableField<String>()
    val executor = ObservableField<String>()
    val comment = ObservableField<String>()
    /**
     * Starts true because comment starts null, and the callback maps both null and "" to true.
     */
    val isCommentEmpty = ObservableBoolean(true)
    private val type = ObservableField<String>()
    private val guarantee = ObservableField<String>()
    private val feedbackRating = ObservableInt()
    private val executed = ObservableField<String>()

    private val commentChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            isCommentEmpty.set(comment.get()?.isEmpty() ?: true)
        }
    }

    init {
        comment.addOnPropertyChangedCallback(commentChangedCallback)
    }

    /**
     * onSuccess is called only when the status is "success". A null result or any other status
     * ends quietly, with no callback and no tracked error.
     */
    fun makeReview(onSuccess: () -> Unit) {
        isRefreshing.set(true)
        launch {
            try {
                val request = MakeReviewMutation.builder()
                    .order_id(orderId.get())
                    .type(type.get())
                    .guarantee(guarantee.get())
                    .feedback_rating(feedbackRating.get())
                    .executed(executed.get())
                    .comment(comment.get())
                    .build()

                val answer = apolloClient.mutate(request).await()
                val result = answer.make_review()?.operation_status()

                // Turning a server "error" into an exception routes it through the same catch and
                // errorTracker path as network failures. A missing message falls back to the
                // unknown_error string.
                if (result?.status() == "error")
                    throw ApolloException(result.message() ?: getString(R.string.unknown_error))

                if (result?.status() == "success") {
                    withContext(Dispatchers.Main) {
                        onSuccess()
                    }
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                // Runs after success and failure alike, so the refreshing flag is always cleared.
                isRefreshing.set(false)
            }
        }
    }

    fun setType(type: String) {
        this.type.set(type)
    }

    fun setGuarantee(guarantee: String) {
        this.guarantee.set(guarantee)
    }

    fun setFeedbackRating(feedbackRating: Int) {
        this.feedbackRating.set(feedbackRating)
    }

    fun setExecuted(executed: String) {
        this.executed.set(executed)
    }

    /**
     * Setting "" fires the comment callback, so isCommentEmpty becomes true.
     */
    fun clearCommentField() {
        comment.set("")
    }

    override fun onCleared() {
        // Cancels any running makeReview coroutine while leaving the parent Job active.
        coroutineContext.cancelChildren()
        comment.removeOnPropertyChangedCallback(commentChangedCallback)
        super.onCleared()
    }

    /**
     * These are the string values for setType, setGuarantee and setExecuted, and they are sent
     * unchanged in the mutation.
     */
    companion object {
        const val TYPE_POSITIVE = "positive"
        const val TYPE_NEUTRAL = "neutral"
        const val TYPE_NEGATIVE = "negative"

        const val GUARANTEE_FIX = "fix"
        const val GUARANTEE_FIX_PARTIALLY = "fix_partially"
        const val GUARANTEE_NOT_FIX = "not_fix"
        const val GUARANTEE_NOT_REMARK = "not_remark"

        const val EXECUTED_EARLY = "early"
        const val EXECUTED_ON_TIME = "on_time"
        const val EXECUTED_OVERDUE = "overdue"
    }
}
