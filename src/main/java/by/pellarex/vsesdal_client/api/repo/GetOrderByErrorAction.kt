/*
 * Wraps a plain callback as a suspend action on a CoroutineScope; invoking it ignores the scope
 * and simply calls onError.
 */
package by.pellarex.vsesdal_client.api.repo

import kotlinx.coroutines.CoroutineScope

class GetOrderByErrorAction(private val onError: () -> Unit): suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onError()
}
