/*
 * Dagger factory that builds an ExecutorViewModel from an App and an ExecutorProfileRepo. On every
 * call, get takes a fresh value from each provider and hands it to newInstance, the one place the
 * constructor is called. create only wraps the providers.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorViewModel_Factory implements Factory<ExecutorViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ExecutorProfileRepo> repoProvider;

  public ExecutorViewModel_Factory(Provider<App> appProvider,
      Provider<ExecutorProfileRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ExecutorViewModel get() {
    // Arguments follow constructor order: the app first, then the repository.
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static ExecutorViewModel_Factory create(Provider<App> appProvider,
      Provider<ExecutorProfileRepo> repoProvider) {
    return new ExecutorViewModel_Factory(appProvider, repoProvider);
  }

  public static ExecutorViewModel newInstance(App app, ExecutorProfileRepo repo) {
    return new ExecutorViewModel(app, repo);
  }
}
