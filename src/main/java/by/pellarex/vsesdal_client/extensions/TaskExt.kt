/*
 * Suspends a coroutine until a Play Services Task completes, then returns its result or throws its
 * failure.
 */
package by.pellarex.vsesdal_client.extensions

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * A failed task without an exception, as with a canceled task, resumes with a RuntimeException
 * instead.
 */
suspend fun <T> Task<T>.await() = suspendCoroutine<T> { continuation ->
  addOnCompleteListener { task ->
    if (task.isSuccessful) continuation.resume(task.result as T)
    else continuation.resumeWithException(
      task.exception ?: RuntimeException("Unknown task exception")
    )
  }
}
