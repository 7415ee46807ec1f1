/*
 * Supplies EducationViewModel instances. create() wraps the App and ProfileRepo providers, and
 * each get() reads both and hands them to newInstance, which calls the constructor directly.
 * Nothing is kept between calls, so each get() builds a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationViewModel_Factory implements Factory<EducationViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ProfileRepo> repoProvider;

  public EducationViewModel_Factory(Provider<App> appProvider, Provider<ProfileRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public EducationViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static EducationViewModel_Factory create(Provider<App> appProvider,
      Provider<ProfileRepo> repoProvider) {
    return new EducationViewModel_Factory(appProvider, repoProvider);
  }

  /**
   * Lets a caller that already holds both arguments build the view model without providers.
   */
  public static EducationViewModel newInstance(App app, ProfileRepo repo) {
    return new EducationViewModel(app, repo);
  }
}
