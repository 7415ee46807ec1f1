/*
 * Makes ExecutorProfileFragment injectable by mapping its class to a subcomponent factory; each
 * injection builds a new subcomponent instance from the parent component.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.class)
public abstract class ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release {
    private ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release() {}

    /**
     * The key is the class itself, so lookup matches only ExecutorProfileFragment's exact runtime
     * class, not its subclasses.
     */
    @Binds
    @ClassKey(ExecutorProfileFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExecutorProfileFragmentSubcomponent.Factory builder);

    /**
     * Without a modules list, this subcomponent can only use bindings inherited from its parent.
     */
    @Subcomponent
    public interface ExecutorProfileFragmentSubcomponent extends AndroidInjector<ExecutorProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExecutorProfileFragment> { }
    }
}
