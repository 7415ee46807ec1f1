package by.pellarex.vsesdal_client.db.entities

/**
 * The message body is kept as a raw JSON string under a non-null id.
 */
data class Message (
        val id: String,
        val json: String
)
