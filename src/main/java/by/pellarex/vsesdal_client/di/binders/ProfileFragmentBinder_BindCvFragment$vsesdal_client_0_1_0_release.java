/*
 * Registers PersonalFragment for injection by mapping its class to the factory of a module-less
 * subcomponent created from the installing component.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.class)
public abstract class ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release {
    private ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release() {}

    /**
     * The key is PersonalFragment.class, the same type the subcomponent injects, so the factory's
     * create receives a matching instance when looked up by that class.
     */
    @Binds
    @ClassKey(PersonalFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonalFragmentSubcomponent extends AndroidInjector<PersonalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalFragment> { }
    }
}
