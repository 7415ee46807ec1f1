/*
 * Supplies Dagger with an injector for MyExecutorsActivity by declaring a subcomponent over
 * MyExecutorsActivityModule and contributing its factory to the class-keyed map of activity
 * injectors. The parent component that includes this module creates the subcomponent on demand,
 * once per injected activity instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.MyExecutorsActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.class)
public abstract class ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated;
     * Dagger only reads its annotations when generating code.
     */
    private ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release() {

    }

    @Binds
    @IntoMap
    @ClassKey(MyExecutorsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyExecutorsActivitySubcomponent.Factory builder);

    /**
     * Every dependency MyExecutorsActivity asks for must resolve from MyExecutorsActivityModule or
     * from the parent graph, or code generation fails.
     */
    @Subcomponent(modules = MyExecutorsActivityModule.class)
    public interface MyExecutorsActivitySubcomponent extends AndroidInjector<MyExecutorsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyExecutorsActivity> {}

    }
}
