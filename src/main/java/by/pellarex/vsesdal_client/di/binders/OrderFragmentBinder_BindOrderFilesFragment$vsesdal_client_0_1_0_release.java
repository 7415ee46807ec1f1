/*
 * Makes OrderFilesFragment injectable via a subcomponent factory registered under the fragment's
 * class in the multibound factory map.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component adds both the child subcomponent and its map entry to that
 * component.
 */
@dagger.Module(subcomponents = OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.class)
public abstract class OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release {
    private OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(OrderFilesFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFilesFragmentSubcomponent.Factory builder);

    /**
     * Dependencies resolve only against the parent graph, as this subcomponent lists no modules.
     */
    @Subcomponent
    public interface OrderFilesFragmentSubcomponent extends AndroidInjector<OrderFilesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderFilesFragment> { }
    }
}
