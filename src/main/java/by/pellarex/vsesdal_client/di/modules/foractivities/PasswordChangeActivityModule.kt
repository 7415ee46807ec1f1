/*
 * Binds PasswordChangeActivity as a LifecycleOwner named "PasswordChangeActivity" and includes
 * ViewModelBinder. Injection sites must use the identical name string to receive this owner.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class PasswordChangeActivityModule {

    @Provides
    @Named("PasswordChangeActivity")
    fun provideOwner(activity: PasswordChangeActivity): LifecycleOwner {
        return activity
    }
}
