/*
 * Callback invoked with the OrderType the user picked.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import by.pellarex.vsesdal_client.model.parsed.OrderType

interface OrderTypeClickListener {

    fun onTypeClick(type: OrderType)
}
