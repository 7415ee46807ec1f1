/*
 * Holds one bet: an optional sender id and an integer sum.
 */
package by.pellarex.vsesdal_client.db.entities

data class Bet(
        val fromUserId: String?,
        val sum: Int
)
