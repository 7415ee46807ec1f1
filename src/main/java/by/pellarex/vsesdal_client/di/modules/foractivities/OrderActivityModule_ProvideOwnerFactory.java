/*
 * Supplies the LifecycleOwner for OrderActivity by passing the activity from its provider to
 * OrderActivityModule.provideOwner. The same module type also backs the order id, message count
 * and repository factories.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.order.OrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class OrderActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final OrderActivityModule module;

  private final Provider<OrderActivity> activityProvider;

  public OrderActivityModule_ProvideOwnerFactory(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Because the activity is resolved on each call, the owner follows whatever instance the
    // provider returns at that moment.
    return provideOwner(module, activityProvider.get());
  }

  public static OrderActivityModule_ProvideOwnerFactory create(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    return new OrderActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(OrderActivityModule instance, OrderActivity activity) {
    // A null from the module raises a NullPointerException before it reaches any injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
