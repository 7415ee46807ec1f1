/*
 * Builds StatisticViewModel for Dagger from the app and a StatisticRepo. get asks both providers
 * on every call, so each call builds a new view model, whose constructor starts loading at once.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticViewModel_Factory implements Factory<StatisticViewModel> {
  private final Provider<App> appProvider;

  private final Provider<StatisticRepo> repoProvider;

  public StatisticViewModel_Factory(Provider<App> appProvider,
      Provider<StatisticRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public StatisticViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static StatisticViewModel_Factory create(Provider<App> appProvider,
      Provider<StatisticRepo> repoProvider) {
    return new StatisticViewModel_Factory(appProvider, repoProvider);
  }

  /**
   * Direct constructor call used by get.
   */
  public static StatisticViewModel newInstance(App app, StatisticRepo repo) {
    return new StatisticViewModel(app, repo);
  }
}
