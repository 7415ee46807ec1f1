/*
 * Makes SmsProtectionViewModel instances from an App provider and a MenuRepo provider. get() takes
 * one value from each per call and hands them to newInstance, so no view model is reused.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.sms;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsProtectionViewModel_Factory implements Factory<SmsProtectionViewModel> {
  private final Provider<App> appProvider;

  private final Provider<MenuRepo> repoProvider;

  public SmsProtectionViewModel_Factory(Provider<App> appProvider,
      Provider<MenuRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SmsProtectionViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static SmsProtectionViewModel_Factory create(Provider<App> appProvider,
      Provider<MenuRepo> repoProvider) {
    return new SmsProtectionViewModel_Factory(appProvider, repoProvider);
  }

  /**
   * Calls the constructor with the app first and then the repo, for callers that already hold
   * both.
   */
  public static SmsProtectionViewModel newInstance(App app, MenuRepo repo) {
    return new SmsProtectionViewModel(app, repo);
  }
}
