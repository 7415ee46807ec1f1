/*
 * Room DAO for orders, filtered by category and paged by id. smartInsert and smartUpdate drop
 * every order that equals a stored row according to Order.equals. They write the rest inside one
 * transaction.
 */
package by.pellarex.vsesdal_client.db.daos

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import by.pellarex.vsesdal_client.db.entities.Order

@Dao
interface OrderDao {
    @Transaction
    fun smartInsert(orders: List<Order>) {
        //получаем окончательный список ордеров к вставке
        val result = ArrayList(orders)
        // getList re-reads the whole table for every input order. For example, with input [A, B]
        // where A equals a stored row, only B is written.
        orders.forEach { i ->
            //если ордер уже есть в БД, удаляем его из итогового списка
            if (getList().contains(i)) {
                result.remove(i)
            }
        }
        // With REPLACE, an order whose key exists but whose fields differ overwrites the stored
        // row.
        insert(*result.toTypedArray())
    }

    @Transaction
    fun smartUpdate(orders: List<Order>) {
        //получаем окончательный список ордеров к обновлению
        val result = ArrayList(orders)
        orders.forEach { i ->
            //если ордер уже есть в БД, удаляем его из итогового списка
            if (getList().contains(i)) {
                result.remove(i)
            }
        }
        // @Update matches rows by primary key. Orders with no stored row are not inserted.
        if (result.isNotEmpty()) {
            update(*result.toTypedArray())
        }
    }

    @Transaction
    @Query("SELECT * FROM orders")
    fun getList(): List<Order>

    @Transaction
    @Query("SELECT * FROM orders WHERE category = :category")
    fun getListBy(category: Int): List<Order>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg order: Order)

    @Update
    fun update(vararg order: Order)

    @Query("DELETE FROM orders")
    fun deleteAll()

    @Query("DELETE FROM orders WHERE id = :id AND category = :category")
    fun deleteBy(id: String, category: Int)

    @Query("DELETE FROM orders WHERE id = :id")
    fun deleteBy(id: String)

    @Query("DELETE FROM orders WHERE category = :category")
    fun deleteBy(category: Int)

    /**
     * Paged source whose Int keys are row positions within the id ordering.
     */
    @Query("SELECT * FROM orders WHERE category = :category ORDER BY id")
    fun getOrdersBy(category: Int): DataSource.Factory<Int, Order>
}
