/*
 * Binds ProfileActivity as a LifecycleOwner qualified as "ProfileActivity" and includes
 * ProfileViewModelBinder instead of the general ViewModelBinder, adding that binder's bindings to
 * this graph.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ProfileViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ProfileViewModelBinder::class])
class ProfileActivityModule {

    @Provides
    @Named("ProfileActivity")
    fun provideOwner(activity: ProfileActivity): LifecycleOwner {
        return activity
    }

}
