/*
 * A notification worker that opens the onboarding screen, and only while the user is not logged
 * in. It gives the base worker the intent to launch, a fixed request code and a suspend condition.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case1NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>
) : BaseNotificationWorker(context, parameters) {

    /**
     * The intent starts from the application context, not from an activity, so NEW_TASK is
     * required. CLEAR_TASK empties the app's existing task so that onboarding opens as its only
     * screen.
     */
    override val intent = Intent(applicationContext, OnboardingActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    /**
     * Each worker shown returns a different constant, from 4134 here to 4139 in Case6. A new
     * worker should use a value not already taken.
     */
    override val pendingIntentRequestCode: Int
        get() = 4134

    /**
     * Reads the LiveData's current value without observing it. A null value, meaning nothing has
     * been posted yet, also counts as not logged in, so the result is true.
     */
    override suspend fun getCondition(): Boolean {
        return userStatus.value !is UserStatus.Logged
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case1NotificationWorker
    }

}
