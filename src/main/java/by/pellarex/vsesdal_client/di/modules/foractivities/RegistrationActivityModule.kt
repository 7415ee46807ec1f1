/*
 * Provides RegistrationActivity as a LifecycleOwner under the name "RegistrationActivity", for
 * classes that observe data while that screen is alive.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class RegistrationActivityModule {

    @Provides
    @Named("RegistrationActivity")
    fun provideOwner(activity: RegistrationActivity): LifecycleOwner {
        return activity
    }

}
