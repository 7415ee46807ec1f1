/*
 * Hands out CancelOrderActivity as a LifecycleOwner qualified as "CancelOrderActivity" and
 * installs ViewModelBinder alongside it. The string must match the injection site's @Named
 * exactly, or Dagger finds no binding.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class CancelOrderActivityModule {

    @Provides
    @Named("CancelOrderActivity")
    fun provideOwner(activity: CancelOrderActivity): LifecycleOwner {
        return activity
    }

}
