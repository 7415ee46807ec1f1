/*
 * Wires ExecutorOrdersFragment into class-keyed member injection: a dispatching injector finds
 * this factory under the fragment's class, builds the subcomponent and injects the fragment
 * instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A second module contributing the same ClassKey to this map would be rejected by Dagger as a
 * duplicate key.
 */
@dagger.Module(subcomponents = ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.class)
public abstract class ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(ExecutorOrdersFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExecutorOrdersFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExecutorOrdersFragmentSubcomponent extends AndroidInjector<ExecutorOrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExecutorOrdersFragment> { }
    }
}
