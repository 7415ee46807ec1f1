/*
 * Connects WalletFragment to dependency injection: a map keyed by class holds this subcomponent
 * factory, used to build an injector for each WalletFragment instance.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent.class)
public abstract class MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release {
    private MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(WalletFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Factory builder);

    /**
     * Because AndroidInjector is generic, this subcomponent injects WalletFragment members only;
     * it declares no modules of its own and relies on parent bindings.
     */
    @Subcomponent
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalletFragment> { }
    }
}
