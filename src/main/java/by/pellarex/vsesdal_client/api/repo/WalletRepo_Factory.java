/*
 * Supplies WalletRepo objects to Dagger from providers of an ApolloClient, an ErrorTracker, an
 * ApiService and a Moshi instance. get resolves all four each time it is called and passes them
 * through newInstance to the WalletRepo constructor. As a result, every get yields a separate
 * repository object.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepo_Factory implements Factory<WalletRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<ApiService> apiProvider;

  /**
   * Among the repository factories shown, only WalletRepo receives a Moshi dependency.
   */
  private final Provider<Moshi> moshiProvider;

  public WalletRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.apiProvider = apiProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public WalletRepo get() {
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get(), apiProvider.get(), moshiProvider.get());
  }

  public static WalletRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<Moshi> moshiProvider) {
    return new WalletRepo_Factory(apolloClientProvider, errorTrackerProvider, apiProvider, moshiProvider);
  }

  /**
   * Parameter order follows the WalletRepo constructor: client, tracker, API service, then Moshi.
   */
  public static WalletRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker,
      ApiService api, Moshi moshi) {
    return new WalletRepo(apolloClient, errorTracker, api, moshi);
  }
}
