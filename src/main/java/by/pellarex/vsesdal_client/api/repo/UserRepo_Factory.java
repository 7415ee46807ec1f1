/*
 * Supplies UserRepo objects to Dagger, combining a UserDao, an ApolloClient, an ErrorTracker and a
 * PreferenceHelper drawn from four providers. create stores the providers and get resolves them on
 * each call. newInstance passes the values straight to the UserRepo constructor, so every get
 * yields a separate repository.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UserRepo_Factory(Provider<UserDao> userDaoProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.userDaoProvider = userDaoProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UserRepo get() {
    // Unlike the other repository factories shown, the DAO comes first here. The providers are
    // read in the same order as the constructor parameters.
    return newInstance(userDaoProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), preferenceHelperProvider.get());
  }

  public static UserRepo_Factory create(Provider<UserDao> userDaoProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UserRepo_Factory(userDaoProvider, apolloClientProvider, errorTrackerProvider, preferenceHelperProvider);
  }

  /**
   * Static, so a caller that already holds resolved dependencies can build a UserRepo without
   * creating a factory.
   */
  public static UserRepo newInstance(UserDao userDao, ApolloClient apolloClient,
      ErrorTracker errorTracker, PreferenceHelper preferenceHelper) {
    return new UserRepo(userDao, apolloClient, errorTracker, preferenceHelper);
  }
}
