/*
 * Shows one notification per run when the subclass's getCondition allows it. doWork moves to the
 * IO dispatcher and checks the condition. It then reads the notification id and the title and body
 * string resource ids from the input data and makes sure the info channel exists. Finally it
 * builds and posts the notification on the main dispatcher. Subclasses supply the condition, the
 * Intent the notification opens and the request code for its PendingIntent. Tapping the
 * notification opens that activity and dismisses the notification.
 */
package by.pellarex.vsesdal_client.workers.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base worker for showing notifications.
 */
abstract class BaseNotificationWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "info_notification_channel_id"

        const val NOTIFICATION_ID_KEY = "notification_id"
        const val NOTIFICATION_TITLE_RES_ID_KEY = "notification_title_res_id"
        const val NOTIFICATION_BODY_RES_ID_KEY = "notification_body_res_id"
    }

    /**
     * Resolved on first use and then reused for both creating the channel and posting.
     */
    private val notificationManager
            by lazy { applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }

    private val notificationChannelName
            by lazy { applicationContext.getString(R.string.channel_name_info_messages) }

    /**
     * Method for checking is worker should or not send notification.
     */
    abstract suspend fun getCondition(): Boolean

    /**
     * Request code for the PendingIntent. With FLAG_CANCEL_CURRENT, a pending intent that already
     * matches this code and intent is cancelled and replaced.
     */
    abstract val pendingIntentRequestCode: Int

    abstract val intent: Intent

    /**
     * Main method, where notification data are creating and show notification.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            if (!getCondition()) {
                return@withContext Result.failure()
            }

            // A value of -1 marks a missing key. Any missing value ends the work with failure, as
            // does a false condition, and nothing is shown.
            val notificationId = inputData.getInt(NOTIFICATION_ID_KEY, -1)
            val titleResId = inputData.getInt(NOTIFICATION_TITLE_RES_ID_KEY, -1)
            val bodyResId = inputData.getInt(NOTIFICATION_BODY_RES_ID_KEY, -1)

            if (notificationId == -1 || titleResId == -1 || bodyResId == -1) {
                return@withContext Result.failure()
            }

            // This runs on every call. On Android O and newer a notification is not shown without
            // its channel, and recreating an existing channel keeps the user's settings for it.
            createNotificationChannel()

            val title = applicationContext.getString(titleResId)
            val body = applicationContext.getString(bodyResId)

            // The success Result is the value of this inner block, and so of doWork.
            withContext(Dispatchers.Main) {
                showNotification(title, body, notificationId)
                Result.success()
            }
        }
    }

    /**
     * Creating notification channel which are showing in the Settings.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    notificationChannelName,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun showNotification(title: String, body: String, notificationId: Int) {
        val builder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setAutoCancel(true)
        builder.setContentIntent(
            PendingIntent.getActivity(
                applicationContext,
                pendingIntentRequestCode,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                else
                    PendingIntent.FLAG_CANCEL_CURRENT
            )
        )
        builder.setSmallIcon(R.drawable.ic_launcher)
        builder.setChannelId(NOTIFICATION_CHANNEL_ID)

        notificationManager.notify(notificationId, builder.build())
    }
}
