/*
 * Registers MessagingService, a service rather than a fragment, for member injection through a
 * class-keyed subcomponent factory that the installing component exposes.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.MessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.class)
public abstract class ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release {
    private ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release() {}

    /**
     * Keyed by MessagingService.class, so a lookup for this service's class yields this factory
     * and builds its subcomponent.
     */
    @Binds
    @ClassKey(MessagingService.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface MessagingServiceSubcomponent extends AndroidInjector<MessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagingService> { }
    }
}
