/*
 * Creates SessionsViewModel instances from an App provider and a SessionsRepo provider. get()
 * reads each provider once per call and passes the values to newInstance, so every call yields a
 * separate view model.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.sessions;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsViewModel_Factory implements Factory<SessionsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<SessionsRepo> repoProvider;

  public SessionsViewModel_Factory(Provider<App> appProvider, Provider<SessionsRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SessionsViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static SessionsViewModel_Factory create(Provider<App> appProvider,
      Provider<SessionsRepo> repoProvider) {
    return new SessionsViewModel_Factory(appProvider, repoProvider);
  }

  /**
   * Direct construction, for callers that already hold the App and the repo.
   */
  public static SessionsViewModel newInstance(App app, SessionsRepo repo) {
    return new SessionsViewModel(app, repo);
  }
}
