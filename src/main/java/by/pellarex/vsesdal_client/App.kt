/*
 * Sets up the application process and drives two features from lifecycle events: a one-time
 * rate-the-app dialog and waves of scheduled reminder notifications. In the main process, onCreate
 * builds the Dagger graph and injects the fields. It then hands WorkManager the injected worker
 * factory and registers activity, process-lifecycle and shared-preference listeners. Activity
 * resumes and changes to the first-executor time both feed showOrScheduleRateDialogIfNeeded, which
 * shows the dialog at once or after the rest of an hour, tracked in rateDialogJob. Process start,
 * resume and stop events cancel or schedule notification cases, and preference flags make each
 * wave happen once.
 */
package by.pellarex.vsesdal_client

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.forEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.WorkManager
import by.pellarex.vsesdal_client.api.repo.AppReviewRepo
import by.pellarex.vsesdal_client.databinding.DialogRateAppBinding
import by.pellarex.vsesdal_client.di.AppComponent
import by.pellarex.vsesdal_client.di.DaggerAppComponent
import by.pellarex.vsesdal_client.di.modules.AppModule
import by.pellarex.vsesdal_client.di.modules.DatabaseModule
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.extensions.hideKeyboard
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.splash.SplashActivity
import by.pellarex.vsesdal_client.utils.ScheduledNotificationUtil
import by.pellarex.vsesdal_client.workers.factory.CustomWorkerFactory
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class App : MultiDexApplication(), HasAndroidInjector, LifecycleOwner {

    companion object {
        /**
         * Assigned only in the main-process branch of onCreate; because it is lateinit, reading it
         * in another process or before onCreate throws.
         */
        lateinit var appComponent: AppComponent
        /**
         * 60 * 60 * 1000 = 3,600,000 ms, the wait between the first executor selection and the
         * rate dialog.
         */
        private const val HOUR_IN_MILLIS = 60L * 60 * 1000
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var userStatus: LiveData<UserStatus>

    @Inject
    lateinit var customWorkerFactory: CustomWorkerFactory

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    @Inject
    lateinit var appReviewRepo: AppReviewRepo

    /**
     * The activity the rate dialog attaches to when the preference listener fires; cleared when
     * the whole process goes to the background so no dialog is built for an invisible screen.
     */
    private var lastResumedActivity: Activity? = null
    /**
     * Holds the pending delayed dialog so a newer call or an activity pause can cancel it; at most
     * one is kept.
     */
    private var rateDialogJob: Job? = null
    private val mLifecycleRegistry = LifecycleRegistry(this)

    override fun onCreate() {
        super.onCreate()

        // Analytics is activated before the process check, so it runs in every process of the app,
        // not just the main one.
        with(YandexMetricaConfig.newConfigBuilder(getString(R.string.app_metrica_api_key)).withLocationTracking(false).build()) {
            YandexMetrica.activate(applicationContext, this)
        }
        YandexMetrica.enableActivityAutoTracking(this)

        val processName = getCurrentProcessName()
        // A null name is treated as the main process. Other processes skip Dagger and WorkManager
        // setup, so the injected fields stay uninitialized there.
        if (processName == null || processName == packageName) {
            appComponent = DaggerAppComponent.builder()
                    .appModule(AppModule(this))
                    .databaseModule(DatabaseModule(this))
                    .build()

            // Must come before the lines below, which read the injected worker factory and
            // preference helper.
            appComponent.inject(this)

            val configuration = Configuration.Builder()
                    .setWorkerFactory(customWorkerFactory)
                    .build()

            // Manual initialization lets WorkManager create workers through the injected factory.
            WorkManager.initialize(this, configuration)
            EmojiManager.install(GoogleEmojiProvider())
            registerActivityLifecycleCallbacks(activityLifecycleCallbacks)

            ProcessLifecycleOwner.get().lifecycle.addObserver(processLifecycleObserver)

            // The listener is kept in a field of App because SharedPreferences holds its listeners
            // only weakly.
            preferenceHelper.sharedPreferences.registerOnSharedPreferenceChangeListener(preferencesListener)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    //implementation of interface LifecycleOwner
    override fun getLifecycle(): Lifecycle = mLifecycleRegistry

    /**
     * Reacts only to the first-executor time key; other keys and a null key are ignored. Nothing
     * happens while no activity is resumed.
     */
    private val preferencesListener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
        if (key == "first_executor_selected_time") {
            lastResumedActivity?.let {
                showOrScheduleRateDialogIfNeeded(it)
            }
        }
    }

    /**
     * Any pending job is cancelled first, so repeated resumes keep a single timer. Nothing is
     * shown if the dialog was already shown or the stored time is 0, meaning no executor has been
     * selected.
     */
    private fun showOrScheduleRateDialogIfNeeded(activity: Activity) {
        rateDialogJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }

        if (!preferenceHelper.isRateDialogWasShown && preferenceHelper.getFirstExecutorSelectedTime() != 0L) {

            // Example: selection at 10:00 and a call at 10:20 give a diff of 20 minutes, under an
            // hour, so the job waits 40 minutes; a call at 11:05 shows the dialog immediately.
            val diff = System.currentTimeMillis() - preferenceHelper.getFirstExecutorSelectedTime()

            if (diff >= HOUR_IN_MILLIS) {
                showRateDialog(activity)
            } else {
                // The job runs in the application lifecycle scope. It is cancelled when the
                // activity pauses, so the dialog is not shown into a finished or backgrounded one.
                rateDialogJob = lifecycleScope.launch {
                    delay(HOUR_IN_MILLIS - diff)
                    showRateDialog(activity)
                }
            }
        }
    }

    private val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        // Splash and login screens never trigger the dialog, but they still become
        // lastResumedActivity.
        override fun onActivityResumed(activity: Activity) {
            lastResumedActivity = activity

            if (activity.javaClass.name != SplashActivity::class.java.name &&
                    activity.javaClass.name != LoginActivity::class.java.name) {
                showOrScheduleRateDialogIfNeeded(activity)
            }
        }

        // Any activity pause cancels the wait; the next resume recomputes the remaining time from
        // the stored timestamp, so the delay is not reset.
        override fun onActivityPaused(activity: Activity) {
            rateDialogJob?.cancel()
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    /**
     * Observes the process-wide lifecycle, which emits ON_START and ON_RESUME when the first
     * activity comes forward and ON_STOP after the last one leaves.
     */
    private val processLifecycleObserver = LifecycleEventObserver { source, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                //Schedule "first time" notifications once on the first launch
                if (getCurrentProcessName().orEmpty() == packageName &&
                        preferenceHelper.firstLaunch && !preferenceHelper.case1NotificationsWasScheduled) {
                    ScheduledNotificationUtil.scheduleCase1Notifications(this)
                    preferenceHelper.case1NotificationsWasScheduled = true
                }
            }

            // ON_START arrives before ON_RESUME, so these cancels run first and a first launch
            // still ends with case 1 pending.
            Lifecycle.Event.ON_START -> {
                //When app enters foreground cancel every scheduled notification
                ScheduledNotificationUtil.cancelCase1(this)
                ScheduledNotificationUtil.cancelCase2(this)
                ScheduledNotificationUtil.cancelCase3(this)
            }

            Lifecycle.Event.ON_STOP -> {
                // Stops the preference listener from showing the dialog while the app is in the
                // background.
                lastResumedActivity = null

                //Schedule the second wave of reminder notifications once
                if (preferenceHelper.secondLaunch) {
                    ScheduledNotificationUtil.cancelCase1(this)
                    ScheduledNotificationUtil.scheduleCase2Notifications(this)
                    preferenceHelper.secondLaunch = false
                }

                //Logged in users get the third wave of notifications once
                if (userStatus.value is UserStatus.Logged &&
                    !preferenceHelper.case3NotificationsWasScheduled) {
                    ScheduledNotificationUtil.cancelCase1(this)
                    ScheduledNotificationUtil.cancelCase2(this)
                    ScheduledNotificationUtil.scheduleCase3Notifications(this)
                    preferenceHelper.case3NotificationsWasScheduled = true
                }
                // Cleared last, on the first move to the background, so the case 1 check in
                // ON_RESUME fails from then on.
                preferenceHelper.firstLaunch = false
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Builds a rounded Material dialog with 10 dp side insets, wires its rating flow and shows it
     * on the given activity.
     */
    fun showRateDialog(activity: Activity) {
        val dialogBinding = DialogRateAppBinding.inflate(activity.layoutInflater)
        val dialog = MaterialAlertDialogBuilder(activity, R.style.MaterialAlertDialogRounded2Dp)
                .setView(dialogBinding.root)
                .setBackgroundInsetStart(10.toPx(activity))
                .setBackgroundInsetEnd(10.toPx(activity))
                .create()

        with(dialogBinding) {
            btnClose.setOnClickListener { dialog.dismiss() }

            // Each rating choice rebinds the send button. A rating of 3 or more opens the store
            // page, while lower ratings require a non-blank comment sent through appReviewRepo.
            // Either path marks the app as rated and dismisses the dialog.
            ratingBar.setSelectedListener { rating ->
                sendButton.setTextColor(ContextCompat.getColor(activity, R.color.blue))

                //Rating of 3 or more sends the user to the Play Store
                if (rating >= 3) {
                    tilComment.visibility = View.GONE
                    hideKeyboard(ratingBar)
                    sendButton.setOnClickListener {
                        openPlayMarketPage(activity)
                        preferenceHelper.userRatedTheApp = true
                        dialog.dismiss()
                    }

                    //lower rating asks for a written review
                } else {
                    etComment.addTextChangedListener(object : TextWatcher {
                        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                            // Clears the empty-comment error as soon as the user types.
                            tilComment.error = null
                        }

                        override fun afterTextChanged(s: Editable?) {}
                        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    })
                    tilComment.visibility = View.VISIBLE
                    sendButton.setOnClickListener {

                        // Blank or whitespace-only text keeps the dialog open and shows an error.
                        if (etComment.text.isNullOrBlank()) {
                            tilComment.error = getString(R.string.rate_dialog_leave_comment_error)

                        } else {
                            appReviewRepo.sendAppReview(etComment.text.toString())
                            preferenceHelper.userRatedTheApp = true
                            dialog.dismiss()
                        }
                    }
                }
            }

            root.setOnClickListener {
                etComment.clearFocus()
                hideKeyboard(it)
            }

            (root as ViewGroup).forEach {
                when(it.id) {
                    ratingBar.id -> return@forEach
                    btnClose.id -> return@forEach
                    sendButton.id -> return@forEach
                    etComment.id -> return@forEach
                    tilComment.id -> return@forEach
                    else -> {
                        it.setOnClickListener {
                            etComment.clearFocus()
                            hideKeyboard(it)
                        }
                    }
                }
            }

            // Set before showing, so showOrScheduleRateDialogIfNeeded will not display the dialog
            // again even if the user closes it without rating.
            preferenceHelper.isRateDialogWasShown = true
            dialog.show()
        }
    }

    /**
     * On API 28 and later this uses Application.getProcessName; older versions use reflection.
     * Only ClassNotFoundException is caught, which leaves null, and onCreate then treats the
     * process as the main one.
     */
    fun getCurrentProcessName(): String? {
        var processName: String? = null

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = getProcessName()
        } else {
            try {
                // Older platforms expose the process name only through the hidden ActivityThread
                @SuppressLint("PrivateApi") val clazz = Class.forName("android.app.ActivityThread")
                val method = clazz.getDeclaredMethod("currentProcessName")
                processName = method.invoke(null) as String
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
        return processName
    }

    /**
     * Tries the store app's URI scheme first and falls back to the web store page when no app
     * handles it.
     */
    private fun openPlayMarketPage(activity: Activity) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${packageName}")))

        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=${packageName}")))
        }
    }
}
