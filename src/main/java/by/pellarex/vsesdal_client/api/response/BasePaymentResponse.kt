/*
 * Payment response with mutable, non-null status and message strings.
 */
package by.pellarex.vsesdal_client.api.response

data class BasePaymentResponse (
    var status: String,
    var message: String
)
