/*
 * Room DAO for User. Both reads count a user only when name is non-empty and token is non-null.
 */
package by.pellarex.vsesdal_client.db.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import by.pellarex.vsesdal_client.db.entities.User

@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: User)

    @Delete
    fun delete(user: User)

    @Update
    fun update(user: User)

    @Query("SELECT * FROM User WHERE name != '' AND token IS NOT NULL")
    fun getUser(): User?

    @Query("SELECT * FROM User WHERE name != '' AND token IS NOT NULL")
    fun getLiveUser(): LiveData<User>

    @Query("DELETE FROM User")
    fun deleteAll()
}
