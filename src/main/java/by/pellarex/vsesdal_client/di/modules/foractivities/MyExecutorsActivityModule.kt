/*
 * Binds MyExecutorsActivity as a LifecycleOwner under "MyExecutorsActivity". The provider just
 * returns the activity that Dagger passes in.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MyExecutorsActivityModule {

    @Provides
    @Named("MyExecutorsActivity")
    fun provideOwner(activity: MyExecutorsActivity): LifecycleOwner {
        return activity
    }

}
