/*
 * A notification worker that opens the main screen with no start-mode extra, and its condition
 * always passes.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import com.apollographql.apollo.ApolloClient
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case6NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>,
    val apolloClient: ApolloClient
) : BaseNotificationWorker(context, parameters) {

    /**
     * With no "how_to_start" extra, the main screen gets only the flags. This is unlike Case3,
     * Case4 and Case5.
     */
    override val intent = Intent(applicationContext, MainActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    /**
     * This is the highest of the request codes used by the shown workers (4134 to 4139).
     */
    override val pendingIntentRequestCode: Int
        get() = 4139

    /**
     * There are no preconditions, so whether the notification fires depends only on when and how
     * this work is scheduled.
     */
    override suspend fun getCondition(): Boolean {
        return true
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case6NotificationWorker
    }
}
