/*
 * Makes PasswordChangeViewModel instances. get() reads the MenuRepo and App providers and passes
 * the values to newInstance, which calls the constructor, so each call produces a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.password;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordChangeViewModel_Factory implements Factory<PasswordChangeViewModel> {
  private final Provider<MenuRepo> repoProvider;

  private final Provider<App> appProvider;

  public PasswordChangeViewModel_Factory(Provider<MenuRepo> repoProvider,
      Provider<App> appProvider) {
    this.repoProvider = repoProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    // The repo comes before the app here. That matches this view model's constructor, not the
    // app-first order used by the other factories.
    return newInstance(repoProvider.get(), appProvider.get());
  }

  public static PasswordChangeViewModel_Factory create(Provider<MenuRepo> repoProvider,
      Provider<App> appProvider) {
    return new PasswordChangeViewModel_Factory(repoProvider, appProvider);
  }

  public static PasswordChangeViewModel newInstance(MenuRepo repo, App app) {
    return new PasswordChangeViewModel(repo, app);
  }
}
