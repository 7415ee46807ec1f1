/*
 * Produces MessageRepo objects from an Apollo GraphQL client and an ErrorTracker. create stores
 * the two providers. get reads one value from each and passes them to newInstance, which calls the
 * constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepo_Factory implements Factory<MessageRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public MessageRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public MessageRepo get() {
    // Returns a new MessageRepo on every call; no instance is kept here, so sharing depends on the
    // caller.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static MessageRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider) {
    return new MessageRepo_Factory(apolloClientProvider, errorTrackerProvider);
  }

  public static MessageRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker) {
    return new MessageRepo(apolloClient, errorTracker);
  }
}
