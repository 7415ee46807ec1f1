/*
 * Creates TariffPlanViewModel instances. get() takes one value each from the App, ApolloClient and
 * ErrorTracker providers, held since construction, in that order, and passes them to newInstance,
 * which only calls the view model constructor. create is a static way to build the factory itself.
 */
package by.pellarex.vsesdal_client.screens.order.tariff;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffPlanViewModel_Factory implements Factory<TariffPlanViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public TariffPlanViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public TariffPlanViewModel get() {
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static TariffPlanViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new TariffPlanViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider);
  }

  /**
   * This can be called without providers when the three dependencies already exist, to build the
   * view model by hand.
   */
  public static TariffPlanViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new TariffPlanViewModel(app, apolloClient, errorTracker);
  }
}
