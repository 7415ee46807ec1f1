/*
 * Supplies BaseNotificationWorker with what it needs for one notification: an intent that opens
 * MainActivity asking for the rate-app dialog, a fixed pending-intent request code, and a suspend
 * condition. The condition is built from a stored preference and the current user status.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters

import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Случай 7: уведомление, открывающее главный экран с диалогом оценки приложения.
 * Показывается только авторизованному пользователю, который ещё не оценил приложение.
 */
class Case7NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>,
    val preferenceHelper: PreferenceHelper
) :
    BaseNotificationWorker(context, parameters) {

    override val intent: Intent =
        Intent(applicationContext, MainActivity::class.java).apply {
            // The new task is started and any existing task cleared, so MainActivity opens on a
            // fresh back stack.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra(
                "how_to_start",
                "with_rate_app_dialog"
            )
        }

    override val pendingIntentRequestCode: Int = 4140

    override suspend fun getCondition(): Boolean =
        try {
            // The LiveData value is read once, without observing, so a null value before the first
            // update counts as not logged in and yields false.
            !preferenceHelper.userRatedTheApp && userStatus.value is UserStatus.Logged
        } catch (e: Exception) {
            // Any exception turns into false, so the condition fails and is never thrown onward.
            e.printStackTrace()
            false
        }

    /**
     * Dagger passes in the context and parameters at creation time and injects the other two
     * dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case7NotificationWorker
    }
}
