/*
 * Builds OrderFilesViewModel objects from the App, an OrderRepo and a FileHelper. Each get() asks
 * the three providers for a value and hands them to newInstance, which calls the view model
 * constructor. create is a static wrapper over the factory constructor, and newInstance serves
 * callers that already hold the three objects.
 */
package by.pellarex.vsesdal_client.screens.order.files;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFilesViewModel_Factory implements Factory<OrderFilesViewModel> {
  private final Provider<App> appProvider;

  private final Provider<OrderRepo> orderRepoProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public OrderFilesViewModel_Factory(Provider<App> appProvider,
      Provider<OrderRepo> orderRepoProvider, Provider<FileHelper> fileHelperProvider) {
    this.appProvider = appProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public OrderFilesViewModel get() {
    // A new view model is built on every call, so keeping one per screen is up to the code that
    // calls get().
    return newInstance(appProvider.get(), orderRepoProvider.get(), fileHelperProvider.get());
  }

  public static OrderFilesViewModel_Factory create(Provider<App> appProvider,
      Provider<OrderRepo> orderRepoProvider, Provider<FileHelper> fileHelperProvider) {
    return new OrderFilesViewModel_Factory(appProvider, orderRepoProvider, fileHelperProvider);
  }

  public static OrderFilesViewModel newInstance(App app, OrderRepo orderRepo,
      FileHelper fileHelper) {
    return new OrderFilesViewModel(app, orderRepo, fileHelper);
  }
}
