/*
 * Sends a user's app review comment to the server as a GraphQL mutation in the background, on the
 * IO dispatcher. The caller gets no result: a reply whose operation status is "error" becomes an
 * exception, and that error and any other failure are only passed to the error tracker.
 */
package by.pellarex.vsesdal_client.api.repo

import by.pellarex.vsesdal.CreateMobileAppReviewMutation
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppReviewRepo @Inject constructor(private val apolloClient: ApolloClient, private val errorTracker: ErrorTracker) :
    CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    fun sendAppReview(comment: String) {
        launch {
            try {
                val response = apolloClient.mutate(CreateMobileAppReviewMutation.builder().comment(comment).build()).await()
                if (response.create_mobile_app_review()?.operation_status()?.status() == "error") {
                    // When the server sends no message, the exception carries empty text.
                    throw  ApolloException(response.create_mobile_app_review()?.operation_status()?.message() ?: "")
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }
}
