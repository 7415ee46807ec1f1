/*
 * Builds an OrdersViewModel from five dependencies. get() pulls a value from each provider and
 * passes them to newInstance, which calls the constructor directly. create() only wraps the
 * providers, so nothing is resolved until get() runs, and every get() makes a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.orders;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrdersRepo;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;
import by.pellarex.vsesdal_client.model.OrdersFilters;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class OrdersViewModel_Factory implements Factory<OrdersViewModel> {
  private final Provider<App> appProvider;

  private final Provider<OrdersRepo> repoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<OrdersFilters> liveFiltersProvider;

  public OrdersViewModel_Factory(Provider<App> appProvider, Provider<OrdersRepo> repoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<Socket> socketProvider,
      Provider<OrdersFilters> liveFiltersProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.socketProvider = socketProvider;
    this.liveFiltersProvider = liveFiltersProvider;
  }

  @Override
  public OrdersViewModel get() {
    // Arguments go in constructor order: app, repo, preferences, socket, filters. A change to the
    // constructor must be mirrored here and in newInstance.
    return newInstance(appProvider.get(), repoProvider.get(), preferenceHelperProvider.get(), socketProvider.get(), liveFiltersProvider.get());
  }

  public static OrdersViewModel_Factory create(Provider<App> appProvider,
      Provider<OrdersRepo> repoProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Socket> socketProvider, Provider<OrdersFilters> liveFiltersProvider) {
    return new OrdersViewModel_Factory(appProvider, repoProvider, preferenceHelperProvider, socketProvider, liveFiltersProvider);
  }

  /**
   * Builds the view model straight from ready values, with no provider involved.
   */
  public static OrdersViewModel newInstance(App app, OrdersRepo repo,
      PreferenceHelper preferenceHelper, Socket socket, OrdersFilters liveFilters) {
    return new OrdersViewModel(app, repo, preferenceHelper, socket, liveFilters);
  }
}
