/*
 * Fills the ViewModel provider map with the executor activity's ViewModel and the three executor
 * fragment ViewModels. It also registers ExecutorViewModelFactory under its own class.
 * BaseViewModelFactory.create then resolves each of these four classes by an exact key match,
 * without falling back to its scan.
 */
package by.pellarex.vsesdal_client.di.binders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ExecutorViewModelBinder {
    /**
     * ExecutorViewModel shares the map with the fragment ViewModels, so one factory can serve both
     * the activity and its fragments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExecutorViewModel::class)
    internal abstract fun bindExecutorViewModel(viewModel: ExecutorViewModel): ViewModel

    /**
     * This entry is keyed by its concrete class, so asking the factory for a supertype falls back
     * to the subclass scan in BaseViewModelFactory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExecutorOrdersViewModel::class)
    internal abstract fun bindExecutorOrdersViewModel(viewModel: ExecutorOrdersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExecutorReviewsViewModel::class)
    internal abstract fun bindExecutorReviewsViewModel(viewModel: ExecutorReviewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExecutorProfileViewModel::class)
    internal abstract fun bindExecutorProfileViewModel(viewModel: ExecutorProfileViewModel): ViewModel

    /**
     * Like the cash-out binder, this entry is keyed with ClassKey rather than ViewModelKey,
     * because the map holds factories rather than ViewModels.
     */
    @Binds
    @IntoMap
    @ClassKey(ExecutorViewModelFactory::class)
    internal abstract fun bindViewModelFactory(factory: ExecutorViewModelFactory): ViewModelProvider.Factory
}
