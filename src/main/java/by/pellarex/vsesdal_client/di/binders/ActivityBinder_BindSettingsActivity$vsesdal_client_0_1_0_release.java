/*
 * Gives SettingsActivity a Dagger subcomponent built from SettingsActivityModule and contributes
 * its factory to the class-keyed map of activity injectors. When a SettingsActivity is injected,
 * the matching factory creates a subcomponent bound to that instance and fills its injected
 * fields.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.SettingsActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent.class)
public abstract class ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    /**
     * With no scope on this subcomponent, providers in SettingsActivityModule that carry no scope
     * are invoked anew each time a dependency is requested.
     */
    @Subcomponent(modules = SettingsActivityModule.class)
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}

    }
}
