/*
 * A notification worker for logged-in users that opens the main screen with a start-mode extra
 * asking it to show the trailer.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case3NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>
) : BaseNotificationWorker(context, parameters) {

    override val intent = Intent(applicationContext, MainActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Case3, Case4 and Case5 all send the key "how_to_start", each with a different value.
        // Only the activity that receives the intent gives these values their meaning.
        putExtra("how_to_start", "show_trailer")
    }

    override val pendingIntentRequestCode: Int
        get() = 4136

    override suspend fun getCondition(): Boolean {
        // This is the opposite of Case1 and Case2. A null status gives false, so nothing is shown
        // until a Logged value has been posted.
        return userStatus.value is UserStatus.Logged
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case3NotificationWorker
    }
}
