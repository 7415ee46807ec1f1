/*
 * Exposes BonusesActivity as a LifecycleOwner qualified as "BonusesActivity" and adds the
 * ViewModelBinder bindings to the same graph. Any injection site must repeat the exact name
 * string.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class BonusesActivityModule {

    @Provides
    @Named("BonusesActivity")
    fun provideOwner(activity: BonusesActivity): LifecycleOwner {
        return activity
    }
}
