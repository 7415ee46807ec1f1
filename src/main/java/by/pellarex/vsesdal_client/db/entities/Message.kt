/*
 * Stores JSON text for each conversation as one row of the messages table.
 */
package by.pellarex.vsesdal_client.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The Kotlin property id is stored in the column conversationId.
 */
@Entity(tableName = "messages")
data class Message (
        @PrimaryKey @ColumnInfo(name = "conversationId") val id: String,
        val json: String
)
