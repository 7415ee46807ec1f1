/*
 * Pairs each cancel reason's display string resource with the code sent to the server.
 */
package by.pellarex.vsesdal_client.screens.order.cancel_order.model

import by.pellarex.vsesdal_client.R

enum class CancelOrderReason(val resId: Int, val serverReason : String) {
    EXECUTOR_CANCELLED(R.string.reason_executor_cancelled, "executor_refused"),
    NOT_ACTUAL(R.string.reason_not_actual, "not_actual");
}
