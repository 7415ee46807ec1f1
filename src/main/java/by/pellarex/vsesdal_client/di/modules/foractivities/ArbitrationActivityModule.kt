/*
 * Binds the ArbitrationActivity instance as a LifecycleOwner under the name "ArbitrationActivity".
 * Injected classes can then tie their observation to that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ArbitrationActivityModule {

    @Provides
    @Named("ArbitrationActivity")
    fun provideOwner(activity: ArbitrationActivity): LifecycleOwner {
        return activity
    }
}
