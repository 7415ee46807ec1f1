/*
 * Makes ConfirmRegistrationActivity injectable as a LifecycleOwner under the name
 * "ConfirmRegistrationActivity". The provider simply returns the activity that Dagger passes in.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ConfirmRegistrationActivityModule {

    @Provides
    @Named("ConfirmRegistrationActivity")
    fun provideOwner(activity: ConfirmRegistrationActivity): LifecycleOwner {
        return activity
    }

}
