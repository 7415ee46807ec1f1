/*
 * Wires the order screen's graph under @OrderScope. It provides OrderActivity as a LifecycleOwner
 * named "OrderActivity", an OrderRepo built from six graph dependencies, the activity's orderId
 * under "order_id" and its newMessagesCount LiveData, and it includes OrderViewModelBinder. Every
 * provider is scoped, so each OrderScope component creates each value once and hands that same
 * value to all its consumers.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.di.OrderScope
import by.pellarex.vsesdal_client.di.binders.OrderViewModelBinder
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import com.apollographql.apollo.ApolloClient
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [OrderViewModelBinder::class])
class OrderActivityModule {

    @Provides
    @OrderScope
    @Named("OrderActivity")
    fun provideOwner(activity: OrderActivity): LifecycleOwner {
        return activity
    }

    @Provides
    @OrderScope
    fun provideOrderRepo(
        context: Context,
        apolloClient: ApolloClient,
        errorTracker: ErrorTracker,
        api: ApiService,
        orderDao: OrderDao,
        preferenceHelper: PreferenceHelper
    ): OrderRepo {
        return OrderRepo(context, apolloClient, errorTracker, api, orderDao, preferenceHelper)
    }

    /**
     * The id is read from the activity on the first request and cached for the scope. So orderId
     * must be set before that request, and later changes to it are not seen by later injections.
     */
    @Provides
    @OrderScope
    @Named("order_id")
    fun provideOrderId(activity: OrderActivity): String {
        return activity.orderId
    }

    @Provides
    @OrderScope
    fun provideNewMessagesCount(activity: OrderActivity) : MutableLiveData<Int> {
        return activity.newMessagesCount
    }
}
