/*
 * Ties OrderTaskFragment to a subcomponent factory stored under its class key, so the fragment can
 * be injected from the component that installs this module.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.class)
public abstract class OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release {
    private OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(OrderTaskFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTaskFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OrderTaskFragmentSubcomponent extends AndroidInjector<OrderTaskFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderTaskFragment> { }
    }
}
