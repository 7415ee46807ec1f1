/*
 * Provides the ViewFileActivity as a LifecycleOwner qualified by "ViewFileActivity", letting
 * injected dependencies observe that activity's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ViewFileActivityModule {

    @Provides
    @Named("ViewFileActivity")
    fun provideOwner(activity : ViewFileActivity) : LifecycleOwner {
        return activity
    }
}
