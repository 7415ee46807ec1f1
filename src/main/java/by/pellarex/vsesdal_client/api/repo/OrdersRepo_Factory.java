/*
 * Builds OrdersRepo objects from an Apollo GraphQL client, an ErrorTracker, an OrderDao and an
 * OrdersFilters value. create stores the providers. get resolves all four in order and passes them
 * to newInstance, which calls the OrdersRepo constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.db.daos.OrderDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.model.OrdersFilters;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersRepo_Factory implements Factory<OrdersRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<OrderDao> orderDaoProvider;

  /**
   * Supplies the OrdersFilters object passed as the constructor's liveOrdersFilters argument. It
   * is read from the provider each time get runs, so the repository receives whatever the provider
   * returns at that moment.
   */
  private final Provider<OrdersFilters> liveOrdersFiltersProvider;

  public OrdersRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<OrderDao> orderDaoProvider,
      Provider<OrdersFilters> liveOrdersFiltersProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.liveOrdersFiltersProvider = liveOrdersFiltersProvider;
  }

  @Override
  public OrdersRepo get() {
    // Returns a new OrdersRepo per call; nothing is cached here.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get(), orderDaoProvider.get(), liveOrdersFiltersProvider.get());
  }

  public static OrdersRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<OrderDao> orderDaoProvider,
      Provider<OrdersFilters> liveOrdersFiltersProvider) {
    return new OrdersRepo_Factory(apolloClientProvider, errorTrackerProvider, orderDaoProvider, liveOrdersFiltersProvider);
  }

  public static OrdersRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker,
      OrderDao orderDao, OrdersFilters liveOrdersFilters) {
    return new OrdersRepo(apolloClient, errorTracker, orderDao, liveOrdersFilters);
  }
}
