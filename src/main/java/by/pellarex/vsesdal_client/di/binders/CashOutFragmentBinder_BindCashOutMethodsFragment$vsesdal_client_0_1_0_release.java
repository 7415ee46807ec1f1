/*
 * Lets CashOutMethodsFragment be injected: its class maps to a subcomponent factory, and that
 * subcomponent fills the fragment's injected members from the parent component's graph.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent.class)
public abstract class CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release {
    private CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(CashOutMethodsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashOutMethodsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so every dependency of the fragment must already be bound in the
     * parent; a missing one fails the Dagger build.
     */
    @Subcomponent
    public interface CashOutMethodsFragmentSubcomponent extends AndroidInjector<CashOutMethodsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CashOutMethodsFragment> { }
    }
}
