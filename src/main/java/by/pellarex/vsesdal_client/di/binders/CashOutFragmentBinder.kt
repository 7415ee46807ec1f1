/*
 * Declares injectors for the two cash-out fragments. ActivityBinder lists this module on
 * CashOutActivity, so these subcomponents are children of that activity's subcomponent and see its
 * bindings.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CashOutFragmentBinder {
    /**
     * With no modules of its own, the fragment gets only what the CashOutActivity graph and the
     * graphs above it provide.
     */
    @ContributesAndroidInjector
    internal abstract fun bindCashOutMethodsFragment(): CashOutMethodsFragment

    @ContributesAndroidInjector
    internal abstract fun bindTemplatesFragment(): TemplatesFragment
}
