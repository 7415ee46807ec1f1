/*
 * Callback interface that hands a payment response to its implementer through onResponse.
 */
package by.pellarex.vsesdal_client.api.repo

import by.pellarex.vsesdal_client.api.response.BasePaymentResponse

interface CashOutResponseListener {

    fun onResponse(response: BasePaymentResponse)
}
