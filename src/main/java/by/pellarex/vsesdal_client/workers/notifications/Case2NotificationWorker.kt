/*
 * A notification worker that sends a user who is not logged in to the login screen, with the same
 * condition and flags as Case1 but its own request code.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case2NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>
) : BaseNotificationWorker(context, parameters) {

    /**
     * CLEAR_TASK removes whatever the app's task already holds, so pressing back from login does
     * not return to an older screen.
     */
    override val intent = Intent(applicationContext, LoginActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    override val pendingIntentRequestCode: Int
        get() = 4135

    /**
     * Passes for every status that is not Logged, including a null value. Case1 and Case2 can
     * therefore both pass at the same moment.
     */
    override suspend fun getCondition(): Boolean {
        return userStatus.value !is UserStatus.Logged
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case2NotificationWorker
    }
}
