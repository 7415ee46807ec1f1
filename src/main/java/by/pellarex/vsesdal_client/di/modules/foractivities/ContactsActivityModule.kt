/*
 * Binds ContactsActivity as a LifecycleOwner named "ContactsActivity" and includes
 * ViewModelBinder, so that binder's bindings share this graph with the owner.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.ViewModelBinder
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [ViewModelBinder::class])
class ContactsActivityModule {

    @Provides
    @Named("ContactsActivity")
    fun provideOwner(activity: ContactsActivity): LifecycleOwner {
        return activity
    }
}
