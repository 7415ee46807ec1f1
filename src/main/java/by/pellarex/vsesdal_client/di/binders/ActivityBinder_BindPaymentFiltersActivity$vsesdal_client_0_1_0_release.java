/*
 * Declares the Dagger subcomponent that injects PaymentFiltersActivity from
 * PaymentFiltersActivityModule and places its factory in the class-keyed map of activity
 * injectors. An activity of this class is injected by looking up that entry, creating a
 * subcomponent bound to the activity instance, and letting it inject the members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.PaymentFiltersActivityModule;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.class)
public abstract class ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(PaymentFiltersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFiltersActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PaymentFiltersActivityModule.class)
    public interface PaymentFiltersActivitySubcomponent extends AndroidInjector<PaymentFiltersActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentFiltersActivity> {}

    }
}
