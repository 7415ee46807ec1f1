/*
 * Adds the cash-out ViewModels to the class-to-Provider map that BaseViewModelFactory reads. It
 * also puts CashOutViewModelFactory into a map of factories keyed by class.
 */
package by.pellarex.vsesdal_client.di.binders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.di.CashOutViewModelFactory
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class CashOutViewModelBinder {
    /**
     * IntoMap needs a MapKey annotation, so ViewModelKey supplies the entry's key. The value is a
     * Provider, so each create call asks this binding anew.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CashOutMethodsViewModel::class)
    internal abstract fun bindCashOutMethodsViewModel(viewModel: CashOutMethodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TemplatesViewModel::class)
    internal abstract fun bindTemplatesViewModel(viewModel: TemplatesViewModel): ViewModel

    /**
     * A ClassKey entry lets code fetch this factory by its class from a map of
     * ViewModelProvider.Factory values.
     */
    @Binds
    @IntoMap
    @ClassKey(CashOutViewModelFactory::class)
    internal abstract fun bindViewModelFactory(factory: CashOutViewModelFactory): ViewModelProvider.Factory
}
