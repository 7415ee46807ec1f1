/*
 * Produces ArbitrationViewModel instances. The three stored providers are read once per get()
 * call, and their values go straight to the view model constructor through newInstance, while
 * create only wraps the factory constructor. The view model receives the App, an Apollo GraphQL
 * client and an ErrorTracker, and the factory holds nothing else.
 */
package by.pellarex.vsesdal_client.screens.order.arbitration;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArbitrationViewModel_Factory implements Factory<ArbitrationViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public ArbitrationViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public ArbitrationViewModel get() {
    // Providers are read in argument order, app first. A provider that throws stops construction
    // before any view model exists.
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static ArbitrationViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new ArbitrationViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider);
  }

  public static ArbitrationViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new ArbitrationViewModel(app, apolloClient, errorTracker);
  }
}
