/*
 * Makes TariffPlanActivity injectable by declaring a Dagger subcomponent over
 * TariffPlanActivityModule and contributing its factory to the activity-injector map under
 * TariffPlanActivity.class. The dispatching injector chooses this entry by the activity's class
 * and builds one subcomponent per injected instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.TariffPlanActivityModule;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent.class)
public abstract class ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(TariffPlanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffPlanActivitySubcomponent.Factory builder);

    @Subcomponent(modules = TariffPlanActivityModule.class)
    public interface TariffPlanActivitySubcomponent extends AndroidInjector<TariffPlanActivity> {

        /**
         * Dagger generates the implementation of this factory; its inherited create method takes
         * the TariffPlanActivity and returns the injector that performs the injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffPlanActivity> {}

    }
}
