/*
 * Gives OrderTypesActivity its own Dagger subcomponent, built from OrderTypesActivityModule, and
 * contributes that subcomponent's factory to the map that the dispatching Android injector
 * consults by activity class. Injection creates one subcomponent per activity instance and uses it
 * to populate the activity's injected members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.OrderTypesActivityModule;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.class)
public abstract class ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release() {

    }

    /**
     * Two contributions with the OrderTypesActivity.class key in the same map would be rejected as
     * duplicate keys when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderTypesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderTypesActivitySubcomponent.Factory builder);

    @Subcomponent(modules = OrderTypesActivityModule.class)
    public interface OrderTypesActivitySubcomponent extends AndroidInjector<OrderTypesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderTypesActivity> {}

    }
}
