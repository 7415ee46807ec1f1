/*
 * Gives four main-screen fragments their own dagger.android injectors, each generated as a
 * subcomponent of whichever component includes this module.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainFragmentBinder {

    /**
     * No modules argument is passed, so each fragment's subcomponent adds no bindings of its own
     * and can inject only what its parent component provides.
     */
    @ContributesAndroidInjector
    internal abstract fun bindOrdersFragment(): OrdersFragment

    @ContributesAndroidInjector
    internal abstract fun bindWalletFragment(): WalletFragment

    @ContributesAndroidInjector
    internal abstract fun bindNotificationsMessagesFragment(): NotificationsMessagesFragment

    @ContributesAndroidInjector
    internal abstract fun bindMenuFragment(): MenuFragment

}
