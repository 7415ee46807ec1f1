/*
 * Registers how LoginActivity gets its dependencies through dagger-android: the module declares
 * LoginActivitySubcomponent, built from LoginActivityModule, and binds that subcomponent's factory
 * into a map keyed by LoginActivity.class, where an AndroidInjector looks it up when a
 * LoginActivity is injected.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.LoginActivityModule;
import by.pellarex.vsesdal_client.screens.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.class)
public abstract class ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release {

    /**
     * Private so the module is never instantiated; it holds only abstract bindings.
     */
    private ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @Subcomponent(modules = LoginActivityModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {}

    }
}
