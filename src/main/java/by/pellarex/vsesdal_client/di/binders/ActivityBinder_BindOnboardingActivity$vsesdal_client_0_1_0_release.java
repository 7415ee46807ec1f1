/*
 * Registers OnboardingActivity with Dagger's Android injection by declaring a subcomponent over
 * OnboardingActivityModule and binding that subcomponent's factory into the activity-injector map
 * under OnboardingActivity.class. Injecting the activity looks up this entry, builds a fresh
 * subcomponent for that instance and injects it.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.OnboardingActivityModule;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.class)
public abstract class ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

    @Subcomponent(modules = OnboardingActivityModule.class)
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

        /**
         * The inherited create method receives the OnboardingActivity itself and binds it into the
         * subcomponent, so providers in OnboardingActivityModule can take the activity as a
         * parameter.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}

    }
}
