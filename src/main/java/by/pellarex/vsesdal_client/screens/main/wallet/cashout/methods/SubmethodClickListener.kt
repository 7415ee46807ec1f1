/*
 * Lets bottom-sheet items report the tapped payment method to their row.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods

import by.pellarex.vsesdal_client.model.PaymentMethod

interface SubmethodClickListener {
  fun onSubmethodClick(method: PaymentMethod)
}
