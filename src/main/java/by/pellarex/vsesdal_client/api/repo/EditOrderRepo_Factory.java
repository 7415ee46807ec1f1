/*
 * Creates EditOrderRepo objects from an ApiService, an Apollo GraphQL client and an ErrorTracker,
 * each taken from a provider. create only stores the providers. get reads one value from each and
 * passes them to newInstance, which calls the constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditOrderRepo_Factory implements Factory<EditOrderRepo> {
  private final Provider<ApiService> apiProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  public EditOrderRepo_Factory(Provider<ApiService> apiProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    this.apiProvider = apiProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
  }

  @Override
  public EditOrderRepo get() {
    // Returns a new EditOrderRepo on every call, resolving all three providers each time.
    return newInstance(apiProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get());
  }

  public static EditOrderRepo_Factory create(Provider<ApiService> apiProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider) {
    return new EditOrderRepo_Factory(apiProvider, apolloClientProvider, errorTrackerProvider);
  }

  /**
   * Here the ApiService comes first, unlike in ChatRepo_Factory, because newInstance follows this
   * constructor's own parameter order; changing one means changing the other.
   */
  public static EditOrderRepo newInstance(ApiService api, ApolloClient apolloClient,
      ErrorTracker errorTracker) {
    return new EditOrderRepo(api, apolloClient, errorTracker);
  }
}
