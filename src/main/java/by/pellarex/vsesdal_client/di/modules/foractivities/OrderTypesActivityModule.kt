/*
 * Provides OrderTypesActivity as a LifecycleOwner qualified as "OrderTypesActivity", for classes
 * that observe data while that screen is alive.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class OrderTypesActivityModule {

    @Provides
    @Named("OrderTypesActivity")
    fun provideOwner(activity: OrderTypesActivity): LifecycleOwner {
        return activity
    }
}
