package by.pellarex.vsesdal_client.screens.main.orders

import by.pellarex.vsesdal_client.db.entities.Order

/**
 * Clicks on one row of the orders list.
 */
interface ItemClicksListener {
    fun onOrderClick(order: Order)

    /**
     * The id may be null and is passed on unchanged.
     */
    fun onExecutorClick(executorId: String?)

    fun onDiscussionClick(order: Order)

    fun onProlongClick(order: Order)

    fun onSelectExecutorClick(order: Order)

    fun onOpenClick(order: Order)
}
