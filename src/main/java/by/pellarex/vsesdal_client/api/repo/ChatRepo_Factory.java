/*
 * Supplies ChatRepo instances built from an Apollo GraphQL client, an ErrorTracker, an ApiService
 * and a Moshi JSON instance. create stores the providers without resolving them. get resolves each
 * one in turn and forwards the four values to newInstance, which calls the ChatRepo constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepo_Factory implements Factory<ChatRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<ApiService> apiProvider;

  private final Provider<Moshi> moshiProvider;

  public ChatRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.apiProvider = apiProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChatRepo get() {
    // Providers are resolved in constructor argument order, and each call returns a new ChatRepo;
    // nothing is kept between calls.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get(), apiProvider.get(), moshiProvider.get());
  }

  public static ChatRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<Moshi> moshiProvider) {
    return new ChatRepo_Factory(apolloClientProvider, errorTrackerProvider, apiProvider, moshiProvider);
  }

  public static ChatRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker,
      ApiService api, Moshi moshi) {
    return new ChatRepo(apolloClient, errorTracker, api, moshi);
  }
}
