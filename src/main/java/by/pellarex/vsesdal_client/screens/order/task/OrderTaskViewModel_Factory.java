/*
 * Builds OrderTaskViewModel instances for injection. get() draws a fresh App, OrderRepo and
 * FileHelper from the three providers on every call and passes them to newInstance, which runs the
 * constructor. create() wraps the providers into a factory, and newInstance can also be called
 * directly when the three dependencies are already in hand.
 */
package by.pellarex.vsesdal_client.screens.order.task;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTaskViewModel_Factory implements Factory<OrderTaskViewModel> {
  private final Provider<App> appProvider;

  private final Provider<OrderRepo> repoProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public OrderTaskViewModel_Factory(Provider<App> appProvider, Provider<OrderRepo> repoProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public OrderTaskViewModel get() {
    // Each call asks every provider again, so whether two view models share a repo or helper
    // depends on how those providers are scoped.
    return newInstance(appProvider.get(), repoProvider.get(), fileHelperProvider.get());
  }

  public static OrderTaskViewModel_Factory create(Provider<App> appProvider,
      Provider<OrderRepo> repoProvider, Provider<FileHelper> fileHelperProvider) {
    return new OrderTaskViewModel_Factory(appProvider, repoProvider, fileHelperProvider);
  }

  public static OrderTaskViewModel newInstance(App app, OrderRepo repo, FileHelper fileHelper) {
    return new OrderTaskViewModel(app, repo, fileHelper);
  }
}
