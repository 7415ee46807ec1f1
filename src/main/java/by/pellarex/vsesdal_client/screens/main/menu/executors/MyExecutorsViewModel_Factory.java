/*
 * Dagger factory that builds a MyExecutorsViewModel from an App and a MyExecutorsRepo. On every
 * call, get takes a fresh value from each provider and passes it to newInstance, the one place the
 * constructor is called. create only wraps the providers in a new factory.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExecutorsViewModel_Factory implements Factory<MyExecutorsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<MyExecutorsRepo> repoProvider;

  public MyExecutorsViewModel_Factory(Provider<App> appProvider,
      Provider<MyExecutorsRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MyExecutorsViewModel get() {
    // Arguments follow constructor order: the app first, then the repository.
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static MyExecutorsViewModel_Factory create(Provider<App> appProvider,
      Provider<MyExecutorsRepo> repoProvider) {
    return new MyExecutorsViewModel_Factory(appProvider, repoProvider);
  }

  public static MyExecutorsViewModel newInstance(App app, MyExecutorsRepo repo) {
    return new MyExecutorsViewModel(app, repo);
  }
}
