/*
 * Wires PasswordChangeActivity into Dagger's Android injection: a subcomponent over
 * PasswordChangeActivityModule, plus a map entry keyed by PasswordChangeActivity.class that points
 * at its factory. During injection the dispatching injector finds the factory by the activity's
 * class, creates a subcomponent bound to that activity, and injects it.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.PasswordChangeActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.class)
public abstract class ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Factory builder);

    /**
     * The subcomponent carries no scope annotation, so unscoped provisions from
     * PasswordChangeActivityModule are built again on every request rather than shared.
     */
    @Subcomponent(modules = PasswordChangeActivityModule.class)
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordChangeActivity> {}

    }
}
