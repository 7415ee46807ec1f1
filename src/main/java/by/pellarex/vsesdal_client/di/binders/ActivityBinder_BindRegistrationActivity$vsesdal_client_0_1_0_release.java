/*
 * Registers RegistrationActivity with Dagger's Android injection: a subcomponent over
 * RegistrationActivityModule and a map entry keyed by RegistrationActivity.class that holds its
 * factory. At injection, the dispatching injector finds this entry and builds a subcomponent for
 * that activity instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.RegistrationActivityModule;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent.class)
public abstract class ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release {

    /**
     * The private constructor leaves the class usable only as a source of annotations for Dagger.
     */
    private ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory builder);

    @Subcomponent(modules = RegistrationActivityModule.class)
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}

    }
}
