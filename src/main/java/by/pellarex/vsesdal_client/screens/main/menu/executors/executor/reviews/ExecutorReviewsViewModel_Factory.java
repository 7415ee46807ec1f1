/*
 * Dagger factory that builds an ExecutorReviewsViewModel from an App and an ExecutorProfileRepo.
 * On every call, get takes a fresh value from each provider and hands it to newInstance, the one
 * place the constructor is called. create only wraps the providers in a new factory.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorReviewsViewModel_Factory implements Factory<ExecutorReviewsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ExecutorProfileRepo> repoProvider;

  public ExecutorReviewsViewModel_Factory(Provider<App> appProvider,
      Provider<ExecutorProfileRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ExecutorReviewsViewModel get() {
    // Arguments follow constructor order: the app first, then the repository.
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static ExecutorReviewsViewModel_Factory create(Provider<App> appProvider,
      Provider<ExecutorProfileRepo> repoProvider) {
    return new ExecutorReviewsViewModel_Factory(appProvider, repoProvider);
  }

  public static ExecutorReviewsViewModel newInstance(App app, ExecutorProfileRepo repo) {
    return new ExecutorReviewsViewModel(app, repo);
  }
}
