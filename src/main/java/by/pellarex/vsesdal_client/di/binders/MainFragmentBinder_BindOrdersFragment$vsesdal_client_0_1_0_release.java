/*
 * Lets OrdersFragment receive injected members by mapping its class to a factory for a
 * subcomponent whose bindings all come from the parent.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent.class)
public abstract class MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release {
    private MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release() {}

    /**
     * The parameter type chooses the subcomponent's factory; the wildcard return type lets entries
     * for different classes share one map.
     */
    @Binds
    @ClassKey(OrdersFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrdersFragment> { }
    }
}
