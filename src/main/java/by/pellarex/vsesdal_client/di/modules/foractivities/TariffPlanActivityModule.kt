/*
 * Provides the TariffPlanActivity instance as a LifecycleOwner, qualified by the name
 * "TariffPlanActivity", so injected objects can be bound to that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class TariffPlanActivityModule {

    @Provides
    @Named("TariffPlanActivity")
    fun provideOwner(activity : TariffPlanActivity) : LifecycleOwner {
        return activity
    }
}
