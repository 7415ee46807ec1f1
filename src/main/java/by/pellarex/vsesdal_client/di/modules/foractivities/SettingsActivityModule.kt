/*
 * Exposes SettingsActivity as a LifecycleOwner named "SettingsActivity" and installs
 * ViewModelBinder in the same graph. The @Named string must match at each injection site.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class SettingsActivityModule {

    @Provides
    @Named("SettingsActivity")
    fun provideOwner(activity: SettingsActivity): LifecycleOwner {
        return activity
    }
}
