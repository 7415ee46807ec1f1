/*
 * Wires MainActivity into Dagger's Android injection: a subcomponent built from MainFragmentBinder
 * and MainActivityModule, plus a map entry that files its factory under the MainActivity class
 * key. When the activity is injected, the dispatching injector finds that factory by class, passes
 * it the activity, and the new subcomponent fills the activity's injected members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule;
import by.pellarex.vsesdal_client.screens.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.class)
public abstract class ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * Bindings from both listed modules are visible only inside this subcomponent and any children
     * it declares, never to the parent graph that installs this module.
     */
    @Subcomponent(modules = {MainFragmentBinder.class, MainActivityModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}

    }
}
