/*
 * Provides the order id String for OrderActivity by calling OrderActivityModule.provideOrderId
 * with the activity resolved from its provider.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import by.pellarex.vsesdal_client.screens.order.OrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderActivityModule_ProvideOrderIdFactory implements Factory<String> {
  private final OrderActivityModule module;

  private final Provider<OrderActivity> activityProvider;

  public OrderActivityModule_ProvideOrderIdFactory(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each get resolves the activity and queries the module again; the id is not cached between
    // calls.
    return provideOrderId(module, activityProvider.get());
  }

  public static OrderActivityModule_ProvideOrderIdFactory create(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    return new OrderActivityModule_ProvideOrderIdFactory(module, activityProvider);
  }

  public static String provideOrderId(OrderActivityModule instance, OrderActivity activity) {
    // A null id returned by the module ends injection with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderId(activity));
  }
}
