/*
 * Supplies ProfileRepo objects to Dagger by resolving an ApolloClient, ErrorTracker, UserDao and
 * ApiService from four providers and passing them to the ProfileRepo constructor. create only
 * stores the providers, and nothing is resolved until get runs. newInstance is the single place
 * the constructor is invoked.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Factory<ProfileRepo> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ApiService> apiProvider;

  public ProfileRepo_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<UserDao> userDaoProvider,
      Provider<ApiService> apiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.userDaoProvider = userDaoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRepo get() {
    // Each call asks every provider again and builds a fresh ProfileRepo. Whether the four
    // dependencies are shared between calls depends on what those providers return.
    return newInstance(apolloClientProvider.get(), errorTrackerProvider.get(), userDaoProvider.get(), apiProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<UserDao> userDaoProvider,
      Provider<ApiService> apiProvider) {
    return new ProfileRepo_Factory(apolloClientProvider, errorTrackerProvider, userDaoProvider, apiProvider);
  }

  /**
   * Static, so it works without a factory. The argument order must match the ProfileRepo
   * constructor: client, tracker, DAO, then API service.
   */
  public static ProfileRepo newInstance(ApolloClient apolloClient, ErrorTracker errorTracker,
      UserDao userDao, ApiService api) {
    return new ProfileRepo(apolloClient, errorTracker, userDao, api);
  }
}
