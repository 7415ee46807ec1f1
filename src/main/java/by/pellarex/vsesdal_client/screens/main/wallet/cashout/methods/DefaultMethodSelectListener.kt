/*
 * Callbacks for selecting, updating and clearing a payment method. onMethodUpdate has an empty
 * default body, so implementers may leave it out.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods

import by.pellarex.vsesdal_client.model.PaymentMethod

interface DefaultMethodSelectListener {

    fun onMethodSelect(method: PaymentMethod)

    fun onMethodUpdate(method: PaymentMethod) {

    }

    fun onMethodDeselect()
}
