/*
 * Payload for createCashOutRequest; all nine fields are nullable, including template and
 * confirmation data.
 */
package by.pellarex.vsesdal_client.api.body

data class CashOutRequestBody(
    val sum: Int?,
    val token: String?,
    val method: String?,
    val account: String?,
    val template_save: Boolean?,
    val template_name: String?,
    val confirm_code: String?,
    val template_id: String?,
    val bank: String?
)
