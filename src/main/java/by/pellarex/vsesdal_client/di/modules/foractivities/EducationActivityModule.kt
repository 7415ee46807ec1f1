/*
 * Provides EducationActivity as a LifecycleOwner under the name "EducationActivity", so injected
 * classes can observe data against that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class EducationActivityModule {

    @Provides
    @Named("EducationActivity")
    fun provideOwner(activity: EducationActivity): LifecycleOwner {
        return activity
    }

}
