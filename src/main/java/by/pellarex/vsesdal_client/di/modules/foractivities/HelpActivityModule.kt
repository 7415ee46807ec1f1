/*
 * Provides HelpActivity as a LifecycleOwner under the qualifier "HelpActivity", for classes that
 * observe data while that screen is alive.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class HelpActivityModule {

    @Provides
    @Named("HelpActivity")
    fun provideOwner(activity: HelpActivity): LifecycleOwner {
        return activity
    }
}
