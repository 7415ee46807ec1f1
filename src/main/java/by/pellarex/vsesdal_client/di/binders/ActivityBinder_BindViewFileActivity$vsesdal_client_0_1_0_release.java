/*
 * Registers ViewFileActivity with Dagger's Android injection: a subcomponent built from
 * ViewFileActivityModule, whose factory is bound into the class-keyed activity-injector map.
 * Injecting a ViewFileActivity finds that entry, creates a subcomponent for the instance, and
 * injects it.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ViewFileActivityModule;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent.class)
public abstract class ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(ViewFileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewFileActivitySubcomponent.Factory builder);

    /**
     * The subcomponent's bindings stay local to it, and they exist only while the subcomponent
     * that injected this activity is alive.
     */
    @Subcomponent(modules = ViewFileActivityModule.class)
    public interface ViewFileActivitySubcomponent extends AndroidInjector<ViewFileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewFileActivity> {}

    }
}
