/*
 * Room DAO for the messages table, with lookup by conversationId.
 */
package by.pellarex.vsesdal_client.db.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import by.pellarex.vsesdal_client.db.entities.Message

@Dao
interface MessageDao {
    /**
     * Delete and insert share one transaction, so the table is never left empty if the insert
     * fails.
     */
    @Transaction
    fun clearAndInsertInTransaction(vararg message: Message) {
        deleteAll()
        insert(*message)
    }

    @Query("DELETE FROM messages")
    fun deleteAll()

    /**
     * Returns null when no row matches. If several rows share the id, Room returns the first one.
     */
    @Query("SELECT * FROM messages WHERE conversationId = :id")
    fun getMessageBy(id: String): Message?

    @Delete
    fun delete(vararg message: Message)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg message: Message)
}
