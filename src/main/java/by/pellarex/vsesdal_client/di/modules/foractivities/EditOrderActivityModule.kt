/*
 * Binds EditOrderActivity as a LifecycleOwner under "EditOrderActivity". The activity parameter
 * must itself be available in the graph this module is installed in.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EditOrderActivityModule {

    @Provides
    @Named("EditOrderActivity")
    fun provideOwner(activity: EditOrderActivity): LifecycleOwner {
        return activity
    }

}
