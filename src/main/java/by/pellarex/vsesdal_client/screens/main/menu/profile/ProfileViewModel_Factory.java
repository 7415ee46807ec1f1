/*
 * Dagger factory for ProfileViewModel, which takes four dependencies: the App, ProfileRepo,
 * SessionsRepo and UserDao. The constructor and create only keep the providers. get reads each
 * provider once per call and passes the values to newInstance in constructor order.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.db.daos.UserDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ProfileRepo> repoProvider;

  private final Provider<SessionsRepo> sessionsRepoProvider;

  private final Provider<UserDao> userDaoProvider;

  public ProfileViewModel_Factory(Provider<App> appProvider, Provider<ProfileRepo> repoProvider,
      Provider<SessionsRepo> sessionsRepoProvider, Provider<UserDao> userDaoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.sessionsRepoProvider = sessionsRepoProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call takes new values from all four providers. Whether two view models share a
    // repository or DAO therefore depends on how those bindings are scoped, not on this class.
    return newInstance(appProvider.get(), repoProvider.get(), sessionsRepoProvider.get(), userDaoProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<ProfileRepo> repoProvider, Provider<SessionsRepo> sessionsRepoProvider,
      Provider<UserDao> userDaoProvider) {
    return new ProfileViewModel_Factory(appProvider, repoProvider, sessionsRepoProvider, userDaoProvider);
  }

  public static ProfileViewModel newInstance(App app, ProfileRepo repo, SessionsRepo sessionsRepo,
      UserDao userDao) {
    return new ProfileViewModel(app, repo, sessionsRepo, userDao);
  }
}
