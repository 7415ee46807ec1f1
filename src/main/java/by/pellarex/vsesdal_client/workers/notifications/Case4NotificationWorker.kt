/*
 * A notification worker that opens the main screen in its create-order mode, but only when the
 * local order table returns no rows. It reads the orders through the injected OrderDao.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case4NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val orderDao: OrderDao
) : BaseNotificationWorker(context, parameters) {

    override val intent = Intent(applicationContext, MainActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // This value differs from Case3's "show_trailer" and Case5's "with_prepay_order" under the
        // same key.
        putExtra("how_to_start", "with_create_order")
    }

    override val pendingIntentRequestCode: Int
        get() = 4137

    override suspend fun getCondition(): Boolean {
        // Returns true only for an empty list. If the DAO call throws, the error is printed and
        // treated as false, so a database failure suppresses the notification instead of failing
        // the worker.
        return try {
            orderDao.getList().isEmpty()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case4NotificationWorker
    }
}
