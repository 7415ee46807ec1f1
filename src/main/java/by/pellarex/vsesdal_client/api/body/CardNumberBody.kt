/*
 * Request body for checkCard, holding the card number to check.
 */
package by.pellarex.vsesdal_client.api.body

data class CardNumberBody(
    val card_number: String
)
