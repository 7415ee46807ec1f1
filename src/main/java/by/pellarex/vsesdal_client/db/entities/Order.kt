/*
 * Describes one stored order: dates, optional executor, status, price, subject, tender count,
 * bets, type, VIP flag and category. Rows are keyed by id and category together, so one id can
 * appear once per category.
 */
package by.pellarex.vsesdal_client.db.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.TypeConverters
import by.pellarex.vsesdal_client.db.ArrayConverter

import java.util.ArrayList

/**
 * Executor fields become columns prefixed executor_, all null when executor is null; Room applies
 * ArrayConverter's conversions to this entity's fields.
 */
@Entity(tableName = "orders", primaryKeys = ["id", "category"])
@TypeConverters(ArrayConverter::class)
data class Order (
        val id: String,

        val dateDeadline: String,
        val dateCreated: String,
        @Embedded(prefix = "executor_") val executor: ExecutorEntity?,
        val newChatMessages: Int,
        val price: Int?,
        val status: String?,
        val statusColor: String?,
        val statusDetails: String?,
        val subject: String,
        val tenderCount: Int,
        val bets: ArrayList<Bet>,
        val name: String,
        val typeId: String?,
        val typeName: String?,
        val isVip: Boolean,
        val category: Int
)
