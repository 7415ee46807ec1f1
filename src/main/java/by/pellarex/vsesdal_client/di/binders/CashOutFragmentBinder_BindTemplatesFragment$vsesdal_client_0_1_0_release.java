/*
 * Contributes one entry, keyed by TemplatesFragment, to the map of injector factories; resolving
 * that entry creates a fresh subcomponent and injects the fragment's members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent.class)
public abstract class CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release {
    private CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(TemplatesFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TemplatesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TemplatesFragmentSubcomponent extends AndroidInjector<TemplatesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TemplatesFragment> { }
    }
}
