/*
 * Dagger factory that builds an ExecutorProfileViewModel from three dependencies: the App, a
 * PreferenceHelper and an ExecutorProfileRepo. The constructor and create only keep the providers.
 * get reads each one and passes the values to newInstance, the one place the constructor is
 * called.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorProfileViewModel_Factory implements Factory<ExecutorProfileViewModel> {
  private final Provider<App> appProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ExecutorProfileRepo> executorProfileRepoProvider;

  public ExecutorProfileViewModel_Factory(Provider<App> appProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ExecutorProfileRepo> executorProfileRepoProvider) {
    this.appProvider = appProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.executorProfileRepoProvider = executorProfileRepoProvider;
  }

  @Override
  public ExecutorProfileViewModel get() {
    // Arguments go in constructor order: app, preference helper, repository. Each call takes new
    // values from every provider, so whether instances are shared depends on how those bindings
    // are scoped, not on this class.
    return newInstance(appProvider.get(), preferenceHelperProvider.get(), executorProfileRepoProvider.get());
  }

  public static ExecutorProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ExecutorProfileRepo> executorProfileRepoProvider) {
    return new ExecutorProfileViewModel_Factory(appProvider, preferenceHelperProvider, executorProfileRepoProvider);
  }

  public static ExecutorProfileViewModel newInstance(App app, PreferenceHelper preferenceHelper,
      ExecutorProfileRepo executorProfileRepo) {
    return new ExecutorProfileViewModel(app, preferenceHelper, executorProfileRepo);
  }
}
