/*
 * Turns failures into user feedback on the main thread. Each call launches a coroutine in the
 * global scope on the main dispatcher, so callers on any thread can report without blocking.
 * Throwables are sorted by type into a toast, a local re-login broadcast, or only a printed stack
 * trace. Resource ids become a toast.
 */
package by.pellarex.vsesdal_client.di.errors

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.showToast

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException

import java.net.UnknownHostException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ErrorTrackerImpl(val context: Context) : ErrorTracker {
    override fun trackError(e: Throwable) {
        GlobalScope.launch(Dispatchers.Main) {
            when (e) {
                is UnknownHostException -> {
                    context.showToast(context.getString(R.string.error_internet_connections))
                }
                is ApolloHttpException -> {
                    // HTTP 429 (too many requests) gets its own message. Any other HTTP failure
                    // only prints a stack trace, so the user sees nothing.
                    if (e.code() == 429) {
                        context.showToast(context.getString(R.string.error_too_many_requests))
                    } else {
                        e.printStackTrace()
                    }
                }
                is ApolloException -> {
                    // A "not_auth" message asks receivers of the local "broadcast_re_login"
                    // broadcast to log in again. Transport failures and empty messages are only
                    // printed. Any other message is shown as it is.
                    if (e.message == "not_auth") {
                        val intent: Intent = Intent("broadcast_re_login")
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                    } else if (e.message?.startsWith("Failed to execute http call") == true) {
                        e.printStackTrace()
                    } else if (e.message == "") {
                        e.printStackTrace()
                    } else {
                        context.showToast(e.message)
                    }
                }
                is AllputRequestException -> {
                    context.showToast(e.message)
                }
                else -> {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun trackError(errorRes: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            val message = context.getString(errorRes)
            Log.e(this::class.java.simpleName, message)
            context.showToast(errorRes)
        }
    }
}
