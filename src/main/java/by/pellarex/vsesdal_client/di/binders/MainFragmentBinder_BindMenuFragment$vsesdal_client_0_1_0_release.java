/*
 * Registers MenuFragment for member injection through a class-keyed subcomponent factory that a
 * dispatching injector resolves when the fragment is injected.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent.class)
public abstract class MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release {
    private MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release() {}

    /**
     * The map entry pairs MenuFragment.class with this factory; without it, injecting MenuFragment
     * fails at runtime because no factory is found for its class.
     */
    @Binds
    @ClassKey(MenuFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuFragment> { }
    }
}
