/*
 * Supplies NotificationsMessagesFragment's injector: the fragment class keys a map entry whose
 * subcomponent factory, when invoked, builds a child of the installing component and injects the
 * fragment.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent and its map entry exist only in a component that includes this module;
 * elsewhere the lookup finds nothing.
 */
@dagger.Module(subcomponents = MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent.class)
public abstract class MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release {
    private MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(NotificationsMessagesFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsMessagesFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so the fragment's dependencies come from the parent graph.
     */
    @Subcomponent
    public interface NotificationsMessagesFragmentSubcomponent extends AndroidInjector<NotificationsMessagesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsMessagesFragment> { }
    }
}
