/*
 * Payload for createCashInRequest; every field is nullable.
 */
package by.pellarex.vsesdal_client.api.body

data class CashInRequestBody(
    val sum: Int?,
    val token: String?,
    val method: String?,
    val account: String?,
    val order_id: String?
)
