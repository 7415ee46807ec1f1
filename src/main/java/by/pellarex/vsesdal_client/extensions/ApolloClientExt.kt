/*
 * Bridges Apollo's callback API into a suspend function. The call is enqueued, and the coroutine
 * suspends until Apollo reports a response or a failure. A response without GraphQL errors resumes
 * with its data. A response with errors is turned into an ApolloException whose message is taken
 * from the first error.
 */
package by.pellarex.vsesdal_client.extensions

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> ApolloCall<T>.await(): T {
    return suspendCancellableCoroutine { cont ->

        cont.invokeOnCancellation {
            cancel()
        }

        enqueue(object : ApolloCall.Callback<T>() {

            override fun onResponse(response: Response<T>) {
                if (!response.hasErrors()) {
                    cont.resume(response.data ?: throw Exception("Empty data"))
                } else {
                    var message = ""
                    try {
                        // The unchecked cast throws if "validation" has another shape; the catch
                        // below then leaves message empty so the later fallbacks apply.
                        val accountErrorText = (response.errors?.get(0)?.customAttributes?.get("validation") as LinkedHashMap<String, ArrayList<String>>)["account"]
                            ?.get(0)

                        // For example, validation {"account": ["Invalid account"]} yields the
                        // message "Invalid account".
                        if (!accountErrorText.isNullOrEmpty()) {
                            message = (response.errors?.get(0)?.customAttributes?.get("validation") as LinkedHashMap<String, ArrayList<String>>)["account"]
                                ?.get(0).toString()
                        }
                    } catch (t: Exception) {
                        t.printStackTrace()
                    }

                    // Account validation text first, then the error message, then the error code
                    message = if (message.isNotEmpty()) {
                        message
                    } else if (!response.errors?.get(0)?.message.isNullOrEmpty()) {
                        response.errors?.get(0)?.message.toString()
                    } else if (response.errors?.get(0)?.customAttributes?.get("code") is String && !(response.errors?.get(0)?.customAttributes?.get("code") as String).isNullOrEmpty()) {
                        val code = response.errors?.get(0)?.customAttributes?.get("code")
                        if (code is String) code else  null
                            ?.toString() ?: ""
                    } else {
                        ""
                    }

                    // If none of the three sources yields text, the exception is raised with an
                    // empty message.
                    cont.resumeWithException(ApolloException(message))
                }
            }

            override fun onFailure(e: ApolloException) {
                // Transport and parsing failures from Apollo are passed through unchanged.
                cont.resumeWithException(e)
            }
        })
    }
}
