/*
 * Builds AppReviewRepo objects for injection from an Apollo GraphQL client and an ErrorTracker.
 * get takes one value from each provider and passes them to newInstance, which calls the
 * constructor; create only wraps the providers.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReviewRepo_Factory implements Factory<AppReviewRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public AppReviewRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public AppReviewRepo get() {
    // Nothing is cached: each call constructs a new AppReviewRepo, so any sharing has to come from
    // whoever calls get.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static AppReviewRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new AppReviewRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static AppReviewRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker) {
    return new AppReviewRepo(apolloClient, errorTracker);
  }
}
