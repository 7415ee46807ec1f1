/*
 * Offers DeleteAccountActivity as a LifecycleOwner qualified as "DeleteAccountActivity" and
 * includes ViewModelBinder. The provider is unscoped, so Dagger calls it on every request, but it
 * returns the same activity each time.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class DeleteAccountActivityModule {

    @Provides
    @Named("DeleteAccountActivity")
    fun provideOwner(activity: DeleteAccountActivity): LifecycleOwner {
        return activity
    }
}
