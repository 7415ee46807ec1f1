/*
 * Adds OrderDiscussionFragment to the class-keyed injector map; the mapped factory creates a
 * subcomponent that fills the fragment's injected fields from parent bindings.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.class)
public abstract class OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release {
    private OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release() {}

    /**
     * Dagger fills the map value with this factory binding; the abstract method body is never run.
     */
    @Binds
    @ClassKey(OrderDiscussionFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDiscussionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OrderDiscussionFragmentSubcomponent extends AndroidInjector<OrderDiscussionFragment> {
        /**
         * The factory form means the fragment instance is passed straight into create rather than
         * set through builder calls.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderDiscussionFragment> { }
    }
}
