/*
 * A singleton no-argument function whose invocation does nothing at all.
 */
package by.pellarex.vsesdal_client.api.repo

object ChoiceExecutorCallback: () -> Unit {
    override fun invoke() {
    }
}
