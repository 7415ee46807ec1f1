/*
 * Sets up injection for ProfileActivity: a subcomponent combining ProfileFragmentBinder and
 * ProfileActivityModule, whose factory sits in the class-keyed activity-injector map under
 * ProfileActivity.class. Injecting the activity retrieves that factory, builds a subcomponent
 * bound to the instance, and injects through it.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ProfileActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent.class)
public abstract class ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    /**
     * Because both modules share this subcomponent, bindings from ProfileActivityModule are
     * visible to anything ProfileFragmentBinder declares, and the reverse holds as well.
     */
    @Subcomponent(modules = {ProfileFragmentBinder.class, ProfileActivityModule.class})
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {}

    }
}
