/*
 * Handles Firebase Cloud Messaging callbacks. On a new registration token, it sends the token to
 * the backend through an Apollo GraphQL mutation if the user is logged in. On each data message,
 * it builds a notification that opens MainActivity. Dagger fills the Apollo client, error tracker
 * and user-status LiveData in onCreate before either callback reads them. The message's "action"
 * JSON chooses the HOW_TO_START value passed to MainActivity. Each message posts a child
 * notification under a fresh id plus a group summary under one fixed id, so messages stack under a
 * single group.
 */
package by.pellarex.vsesdal_client

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData

import by.pellarex.vsesdal.SendFirebaseTokenMutation
import by.pellarex.vsesdal_client.ExtraConstants.HOW_TO_START
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.screens.main.MainActivity

import com.apollographql.apollo.ApolloClient
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.android.AndroidInjection

import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessagingService : FirebaseMessagingService(), CoroutineScope {

    companion object {
        /**
         * Every child and the summary carry this key, which is what ties them into one group.
         */
        const val GROUP_KEY = "group"
        /**
         * Fixed id for the summary, so each new message re-posts and replaces the same summary
         * instead of adding another.
         */
        const val APP_NOTIFICATION_ID = 527
        const val CHANNEL_ID = "vsesdal_client_channel_id"
        /**
         * Request code for the summary's PendingIntent. With FLAG_UPDATE_CURRENT, that
         * PendingIntent's extras are replaced by the latest message's extras each time.
         */
        const val REQUEST_CODE = 71

        /**
         * Action.type values recognised in onMessageReceived; any other type, or no action at all,
         * falls back to "with_messages".
         */
        const val ACTION_TYPE_UP_BALANCE = "up_balance"
        const val ACTION_TYPE_ACTIVE_ORDERS = "active_orders"
        const val ACTION_TYPE_CREATE_ORDER = "create_order"
        const val ACTION_TYPE_SMS_PROTECTION = "on_sms_authentication"
    }

    /**
     * Ids start at 1 and rise by one per read; AtomicInteger keeps each read distinct across
     * threads, and the count restarts from 1 in a new process.
     */
    private object IdGenerator {
        private val counter = AtomicInteger(0)
        val id: Int
            get() = counter.incrementAndGet()
    }

    /**
     * The context holds only a dispatcher and no Job, so each launch starts an independent
     * coroutine on the IO pool.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    @Inject lateinit var apolloClient: ApolloClient
    @Inject lateinit var errorTracker: ErrorTracker
    @Inject lateinit var userStatus : LiveData<UserStatus>

    /**
     * Injection precedes super.onCreate so the lateinit fields are set first; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        Log.e("MessagingService", "onNewToken: $token")

        // отправим токен на бэкэнд
        if(userStatus.value is UserStatus.Logged) {
            // The mutation runs on the IO dispatcher, and onNewToken returns without waiting for
            // it.
            launch {
                try {
                    // A null change_app_registration_id result is turned into an Exception, so it
                    // reaches errorTracker just as a network failure does.
                    apolloClient
                            .mutate(SendFirebaseTokenMutation
                                    .builder().token(token).build())
                            .await()
                            .change_app_registration_id() ?: throw Exception()
                } catch (e: Exception) {
                    errorTracker.trackError(e)
                }
            }
        }
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {

        Log.e("MessagingService", "fields: ${message.data.keys.joinToString()}")

        val data = message.data
        // A missing "action" field becomes "", on which fromJson throws; any exception leaves
        // action null. Example: {"type":"up_balance"} parses to type "up_balance".
        val action = try {
            Moshi.Builder()
                    .add(KotlinJsonAdapterFactory())
                    .build()
                    .adapter(Action::class.java)
                    .fromJson(data["action"] ?: "")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        // Example: type "active_orders" gives "with_active_orders"; a null action or an unknown
        // type gives "with_messages".
        val whereToGo = when(action?.type) {
            ACTION_TYPE_UP_BALANCE -> "with_balance"
            ACTION_TYPE_ACTIVE_ORDERS -> "with_active_orders"
            ACTION_TYPE_CREATE_ORDER -> "with_create_order_from_push"
            ACTION_TYPE_SMS_PROTECTION -> "with_sms_auth"
            else -> "with_messages"
        }

        // Both notifications share this Intent, so tapping the child or the summary opens
        // MainActivity with this message's HOW_TO_START value.
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra(HOW_TO_START, whereToGo)
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // The safe cast yields null instead of throwing, and every later channel and notify call
        // is then skipped.
        val mNotifyManager = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

        // This id serves as both the child's notification id and its PendingIntent request code,
        // so earlier children keep their own extras.
        val notificationId = IdGenerator.id
        // Title and body come straight from the data map; a missing key leaves that text null.
        val subNotification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(data["title"])
                .setContentText(data["body"])
                .setAutoCancel(true)
                .setTicker(data["title"])
                .setGroup(GROUP_KEY)
                .setStyle(NotificationCompat.BigTextStyle().bigText(data["body"]))
                .setContentIntent(PendingIntent.getActivity(this, notificationId, intent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .build()

        val groupNotification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setAutoCancel(true)
                .setGroup(GROUP_KEY)
                .setGroupSummary(true)
                .setContentIntent(PendingIntent.getActivity(this, REQUEST_CODE, intent, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .build()

        // Channels exist only from API 26. Creating one again with the same id keeps the user's
        // settings, so the call is repeated on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID,
                    "vsesdal client notification", NotificationManager.IMPORTANCE_DEFAULT)
            mNotifyManager?.createNotificationChannel(channel)
        }

        // The child is posted before the summary; both share GROUP_KEY, so they are displayed as
        // one group.
        mNotifyManager?.notify(notificationId, subNotification)
        mNotifyManager?.notify(APP_NOTIFICATION_ID, groupNotification)
    }

    /**
     * Mirrors the "action" JSON. Every field is nullable, so absent keys parse to null; only type
     * is read here.
     */
    data class Action(val type: String?, val entity: List<String>?, val custom: String?)
}
