/*
 * Exposes PaymentFiltersActivity as a LifecycleOwner under "PaymentFiltersActivity", so injected
 * classes can observe against that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class PaymentFiltersActivityModule {

    @Provides
    @Named("PaymentFiltersActivity")
    fun provideOwner(activity: PaymentFiltersActivity): LifecycleOwner {
        return activity
    }
}
