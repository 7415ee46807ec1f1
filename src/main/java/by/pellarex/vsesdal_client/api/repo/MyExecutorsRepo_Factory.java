/*
 * Builds MyExecutorsRepo objects from an Apollo GraphQL client and an ErrorTracker. create wraps
 * the two providers. get resolves both and passes them to newInstance, which calls the
 * constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExecutorsRepo_Factory implements Factory<MyExecutorsRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public MyExecutorsRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public MyExecutorsRepo get() {
    // Every call resolves both providers again and returns a new MyExecutorsRepo; this factory
    // keeps no instance.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static MyExecutorsRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new MyExecutorsRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static MyExecutorsRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker) {
    return new MyExecutorsRepo(apolloClient, errorTracker);
  }
}
