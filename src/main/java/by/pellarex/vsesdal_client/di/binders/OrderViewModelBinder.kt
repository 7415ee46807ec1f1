/*
 * Registers the order screen's ViewModels into the ViewModel map keyed by @ViewModelKey, and adds
 * OrderViewModelFactory to a separate factory map keyed by @ClassKey. Each entry is a provider, so
 * a ViewModel is built from its own bindings only when it is looked up.
 */
package by.pellarex.vsesdal_client.di.binders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.di.OrderViewModelFactory
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class OrderViewModelBinder {

    /**
     * If another module in the same component also binds OrderViewModel under this key, code
     * generation fails on the duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    internal abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderTaskViewModel::class)
    internal abstract fun bindOrderTaskViewModel(viewModel: OrderTaskViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDiscussionViewModel::class)
    internal abstract fun bindOrderDiscussionViewModel(viewModel: OrderDiscussionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderFilesViewModel::class)
    internal abstract fun bindOrderFilesViewModel(viewModel: OrderFilesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderReviewViewModel::class)
    internal abstract fun bindOrderReviewViewModel(viewModel: OrderReviewViewModel): ViewModel

    /**
     * The return type ViewModelProvider.Factory keeps this entry out of the ViewModel map; it is
     * found by looking up OrderViewModelFactory::class in the factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderViewModelFactory::class)
    internal abstract fun bindViewModelFactory(factory: OrderViewModelFactory): ViewModelProvider.Factory

}
