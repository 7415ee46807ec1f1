/*
 * Callback interface that receives a BasePaymentResponse through its single onResponse method.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates

import by.pellarex.vsesdal_client.api.response.BasePaymentResponse

interface TemplateResponseListener {
  fun onResponse(response: BasePaymentResponse)
}
