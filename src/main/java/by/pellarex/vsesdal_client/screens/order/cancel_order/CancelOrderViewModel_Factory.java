/*
 * Supplies CancelOrderViewModel objects with the App, an Apollo GraphQL client and an
 * ErrorTracker. get() reads the three providers given to the constructor and passes their values,
 * in that order, to newInstance, which only calls the view model constructor. create wraps the
 * constructor for callers that build the factory from providers.
 */
package by.pellarex.vsesdal_client.screens.order.cancel_order;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderViewModel_Factory implements Factory<CancelOrderViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public CancelOrderViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public CancelOrderViewModel get() {
    // Nothing is cached between calls, so each get() asks all three providers again and returns a
    // separate view model.
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static CancelOrderViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new CancelOrderViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider);
  }

  public static CancelOrderViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new CancelOrderViewModel(app, apolloClient, errorTracker);
  }
}
