/*
 * Supplies StatisticActivity as a LifecycleOwner under "StatisticActivity", so injected observers
 * follow that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class StatisticActivityModule {

    @Provides
    @Named("StatisticActivity")
    fun provideOwner(activity: StatisticActivity): LifecycleOwner {
        return activity
    }
}
