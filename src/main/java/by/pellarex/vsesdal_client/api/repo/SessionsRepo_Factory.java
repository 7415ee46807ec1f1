/*
 * Supplies SessionsRepo objects to Dagger from an ApolloClient provider and an ErrorTracker
 * provider. get resolves both and hands them to newInstance, which is the only place the
 * SessionsRepo constructor is called.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsRepo_Factory implements Factory<SessionsRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public SessionsRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public SessionsRepo get() {
    // A new SessionsRepo is built on every call. The providers are queried each time, and the
    // factory caches nothing.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static SessionsRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new SessionsRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static SessionsRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker) {
    return new SessionsRepo(apolloClient, errorTracker);
  }
}
