/*
 * Wires SmsProtectionActivity into Dagger's Android injection through a subcomponent over
 * SmsProtectionActivityModule, contributing its factory to the activity-injector map under
 * SmsProtectionActivity.class. Each injection looks up this entry by the activity's runtime class
 * and creates a fresh subcomponent for that instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.SmsProtectionActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent.class)
public abstract class ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release() {

    }

    /**
     * The declared return type AndroidInjector.Factory<?> must match the map's value type so that
     * this entry joins the same multibound map as the other activities.
     */
    @Binds
    @IntoMap
    @ClassKey(SmsProtectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsProtectionActivitySubcomponent.Factory builder);

    @Subcomponent(modules = SmsProtectionActivityModule.class)
    public interface SmsProtectionActivitySubcomponent extends AndroidInjector<SmsProtectionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsProtectionActivity> {}

    }
}
