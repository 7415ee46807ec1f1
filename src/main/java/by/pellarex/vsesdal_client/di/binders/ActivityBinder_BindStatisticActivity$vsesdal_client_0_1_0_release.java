/*
 * Declares how StatisticActivity is injected: a subcomponent assembled from
 * StatisticActivityModule, with its factory placed in the class-keyed map of activity injectors.
 * Injecting the activity resolves this factory, passes it the instance, and lets the new
 * subcomponent inject the activity's members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.StatisticActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent.class)
public abstract class ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(StatisticActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticActivitySubcomponent.Factory builder);

    /**
     * Dependencies StatisticActivity requests must be satisfiable from StatisticActivityModule or
     * from the enclosing graph; otherwise Dagger reports a missing binding.
     */
    @Subcomponent(modules = StatisticActivityModule.class)
    public interface StatisticActivitySubcomponent extends AndroidInjector<StatisticActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatisticActivity> {}

    }
}
