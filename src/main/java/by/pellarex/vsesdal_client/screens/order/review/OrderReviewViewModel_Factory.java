/*
 * Constructs OrderReviewViewModel objects from just the App and an OrderRepo. get() reads both
 * providers and passes their values to newInstance, which calls the constructor, while create
 * wraps this factory's constructor.
 */
package by.pellarex.vsesdal_client.screens.order.review;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReviewViewModel_Factory implements Factory<OrderReviewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<OrderRepo> repoProvider;

  public OrderReviewViewModel_Factory(Provider<App> appProvider, Provider<OrderRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OrderReviewViewModel get() {
    // Both providers are read on every call, and each get() returns a new view model.
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static OrderReviewViewModel_Factory create(Provider<App> appProvider,
      Provider<OrderRepo> repoProvider) {
    return new OrderReviewViewModel_Factory(appProvider, repoProvider);
  }

  public static OrderReviewViewModel newInstance(App app, OrderRepo repo) {
    return new OrderReviewViewModel(app, repo);
  }
}
