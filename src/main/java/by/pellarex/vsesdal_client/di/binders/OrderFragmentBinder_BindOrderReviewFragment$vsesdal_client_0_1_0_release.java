/*
 * Registers an injector for OrderReviewFragment: its class keys a factory that builds a
 * subcomponent per injection and injects the fragment's members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.class)
public abstract class OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release {
    private OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release() {}

    /**
     * Each injection calls the factory's create with the fragment, giving a separate subcomponent
     * instance for that fragment object.
     */
    @Binds
    @ClassKey(OrderReviewFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OrderReviewFragmentSubcomponent extends AndroidInjector<OrderReviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReviewFragment> { }
    }
}
