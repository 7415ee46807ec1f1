/*
 * Builds DeleteAccountViewModel instances for Dagger. The factory holds one provider for each
 * constructor argument. On each get() it asks both providers for a value and passes them to
 * newInstance. Nothing is cached, so every get() returns a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  public DeleteAccountViewModel_Factory(Provider<App> appProvider,
      Provider<ProfileRepo> profileRepoProvider) {
    this.appProvider = appProvider;
    this.profileRepoProvider = profileRepoProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Arguments go in the constructor's order, app first and then the profile repo, and both
    // providers are read again on every call.
    return newInstance(appProvider.get(), profileRepoProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(Provider<App> appProvider,
      Provider<ProfileRepo> profileRepoProvider) {
    return new DeleteAccountViewModel_Factory(appProvider, profileRepoProvider);
  }

  public static DeleteAccountViewModel newInstance(App app, ProfileRepo profileRepo) {
    return new DeleteAccountViewModel(app, profileRepo);
  }
}
