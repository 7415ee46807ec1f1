/*
 * Registers how WebViewActivity gets its dependencies: a child injector built with
 * WebViewActivityModule, reached through a class-keyed factory map entry that a dispatching
 * injector looks up at injection time.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.WebViewActivityModule;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use the parent's bindings.
 */
@dagger.Module(subcomponents = ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent.class)
public abstract class ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release {
    private ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(WebViewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    /**
     * WebViewActivityModule adds bindings visible only inside this subcomponent, on top of those
     * inherited from the parent.
     */
    @Subcomponent(modules = WebViewActivityModule.class)
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> { }
    }
}
