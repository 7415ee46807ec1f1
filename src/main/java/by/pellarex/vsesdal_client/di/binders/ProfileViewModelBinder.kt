/*
 * Adds the two profile ViewModels to the ViewModel map and ProfileViewModelFactory to the factory
 * map keyed by its class.
 */
package by.pellarex.vsesdal_client.di.binders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.di.ProfileViewModelFactory
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ProfileViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(PersonalViewModel::class)
    internal abstract fun bindCvViewModel(viewModel: PersonalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SessionsViewModel::class)
    internal abstract fun bindStatisticViewModel(viewModel: SessionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ClassKey(ProfileViewModelFactory::class)
    internal abstract fun bindViewModelFactory(factory: ProfileViewModelFactory): ViewModelProvider.Factory

}
