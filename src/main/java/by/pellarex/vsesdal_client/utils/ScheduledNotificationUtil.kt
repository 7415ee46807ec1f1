/*
 * Schedules and cancels delayed local notifications through WorkManager, grouped into numbered
 * cases. Each request comes from createWorkerRequest. It packs a notification ID and the title and
 * body string resource IDs into the worker's input data, sets a delay in minutes and attaches the
 * case's tag. Most cases link their requests into one sequential chain, so each delay starts
 * counting only after the previous step finishes. Case 4 also adds calendar-based requests that
 * run on their own. The cancel methods use the shared tag to drop a case's pending work and the
 * shared notification ID to remove what is already shown.
 */
package by.pellarex.vsesdal_client.utils

import android.app.NotificationManager
import android.content.Context
import androidx.annotation.StringRes
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Holds only constants, so the methods can be called with any Context; WorkManager.getInstance is
 * looked up again on each call.
 */
object ScheduledNotificationUtil {
    /**
     * Every request of one case carries the same ID, so a later notification of that case replaces
     * the earlier one while different cases do not overwrite each other; the cancel methods remove
     * notifications by these same IDs.
     */
    private const val CASE_1_NOTIFICATION_ID = 123451
    /**
     * Each request of a case carries its tag, which is what lets cancelAllWorkByTag reach the
     * whole case at once, including chain steps still blocked behind a predecessor.
     */
    private const val CASE_1_WORKER_TAG = "case_1_worker_tag"
    private const val CASE_2_NOTIFICATION_ID = 123452
    private const val CASE_2_WORKER_TAG = "case_2_worker_tag"
    private const val CASE_3_NOTIFICATION_ID = 123453
    private const val CASE_3_WORKER_TAG = "case_3_worker_tag"
    private const val CASE_4_NOTIFICATION_ID = 123454
    private const val CASE_4_WORKER_TAG = "case_4_worker_tag"
    private const val CASE_5_NOTIFICATION_ID = 123455
    private const val CASE_5_WORKER_TAG = "case_5_worker_tag"
    private const val CASE_6_WORKER_TAG = "case_6_worker_tag"
    private const val CASE_7_NOTIFICATION_ID = 123457
    private const val CASE_7_WORKER_TAG = "case_7_worker_tag"

    /**
     * Builds four reminders, each with a 30-minute delay, and links them into one chain. A chained
     * step's delay starts only when its predecessor succeeds, so they fire about 30, 60, 90 and
     * 120 minutes after this call, plus each worker's run time.
     */
    fun scheduleCase1Notifications(context: Context) {
        val worker1 =
            createWorkerRequest<Case1NotificationWorker>(R.string.case_1_push_1_title, R.string.case_1_push_1_body, CASE_1_NOTIFICATION_ID, 30, CASE_1_WORKER_TAG)
        val worker2 =
            createWorkerRequest<Case1NotificationWorker>(
                R.string.case_1_push_2_title,
                R.string.case_1_push_2_body,
                CASE_1_NOTIFICATION_ID,
                30
            , CASE_1_WORKER_TAG)
        val worker3 =
            createWorkerRequest<Case1NotificationWorker>(
                R.string.case_1_push_3_title,
                R.string.case_1_push_3_body,
                CASE_1_NOTIFICATION_ID,
                30
            , CASE_1_WORKER_TAG)
        val worker4 =
            createWorkerRequest<Case1NotificationWorker>(
                R.string.case_1_push_4_title,
                R.string.case_1_push_4_body,
                CASE_1_NOTIFICATION_ID,
                30
            , CASE_1_WORKER_TAG)
        // If a step fails or is cancelled, every later step in the chain is failed or cancelled
        // with it. Calling this method again starts a second, parallel chain, because no unique
        // work name is used.
        WorkManager.getInstance(context)
            .beginWith(worker1)
            .then(worker2)
            .then(worker3)
            .then(worker4)
            .enqueue()
    }

    /**
     * Stops every pending or blocked case 1 step by tag, then removes the case 1 notification
     * currently on screen.
     */
    fun cancelCase1(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(CASE_1_WORKER_TAG)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // NotificationManager.cancel does nothing when no notification with this ID is showing, so
        // this can be called even if case 1 never fired.
        notificationManager.cancel(CASE_1_NOTIFICATION_ID)
    }

