/*
 * Builds MenuRepo objects from a UserDao, an Apollo GraphQL client, an ErrorTracker and a
 * PreferenceHelper. create wraps the four providers. get resolves them in that order and hands the
 * values to newInstance, which calls the MenuRepo constructor.
 */
package by.pellarex.vsesdal_client.api.repo;

import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepo_Factory implements Factory<MenuRepo> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MenuRepo_Factory(Provider<UserDao> userDaoProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.userDaoProvider = userDaoProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MenuRepo get() {
    // Each call resolves every provider again and returns a new MenuRepo. A provider that throws
    // stops construction before the repository exists.
    return newInstance(userDaoProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), preferenceHelperProvider.get());
  }

  public static MenuRepo_Factory create(Provider<UserDao> userDaoProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MenuRepo_Factory(userDaoProvider, apolloClientProvider, errorTrackerProvider, preferenceHelperProvider);
  }

  /**
   * Static, so a caller with dependencies already resolved can build a MenuRepo without creating
   * provider wrappers.
   */
  public static MenuRepo newInstance(UserDao userDao, ApolloClient apolloClient,
      ErrorTracker errorTracker, PreferenceHelper preferenceHelper) {
    return new MenuRepo(userDao, apolloClient, errorTracker, preferenceHelper);
  }
}
