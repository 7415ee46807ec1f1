/*
 * Dagger factory that builds a PersonalViewModel from a ProfileRepo and an App. get takes a fresh
 * value from each provider on every call and passes it to newInstance. create only wraps the
 * providers.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalViewModel_Factory implements Factory<PersonalViewModel> {
  private final Provider<ProfileRepo> repoProvider;

  private final Provider<App> appProvider;

  public PersonalViewModel_Factory(Provider<ProfileRepo> repoProvider, Provider<App> appProvider) {
    this.repoProvider = repoProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PersonalViewModel get() {
    // The repository comes first here, matching PersonalViewModel's constructor, unlike the other
    // view model factories, which pass the App first.
    return newInstance(repoProvider.get(), appProvider.get());
  }

  public static PersonalViewModel_Factory create(Provider<ProfileRepo> repoProvider,
      Provider<App> appProvider) {
    return new PersonalViewModel_Factory(repoProvider, appProvider);
  }

  public static PersonalViewModel newInstance(ProfileRepo repo, App app) {
    return new PersonalViewModel(repo, app);
  }
}
