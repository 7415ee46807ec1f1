/*
 * Callback for a tapped order, passing the order id and its executor's id.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders

interface ExecutorOrderClickListener {
    fun onOrderClick(orderId: String, executorId: String)
}
