/*
 * Callback with no arguments that reports a successful operation.
 */
package by.pellarex.vsesdal_client.api.repo

interface SuccessListener {
    fun onSuccess()
}
