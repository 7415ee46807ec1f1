/*
 * Supplies StatisticRepo objects to Dagger from an ApolloClient provider and an ErrorTracker
 * provider. get resolves both and hands them to newInstance, which is the only place the
 * StatisticRepo constructor is called.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticRepo_Factory implements Factory<StatisticRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public StatisticRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public StatisticRepo get() {
    // A new StatisticRepo is built on every call. The providers are queried each time, and the
    // factory caches nothing.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static StatisticRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new StatisticRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static StatisticRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker) {
    return new StatisticRepo(apolloClient, errorTracker);
  }
}
