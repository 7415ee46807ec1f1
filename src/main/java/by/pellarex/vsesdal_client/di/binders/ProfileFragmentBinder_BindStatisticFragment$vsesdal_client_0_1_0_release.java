/*
 * Maps SessionsFragment's class to a subcomponent factory so a dispatching injector can build its
 * injector and fill its injected members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.class)
public abstract class ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release {
    private ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(SessionsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SessionsFragmentSubcomponent.Factory builder);

    /**
     * Inherits parent bindings only; a dependency of SessionsFragment with no binding there makes
     * the Dagger build fail.
     */
    @Subcomponent
    public interface SessionsFragmentSubcomponent extends AndroidInjector<SessionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SessionsFragment> { }
    }
}
