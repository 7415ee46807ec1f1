/*
 * Callback handed to the repository to receive a cash-in payment response.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashin

import by.pellarex.vsesdal_client.api.response.BasePaymentResponse

interface CashInResponseListener {
    fun onResponse(response: BasePaymentResponse)
}
