/*
 * Dagger module providing one OrdersFilters object, so every injection in the component shares the
 * same filters.
 */
package by.pellarex.vsesdal_client.di.modules

import by.pellarex.vsesdal_client.model.OrdersFilters

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FiltersModule {
    @Provides
    @Singleton
    fun provideOrdersFilters(): OrdersFilters {
        return OrdersFilters()
    }
}
