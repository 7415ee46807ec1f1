/*
 * Produces SettingsViewModel instances. It keeps providers for App, MenuRepo and UserRepo, and
 * each get() pulls one value from each and builds a new view model through newInstance.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.UserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<MenuRepo> menuRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SettingsViewModel_Factory(Provider<App> appProvider, Provider<MenuRepo> menuRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.appProvider = appProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments follow the constructor order: app, menu repo, then user repo. All three providers
    // are read again on every call.
    return newInstance(appProvider.get(), menuRepoProvider.get(), userRepoProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<App> appProvider,
      Provider<MenuRepo> menuRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new SettingsViewModel_Factory(appProvider, menuRepoProvider, userRepoProvider);
  }

  /**
   * Builds one view model from values already in hand, without going through providers.
   */
  public static SettingsViewModel newInstance(App app, MenuRepo menuRepo, UserRepo userRepo) {
    return new SettingsViewModel(app, menuRepo, userRepo);
  }
}
