/*
 * A notification worker about one order, whose id is passed in the worker's input data. Its
 * condition fetches that order over GraphQL and passes only if the order is waiting for payment
 * and the user is logged in. Its intent carries the same id to the main screen in prepay mode.
 */
package by.pellarex.vsesdal_client.workers.notifications

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.work.WorkerParameters
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.workers.core.BaseNotificationWorker
import com.apollographql.apollo.ApolloClient
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class Case5NotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    val userStatus: LiveData<UserStatus>,
    val apolloClient: ApolloClient
) : BaseNotificationWorker(context, parameters) {

    override val intent =
        Intent(applicationContext, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("how_to_start", "with_prepay_order")
            // Built when the worker is constructed, from the input data in its parameters. If no
            // id was supplied, this becomes an empty string instead of null.
            putExtra("order_id", inputData.getString(ORDER_ID_KEY).orEmpty())
        }

    override val pendingIntentRequestCode: Int
        get() = 4138

    override suspend fun getCondition(): Boolean {
        return try {
            // The network query runs first and the login check only after it, because && stops at
            // the first false. A null order gives null == "wait_payment", which is false. Any
            // exception from the query or from await is printed and becomes false.
            apolloClient.query(
                GetOrderQuery.builder().id(inputData.getString(ORDER_ID_KEY).orEmpty()).build()
            ).await().order()?.status() == "wait_payment"
                    &&
                    userStatus.value is UserStatus.Logged
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    companion object {
        /**
         * Whoever enqueues this worker must put the order id into its input Data under this key,
         * because both the intent and the query read it from there.
         */
        const val ORDER_ID_KEY = "order_id_key"
    }

    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): Case5NotificationWorker
    }
}
