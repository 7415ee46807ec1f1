package by.pellarex.vsesdal_client.di.modules

import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Resumes with null on failure, so callers must handle a missing token. The continuation is
 * resumed exactly once per listener callback.
 */
private suspend fun getFirebaseToken(): String? = suspendCoroutine {
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) {
            Log.w("UserInteractionImpl", "getInstanceId failed", task.exception)
            it.resume(null)
            return@addOnCompleteListener
        }
        val token = task.result
        Log.e("UserInteractionImpl", "firebase token $token")
        it.resume(token)
    }
}
