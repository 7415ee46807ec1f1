/*
 * Creates PaymentHistoryRepo objects from an Apollo GraphQL client and an ErrorTracker. create
 * only stores the two providers. get resolves both and hands them to newInstance, which calls the
 * constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryRepo_Factory implements Factory<PaymentHistoryRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public PaymentHistoryRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public PaymentHistoryRepo get() {
    // Each call yields a new PaymentHistoryRepo, resolving both providers again; this factory
    // holds no instance.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static PaymentHistoryRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new PaymentHistoryRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static PaymentHistoryRepo newInstance(ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new PaymentHistoryRepo(apolloClient, errorTracker);
  }
}
