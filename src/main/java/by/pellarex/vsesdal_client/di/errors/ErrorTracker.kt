/*
 * Reports failures, given either a string resource id or a throwable.
 */
package by.pellarex.vsesdal_client.di.errors

interface ErrorTracker {
    fun trackError(errorRes: Int)
    fun trackError(e: Throwable)
}
