/*
 * Downloads a file from a URL passed in the work input into device storage as a foreground
 * WorkManager job, reporting percent progress through setProgress and an ongoing notification.
 * doWork checks the input, creates the channel, promotes itself to foreground and then streams the
 * HTTP body in 4 KB chunks, sending each percent change to updateProgressInNotification, which
 * throttles refreshes through previousNotificationUpdateTime. When the work ends,
 * showDownloadCompleteNotification posts a final notification under a separate id. If an exception
 * is thrown, deleteFileFromStorage removes the partial file. Before Android Q the file goes to the
 * public Downloads directory; from Q on it goes through the content resolver Uri from FileHelper.
 */
package by.pellarex.vsesdal_client.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.mimeType
import by.pellarex.vsesdal_client.utils.FileHelper
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Suppress("BlockingMethodInNonBlockingContext")
class DownloadWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    private val downloadChannelName by lazy {
        applicationContext.getString(R.string.channel_name_downloading)
    }

    private val downloadTitle by lazy {
        applicationContext.getString(R.string.file_downloading)
    }

    private val notificationManager by lazy {
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
    }

    /**
     * Starts at 0, so the first progress update always passes the throttle check.
     */
    private var previousNotificationUpdateTime = 0L

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // All three keys are required; if any is missing a failure notification is shown with
            // the placeholder id "no_file_id" and an empty name.
            if (inputData.getString(DOWNLOAD_LINK) == null ||
                inputData.getString(FILE_NAME) == null ||
                inputData.getString(FILE_ID) == null
            ) {
                showDownloadCompleteNotification(
                    isSuccess = false,
                    fileName = "",
                    fileId = "no_file_id"
                )
                return@withContext Result.failure()
            }

            // The fallbacks to "" cannot be reached after the check above; they only satisfy the
            // nullable types.
            val fileName = inputData.getString(FILE_NAME) ?: ""
            val downloadLink = inputData.getString(DOWNLOAD_LINK) ?: ""
            val fileId = inputData.getString(FILE_ID) ?: ""

            // A notification channel must exist on API 26+ before the foreground notification
            // below can be posted on it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel()
            }

            // setForeground must be called before the long transfer so the work can keep running
            // while the download is in progress.
            setForeground(createForegroundInfo(fileName, fileId))

            var progress = 0

            val fileUri = FileHelper(applicationContext).getFileStorageUri(fileName, downloadLink)

            var connection: HttpURLConnection? = null
            try {
                val url = URL(downloadLink)

                connection = url.openConnection() as HttpURLConnection
                connection.connect()
                // A response other than 200 ends the work as failed without any notification; the
                // finally block still disconnects.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    return@withContext Result.failure()
                }

                // contentLength is -1 when the server sends no length, which disables progress
                // reporting in the loop.
                val lengthOfFile = connection.contentLength

                val output = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    FileOutputStream(File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        fileName
                    ))
                } else {
                    // openOutputStream may return null, which is why the writes below use a safe
                    // call.
                    applicationContext.contentResolver.openOutputStream(fileUri)
                }

                connection.inputStream.use { input ->
                    output.use { out ->
                        val data = ByteArray(4096)
                        // readBytes is a Long, so readBytes * 100 cannot overflow an Int even for
                        // files larger than about 21 MB.
                        var readBytes: Long = 0
                        do {
                            val count = input.read(data)
                            if (count == -1) break
                            out?.write(data, 0, count)
                            readBytes += count
                            // Progress is only reported when the server sent a content length
                            if (lengthOfFile <= 0) continue
                            // Integer percent; for example, 2048 bytes read of 4096 gives 2048 *
                            // 100 / 4096 = 50.
                            val current = (readBytes * 100 / lengthOfFile).toInt()
                            // Progress is published only when the whole percent changes, so at
                            // most about 100 updates are sent per download.
                            if (progress == current) continue
                            progress = current
                            // FILE_ID is included so that observers of several downloads can tell
                            // which one this progress belongs to.
                            setProgress(workDataOf(DOWNLOAD_PROGRESS to progress, FILE_ID to fileId))
                            updateProgressInNotification(progress, fileId, fileName)
                        } while (true)

                    }
                }

                // The success notification needs progress to reach 100, which only happens when
                // the server sent a positive content length.
                if (progress == 100) {
                    showDownloadCompleteNotification(true, fileId, fileName, fileUri)
                }

                return@withContext Result.success()
            } catch (t: Exception) {
                t.printStackTrace()
                // A cancellation, for example from the notification's cancel action, gets no error
                // notification, but the partial file is still deleted.
                if (t !is CancellationException) {
                    showDownloadCompleteNotification(false, fileId, fileName)
                }
                deleteFileFromStorage(fileUri)
                return@withContext Result.failure()
            } finally {
                connection?.disconnect()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            DOWNLOAD_CHANNEL_ID,
            downloadChannelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager?.createNotificationChannel(channel)
    }

    private fun createForegroundInfo(
        fileName: String,
        fileId: String,
    ): ForegroundInfo {
        // Ongoing, low-priority notification that alerts only once, with a cancel action that
        // stops this work request by its id.
        val notification = NotificationCompat.Builder(applicationContext, DOWNLOAD_CHANNEL_ID)
            .setContentTitle(downloadTitle)
            .setContentText(fileName)
            .setSmallIcon(R.drawable.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(
                android.R.drawable.ic_delete,
                applicationContext.getString(R.string.cancel_download),
                WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
            )
            .build()

        val notificationId = getDownloadNotificationId(fileId)

        return ForegroundInfo(notificationId, notification)
    }

    private fun updateProgressInNotification(progress: Int, fileId: String, fileName: String) {
        val now = System.currentTimeMillis()
        // Refreshes at most every 500 ms; for example, with the previous update at 1000, a call at
        // 1400 is skipped (900 < 1000) and one at 1500 is posted.
        if (now - NOTIFICATION_UPDATE_THRESHOLD_MILLIS >= previousNotificationUpdateTime) {
            val notification = NotificationCompat.Builder(applicationContext, DOWNLOAD_CHANNEL_ID)
                .setContentTitle(downloadTitle)
                .setContentText(fileName)
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .addAction(
                    android.R.drawable.ic_delete,
                    applicationContext.getString(R.string.cancel_download),
                    WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
                )
                .setProgress(100, progress, false)
                .build()
            // Reuses the foreground notification id, so this replaces the foreground
            // notification's content rather than adding a second notification.
            notificationManager?.notify(getDownloadNotificationId(fileId), notification)
            previousNotificationUpdateTime = now
        }
    }

    private suspend fun showDownloadCompleteNotification(
        isSuccess: Boolean,
        fileId: String,
        fileName: String,
        fileUri: Uri? = null,
    ) {
        val builder = NotificationCompat.Builder(applicationContext, DOWNLOAD_CHANNEL_ID).apply {
            setContentTitle(
                applicationContext.getString(if (isSuccess) R.string.downloading_success else R.string.downloading_error)
            )
            setContentText(fileName)
            // A tap action is added only on success and only when the Uri has a path.
            if (isSuccess && fileUri?.path != null) {
                // Before Q, fileUri points to a plain file path, so it is wrapped with
                // FileProvider to give other apps a content Uri they can read.
                val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    FileProvider.getUriForFile(
                        applicationContext,
                        "by.pellarex.vsesdal_client",
                        File(fileUri.path!!)
                    )
                } else {
                    fileUri
                }
                val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // setDataAndType replaces the data set in the constructor and adds a MIME type
                    // derived from the Uri string.
                    setDataAndType(uri, uri.toString().mimeType())
                }
                val chooser = Intent.createChooser(
                    intent,
                    applicationContext.getString(R.string.chooser_title)
                )
                setContentIntent(
                    PendingIntent.getActivity(
                        applicationContext,
                        PENDING_INTENT_REQUEST_CODE,
                        chooser,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        else
                            PendingIntent.FLAG_CANCEL_CURRENT
                    )

                )
            }
            setAutoCancel(true)
            setSmallIcon(R.drawable.ic_launcher)
            setChannelId(DOWNLOAD_CHANNEL_ID)
            setPriority(NotificationCompat.PRIORITY_MIN)
        }

        // Pauses 200 ms before posting the final notification.
        delay(200)
        // Uses a different id than the foreground notification (fileId versus fileId_foreground),
        // so this notification stays separate from it.
        notificationManager?.notify(fileId.hashCode(), builder.build())
    }

    /**
     * The suffix keeps this id distinct from the completion notification id, which uses
     * fileId.hashCode().
     */
    private fun getDownloadNotificationId(fileId: String) = "${fileId}_foreground".hashCode()

    /**
     * Does nothing for a null Uri; any failure, including a missing path before Q, is caught and
     * only printed.
     */
    private fun deleteFileFromStorage(fileUri: Uri?) {
        if (fileUri != null) {
            try {
                val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    FileProvider.getUriForFile(
                        applicationContext,
                        "by.pellarex.vsesdal_client",
                        File(fileUri.path!!)
                    )
                } else {
                    fileUri
                }
                applicationContext.contentResolver.delete(uri, null, null)
            } catch (t: Exception) {
                t.printStackTrace()
            }
        }
    }

    companion object {

        /**
         * Input and progress keys are public so that callers can build the input data and read the
         * progress.
         */
        const val DOWNLOAD_LINK = "download_link"
        const val DOWNLOAD_PROGRESS = "download_progress"
        const val FILE_ID = "file_id"
        const val FILE_NAME = "file_name"
        private const val DOWNLOAD_CHANNEL_ID = "foreground_notification_channel"
        private const val PENDING_INTENT_REQUEST_CODE = 4132
        private const val NOTIFICATION_UPDATE_THRESHOLD_MILLIS = 500L
    }

}
