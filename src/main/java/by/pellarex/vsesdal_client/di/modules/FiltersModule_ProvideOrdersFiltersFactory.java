/*
 * Supplies OrdersFilters to the Dagger graph from FiltersModule. create only stores the module,
 * and each get calls the static provideOrdersFilters, which runs the module method again and
 * throws if it returns null.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.model.OrdersFilters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiltersModule_ProvideOrdersFiltersFactory implements Factory<OrdersFilters> {
  private final FiltersModule module;

  public FiltersModule_ProvideOrdersFiltersFactory(FiltersModule module) {
    this.module = module;
  }

  @Override
  public OrdersFilters get() {
    return provideOrdersFilters(module);
  }

  public static FiltersModule_ProvideOrdersFiltersFactory create(FiltersModule module) {
    return new FiltersModule_ProvideOrdersFiltersFactory(module);
  }

  public static OrdersFilters provideOrdersFilters(FiltersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersFilters());
  }
}
