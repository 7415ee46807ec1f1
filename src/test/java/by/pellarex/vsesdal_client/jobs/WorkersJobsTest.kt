/*
 * Robolectric tests of the app's background work, run against the server that the StandIn rule
 * starts. processLifecycle runs before each test: it resets the shared ProcessLifecycleOwner,
 * hooks the app's observer to it, and empties WorkManager. The tests then send the app to the
 * background or bring it back by pausing or resuming activity controllers. They advance the main
 * looper's clock and check the reminder work tagged case_1 or case_3, and the notifications it
 * posts. download enqueues a DownloadWorker and waits for it to finish; the tests then check where
 * the server's file bytes end up.
 */
package by.pellarex.vsesdal_client.jobs

import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import by.pellarex.vsesdal_client.support.StandIn
import by.pellarex.vsesdal_client.support.click
import by.pellarex.vsesdal_client.support.type
import by.pellarex.vsesdal_client.support.waitFor
import by.pellarex.vsesdal_client.workers.DownloadWorker
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class WorkersJobsTest {
    @get:Rule
    val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * The notifications posted so far, read through the shadow of the NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    /**
     * Lists the work under the case-3 tag; get blocks until WorkManager answers.
     */
    private fun case3Work() = WorkManager.getInstance(app).getWorkInfosByTag("case_3_worker_tag").get()

    @Before
    fun processLifecycle() {
        // Robolectric starts no provider of the manifest; this does what lifecycle-process's
        // initializer does, on the owner all tests share, set back first as in a new process with
        // this App only.
        val owner = ProcessLifecycleOwner.get()
        ReflectionHelpers.setField(owner, "mRegistry", LifecycleRegistry(owner))
        listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true)
            .forEach { (field, value) -> ReflectionHelpers.setField(owner, field, value) }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Replacing the registry drops any observer added earlier, so the app's
        // processLifecycleObserver field is read by reflection and attached to the new registry.
        owner.lifecycle.addObserver(ReflectionHelpers.getField<LifecycleEventObserver>(app, "processLifecycleObserver"))
        // Work that earlier tests of this JVM left in WorkManager's database is dropped.
        WorkManager.getInstance(app).run { cancelAllWork().result.get(); pruneWork().result.get() }
    }

    /** Signs in on the login screen and leaves the app from the main screen; returns the main screen's controller. */
    private fun signInAndLeaveTheApp() = Robolectric.buildActivity(LoginActivity::class.java).setup().let { login ->
        login.get().type("Эл. почта", "ivanov@example.ru")
        login.get().type("Пароль", "Secret123")
        login.get().click("Войти")
        waitFor { shadowOf(login.get()).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
        // The main screen is built from the intent that login started, as the system would build
        // it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login.get()).nextStartedActivity).setup()
        login.pause().stop()
        // Pausing and stopping both screens leaves no activity started, which sends the process to
        // the background.
        main.pause().stop()
        // The process owner reports the background only after a short delay, which one second of
        // looper time covers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The controller is returned so that a test can resume the main screen.
        main
    }

    @Test
    fun leavingTheAppSchedulesAReminderThatShowsAndOpensTheMainScreen() {
        signInAndLeaveTheApp()
        // Leaving the app after signing in schedules three pieces of case-3 work.
        waitFor { case3Work().size == 3 }

        // Thirty-one minutes of looper time pass before the first reminder is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        // "android.title" is the extra key under which a notification keeps its title.
        fun reminder() = notifications.singleOrNull { it.extras.getString("android.title") == app.getString(R.string.case_3_push_1_title) }
        waitFor { reminder() != null }

        // savedIntent is the intent that the notification's PendingIntent wraps.
        val target = shadowOf(reminder()!!.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, target.component?.className)
        assertEquals("show_trailer", target.getStringExtra("how_to_start"))
    }

    @Test
    fun comingBackToTheAppCancelsTheScheduledReminders() {
        val main = signInAndLeaveTheApp()
        // Resuming the main screen brings the process back to the foreground.
        main.start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        waitFor { case3Work().all { it.state == WorkInfo.State.CANCELLED } }
    }

    @Test
    fun aFirstTimeVisitorWhoLeavesOnboardingIsRemindedToComeBackToIt() {
        // A visitor who never signs in leaves onboarding; this schedules four pieces of case-1
        // work.
        Robolectric.buildActivity(OnboardingActivity::class.java).setup().pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { WorkManager.getInstance(app).getWorkInfosByTag("case_1_worker_tag").get().size == 4 }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        waitFor { notifications.isNotEmpty() }

        // Only one notification may exist by now, and it must be the first case-1 reminder.
        val notification = notifications.single()
        assertEquals(app.getString(R.string.case_1_push_1_title), notification.extras.getString("android.title"))
        assertEquals(OnboardingActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)
    }

    private fun download(link: String, name: String): WorkInfo {
        // The input gives the file's name, its link and a fixed file id "f1".
        val request = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf("file_name" to name, "download_link" to link, "file_id" to "f1"))
            .build()
        WorkManager.getInstance(app).enqueue(request)
        lateinit var info: WorkInfo
        // The WorkInfo is kept on each poll, so the one returned is the finished one: SUCCEEDED,
        // FAILED or CANCELLED.
        waitFor { WorkManager.getInstance(app).getWorkInfoById(request.id).get().also { info = it }.state.isFinished }
        return info
    }

    @Test
    fun aFileFromTheServerIsSavedToDownloads() {
        val bytes = "Глава 1. Инфляция".toByteArray()
        @Suppress("UNCHECKED_CAST")
        (standIn.server.state().orders["5001"]!!["files"] as MutableList<Map<String, Any>>)
            .add(mapOf("id" to "9001", "name" to "chapter.txt", "bytes" to bytes))
        // The first MediaStore entry the app inserts under Robolectric gets id 1.
        val saved = ByteArrayOutputStream()
        // Whatever the app writes to that uri is collected in saved.
        shadowOf(app.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Files.getContentUri("external")}/1"), saved)

        // The link's path uses the id 9001 and name of the file just added to order 5001.
        val info = download(Uri.parse(app.getString(R.string.server_url)).buildUpon().path("/files/9001/chapter.txt").toString(), "chapter.txt")

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertArrayEquals(bytes, saved.toByteArray())
        // The worker makes exactly one MediaStore insert, and it is named after the file.
        assertEquals("chapter.txt", shadowOf(app.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        waitFor { notifications.any { it.extras.getString("android.title") == app.getString(R.string.downloading_success) } }
    }

    @Test
    fun aFileTheServerDoesNotHaveFailsTheDownload() {
        // No file with id 404 exists in the state, so the worker must end FAILED and post no
        // success notification.
        val info = download(Uri.parse(app.getString(R.string.server_url)).buildUpon().path("/files/404/gone.txt").toString(), "gone.txt")

        assertEquals(WorkInfo.State.FAILED, info.state)
        assertTrue(notifications.none { it.extras.getString("android.title") == app.getString(R.string.downloading_success) })
    }
}
