/*
 * Builds OrderTypesViewModel for Dagger from an App and an EditOrderRepo. get asks both providers
 * on every call, so each call gives a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTypesViewModel_Factory implements Factory<OrderTypesViewModel> {
  private final Provider<App> appProvider;

  private final Provider<EditOrderRepo> repoProvider;

  public OrderTypesViewModel_Factory(Provider<App> appProvider,
      Provider<EditOrderRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OrderTypesViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static OrderTypesViewModel_Factory create(Provider<App> appProvider,
      Provider<EditOrderRepo> repoProvider) {
    return new OrderTypesViewModel_Factory(appProvider, repoProvider);
  }

  /**
   * Constructor call shared by get and by code that already holds the two values.
   */
  public static OrderTypesViewModel newInstance(App app, EditOrderRepo repo) {
    return new OrderTypesViewModel(app, repo);
  }
}
