/*
 * Makes MakeReviewViewModel instances. The factory holds providers for the App, an Apollo GraphQL
 * client and an ErrorTracker, reads all three in that order on each get(), and passes the values
 * to newInstance, which only runs the view model constructor. create builds the factory from the
 * same three providers.
 */
package by.pellarex.vsesdal_client.screens.order.make_review;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeReviewViewModel_Factory implements Factory<MakeReviewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public MakeReviewViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public MakeReviewViewModel get() {
    // An exception thrown by any provider leaves get() before the constructor runs.
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static MakeReviewViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new MakeReviewViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider);
  }

  public static MakeReviewViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new MakeReviewViewModel(app, apolloClient, errorTracker);
  }
}
