/*
 * Makes PaymentHistoryActivity injectable through Dagger's Android support by declaring a
 * subcomponent over PaymentHistoryActivityModule and contributing its factory to the
 * activity-injector map under PaymentHistoryActivity.class. Each injection of an activity of this
 * class builds a separate subcomponent for it.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.PaymentHistoryActivityModule;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.class)
public abstract class ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(PaymentHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentHistoryActivitySubcomponent.Factory builder);

    @Subcomponent(modules = PaymentHistoryActivityModule.class)
    public interface PaymentHistoryActivitySubcomponent extends AndroidInjector<PaymentHistoryActivity> {

        /**
         * The inherited create method takes the PaymentHistoryActivity and binds it as an
         * instance, so the module's providers can depend on the activity that is being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentHistoryActivity> {}

    }
}