    /**
     * The first step waits 60 minutes and the next two 30 minutes each, so through chaining they
     * fire roughly 60, 90 and 120 minutes after the call.
     */
    fun scheduleCase2Notifications(context: Context) {
        val worker1 =
            createWorkerRequest<Case2NotificationWorker>(R.string.case_2_push_1_title, R.string.case_2_push_1_body, CASE_2_NOTIFICATION_ID, 60, CASE_2_WORKER_TAG)
        val worker2 =
            createWorkerRequest<Case2NotificationWorker>(
                R.string.case_2_push_2_title,
                R.string.case_2_push_2_body,
                CASE_2_NOTIFICATION_ID,
                30
            , CASE_2_WORKER_TAG)
        val worker3 =
            createWorkerRequest<Case2NotificationWorker>(
                R.string.case_2_push_3_title,
                R.string.case_2_push_3_body,
                CASE_2_NOTIFICATION_ID,
                30
            , CASE_2_WORKER_TAG)
        WorkManager.getInstance(context)
            .beginWith(worker1)
            .then(worker2)
            .then(worker3)
            .enqueue()
    }

    /**
     * Follows the same two-step cancellation as cancelCase1, using the case 2 tag and ID.
     */
    fun cancelCase2(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(CASE_2_WORKER_TAG)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(CASE_2_NOTIFICATION_ID)
    }

    /**
     * Three chained steps of 30 minutes each, giving reminders roughly 30, 60 and 90 minutes after
     * the call.
     */
    fun scheduleCase3Notifications(context: Context) {
        val worker1 =
            createWorkerRequest<Case3NotificationWorker>(R.string.case_3_push_1_title, R.string.case_3_push_1_body, CASE_3_NOTIFICATION_ID, 30, CASE_3_WORKER_TAG)
        val worker2 =
            createWorkerRequest<Case3NotificationWorker>(
                R.string.case_3_push_2_title,
                R.string.case_3_push_2_body,
                CASE_3_NOTIFICATION_ID,
                30
            , CASE_3_WORKER_TAG)
        val worker3 =
            createWorkerRequest<Case3NotificationWorker>(
                R.string.case_3_push_3_title,
                R.string.case_3_push_3_body,
                CASE_3_NOTIFICATION_ID,
                30
            , CASE_3_WORKER_TAG)
        WorkManager.getInstance(context)
            .beginWith(worker1)
            .then(worker2)
            .then(worker3)
            .enqueue()
    }

    fun cancelCase3(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(CASE_3_WORKER_TAG)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(CASE_3_NOTIFICATION_ID)
    }

