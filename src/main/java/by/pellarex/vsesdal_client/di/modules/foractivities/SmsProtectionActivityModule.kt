/*
 * Binds SmsProtectionActivity as a LifecycleOwner qualified as "SmsProtectionActivity" and
 * includes ViewModelBinder, so that binder's bindings share this graph with the owner.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class SmsProtectionActivityModule {

    @Provides
    @Named("SmsProtectionActivity")
    fun provideOwner(activity: SmsProtectionActivity): LifecycleOwner {
        return activity
    }
}
