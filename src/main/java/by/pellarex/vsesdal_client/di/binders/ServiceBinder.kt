/*
 * Gives MessagingService a dagger.android injector so it receives its dependencies through a
 * generated subcomponent.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.MessagingService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBinder {

    @ContributesAndroidInjector
    internal abstract fun bindMessagingService(): MessagingService

}
