/*
 * Sets up injection for OrderActivity: a subcomponent scoped with OrderScope, built from
 * OrderFragmentBinder and OrderActivityModule, whose factory is contributed to the
 * activity-injector map under OrderActivity.class. Each time an OrderActivity instance is
 * injected, the factory creates a new subcomponent for it, and that subcomponent owns the scoped
 * objects.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.OrderScope;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.class)
public abstract class ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(OrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderActivitySubcomponent.Factory builder);

    /**
     * OrderScope ties scoped bindings to one subcomponent instance, so each OrderActivity instance
     * gets its own copies, shared with anything injected through that same subcomponent; a binding
     * with a different scope here would fail compilation.
     */
    @OrderScope
    @Subcomponent(modules = {OrderFragmentBinder.class, OrderActivityModule.class})
    public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderActivity> {}

    }
}
