/*
 * Supplies PaymentHistoryActivity as a LifecycleOwner named "PaymentHistoryActivity". The unscoped
 * provider returns the activity that Dagger passes in on each request.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PaymentHistoryActivityModule {

    @Provides
    @Named("PaymentHistoryActivity")
    fun provideOwner(activity: PaymentHistoryActivity): LifecycleOwner {
        return activity
    }

}