    // Три напоминания с интервалом в час, затем по три в день (11:50, 13:00, 20:00) в течение четырёх дней
    fun scheduleCase4Notifications(context: Context) {
        // The calendar starts at the current local date and time and is changed in place. Each
        // later target is built from the state the previous step left, so the order of the set and
        // add calls below matters.
        val calendar = Calendar.getInstance()
        // Read once, so all twelve day-based delays are offsets from this same instant rather than
        // from the moment each request is built.
        val currentTime = System.currentTimeMillis()
        // These three each wait 60 minutes and are chained below, so they fire roughly 1, 2 and 3
        // hours after the call.
        val initialWork =
            createWorkerRequest<Case4NotificationWorker>(R.string.case_4_push_1_title, R.string.case_4_push_1_body, CASE_4_NOTIFICATION_ID, 60, CASE_4_WORKER_TAG)
        val secondWork =
            createWorkerRequest<Case4NotificationWorker>(R.string.case_4_push_2_title, R.string.case_4_push_2_body, CASE_4_NOTIFICATION_ID, 60, CASE_4_WORKER_TAG)
        val thirdWork =
            createWorkerRequest<Case4NotificationWorker>(R.string.case_4_push_3_title, R.string.case_4_push_3_body, CASE_4_NOTIFICATION_ID, 60, CASE_4_WORKER_TAG)
        val fourthWork: OneTimeWorkRequest
        val fifthWork: OneTimeWorkRequest

        // Seconds are zeroed but milliseconds are not. toMinutes then truncates the difference,
        // dropping any remainder under a minute.
        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 50)
        calendar.set(Calendar.SECOND, 0)
        // add, unlike set, rolls over month and year ends, so 31 January becomes 1 February. The
        // target is always the next calendar day, even if 11:50 today has not passed yet. Example:
        // a call at 15:20 targets tomorrow 11:50, a delay of 20 h 30 min = 1230 minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        fourthWork = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_4_title, R.string.case_4_push_4_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        // Only the hour changes here, so the minute stays at 50 from the previous step and this
        // request targets 13:50 on the same day. From a 15:20 call that is 1230 + 120 = 1350
        // minutes.
        calendar.set(Calendar.HOUR_OF_DAY, 13)
        fifthWork = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_5_title, R.string.case_4_push_5_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        // The minute is reset to 0, so this targets 20:00. From a 15:20 call the delay is 28 h 40
        // min = 1720 minutes.
        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        val sixthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_6_title, R.string.case_4_push_6_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        // Each following block resets the time to 11:50 and moves one more day forward. This
        // repeats the 11:50, 13:50 and 20:00 pattern for the second, third and fourth day after
        // today.
        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 50)
        // From a 15:20 call, the second day's 11:50 is 1230 + 1440 = 2670 minutes away. Calendar
        // works in the device's local zone, so a day step across a daylight-saving change covers
        // 23 or 25 real hours.
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val secondDayFourthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_7_title, R.string.case_4_push_7_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 13)
        val secondDayFifthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_8_title, R.string.case_4_push_8_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        val secondDaySixthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_9_title, R.string.case_4_push_9_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 50)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val thirdDayFourthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_10_title, R.string.case_4_push_10_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 13)
        val thirdDayFifthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_11_title, R.string.case_4_push_11_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        val thirdDaySixthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_12_title, R.string.case_4_push_12_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 11)
        calendar.set(Calendar.MINUTE, 50)
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        val fourthDayFourthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_13_title, R.string.case_4_push_13_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 13)
        val fourthDayFifthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_14_title, R.string.case_4_push_14_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        calendar.set(Calendar.HOUR_OF_DAY, 20)
        calendar.set(Calendar.MINUTE, 0)
        val fourthDaySixthWork: OneTimeWorkRequest = createWorkerRequest<Case4NotificationWorker>(
            R.string.case_4_push_15_title, R.string.case_4_push_15_body, CASE_4_NOTIFICATION_ID,
            TimeUnit.MILLISECONDS.toMinutes(calendar.timeInMillis - currentTime), CASE_4_WORKER_TAG
        )

        // This chain holds only the first three reminders. A failure or cancellation inside it
        // stops the rest of the chain but not the twelve requests below.
        WorkManager.getInstance(context)
            .beginWith(initialWork)
            .then(secondWork)
            .then(thirdWork)
            .enqueue()

        // The twelve requests are enqueued together but with no dependencies, so each fires on its
        // own delay, whatever happens to the others or to the chain above. They share the case 4
        // tag and ID, so cancelCase4 reaches them all and each replaces any case 4 notification
        // still showing.
        WorkManager.getInstance(context)
            .enqueue(
                listOf(
                    fourthWork,
                    fifthWork,
                    sixthWork,
                    secondDayFourthWork,
                    secondDayFifthWork,
                    secondDaySixthWork,
                    thirdDayFourthWork,
                    thirdDayFifthWork,
                    thirdDaySixthWork,
                    fourthDayFourthWork,
                    fourthDayFifthWork,
                    fourthDaySixthWork
                )
            )
    }

    /**
     * The day-based requests are separate work items, not one chain, so cancelling by tag is what
     * removes all of them together with the hourly chain.
     */
    fun cancelCase4(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(CASE_4_WORKER_TAG)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(CASE_4_NOTIFICATION_ID)
    }

    /**
     * orderId goes into every step's input data under "order_id_key" through the additionalData
     * hook, next to the notification keys, so each step of the chain carries the same order.
     */
    fun scheduleCase5Notifications(context: Context, orderId: String) {
        // The first step waits 120 minutes and each of the seven after it 30, so through chaining
        // the reminders come at roughly 120, 150, 180, 210, 240, 270, 300 and 330 minutes.
        val worker1 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_1_title,
                R.string.case_5_push_1_body,
                CASE_5_NOTIFICATION_ID,
                120,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker2 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_2_title,
                R.string.case_5_push_2_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker3 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_3_title,
                R.string.case_5_push_3_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker4 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_4_title,
                R.string.case_5_push_4_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker5 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_5_title,
                R.string.case_5_push_5_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker6 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_6_title,
                R.string.case_5_push_6_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker7 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_7_title,
                R.string.case_5_push_7_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        val worker8 =
            createWorkerRequest<Case5NotificationWorker>(
                R.string.case_5_push_8_title,
                R.string.case_5_push_8_body,
                CASE_5_NOTIFICATION_ID,
                30,
                CASE_5_WORKER_TAG
            ) { data ->
                data.putString(
                    "order_id_key",
                    orderId
                )
            }
        // An eight-step chain: if any step fails or is cancelled, the rest do not run. Calling
        // again with another orderId starts a separate chain alongside this one.
        WorkManager.getInstance(context)
            .beginWith(worker1)
            .then(worker2)
            .then(worker3)
            .then(worker4)
            .then(worker5)
            .then(worker6)
            .then(worker7)
            .then(worker8)
            .enqueue()
    }

    /**
     * The tag carries no orderId, so this cancels every case 5 chain at once, whatever order it
     * was scheduled for.
     */
    fun cancelCase5(context: Context) {
        WorkManager.getInstance(context).cancelAllWorkByTag(CASE_5_WORKER_TAG)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(CASE_5_NOTIFICATION_ID)
    }

    // Текст выбирается случайно из шести вариантов
    fun scheduleCase7Notifications(context: Context) {
        // The range is inclusive, so each of the six variants is equally likely. The index is
        // drawn once per call, so the title and body below come from the same numbered pair.
        val randomIndex = (1..6).random()

        // getIdentifier finds the resource by name at runtime and returns 0 when no string with
        // that name exists; that 0 is then passed on as the resource ID.
        val titleResId = context.resources.getIdentifier(
            "case_7_push_${randomIndex}_title",
            "string",
            context.packageName
        )
        val bodyResId = context.resources.getIdentifier(
            "case_7_push_${randomIndex}_body",
            "string",
            context.packageName
        )

        // A single request with a 120-minute delay and no chain. Each call enqueues another
        // independent request with a freshly drawn text.
        val worker =
            createWorkerRequest<Case7NotificationWorker>(
            titleResId,
            bodyResId,
            CASE_7_NOTIFICATION_ID,
            120,
            CASE_7_WORKER_TAG
        )
        WorkManager.getInstance(context).enqueue(worker)
    }

    /**
     * Unlike the per-case cancel methods, this only cancels scheduled work by tag and leaves any
     * notification already on screen in place.
     */
    fun cancelAllCases(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag(CASE_1_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_2_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_3_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_4_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_5_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_6_WORKER_TAG)
        workManager.cancelAllWorkByTag(CASE_7_WORKER_TAG)
    }

    /**
     * inline with reified T lets the call site name the worker class as a type argument, which
     * OneTimeWorkRequestBuilder needs, without passing a Class object.
     */
    private inline fun <reified T : CoroutineWorker> createWorkerRequest(
        @StringRes titleResId: Int,
        @StringRes bodyResId: Int,
        notificationId: Int,
        delayInMinutes: Long,
        workerTag: String = "",
        additionalData: (Data.Builder) -> Unit = {}
    ): OneTimeWorkRequest {
        // The three fixed keys are written before additionalData runs, so a hook that reused one
        // of those keys would overwrite its value. Case 5 adds its own key beside them.
        val data = Data.Builder()
            .putInt("notification_id", notificationId)
            .putInt("notification_title_res_id", titleResId)
            .putInt("notification_body_res_id", bodyResId)
            .apply(additionalData)
            .build()

        // The initial delay counts from when the request becomes runnable: at enqueue for a
        // standalone request, and after the predecessor succeeds for a chained one. The tag added
        // here is what the cancel methods match.
        return OneTimeWorkRequestBuilder<T>()
            .setInputData(data)
            .setInitialDelay(delayInMinutes, TimeUnit.MINUTES)
            .addTag(workerTag)
            .build()
    }
}
