/*
 * Binds LoginActivity as a LifecycleOwner named "LoginActivity". Consumers request it with exactly
 * that @Named string.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class LoginActivityModule {

    @Provides
    @Named("LoginActivity")
    fun provideOwner(activity: LoginActivity): LifecycleOwner {
        return activity
    }

}
