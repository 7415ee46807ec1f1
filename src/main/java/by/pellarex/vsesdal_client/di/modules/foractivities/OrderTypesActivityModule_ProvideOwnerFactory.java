/*
 * Hands Dagger a LifecycleOwner for OrderTypesActivity: get reads the activity provider and passes
 * the result, with the stored module, to the static provideOwner, which returns the module's
 * answer after a null check.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class OrderTypesActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final OrderTypesActivityModule module;

  private final Provider<OrderTypesActivity> activityProvider;

  public OrderTypesActivityModule_ProvideOwnerFactory(OrderTypesActivityModule module,
      Provider<OrderTypesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  // create only wraps its arguments; neither the module nor the provider is touched until get
  // runs.
  public static OrderTypesActivityModule_ProvideOwnerFactory create(
      OrderTypesActivityModule module, Provider<OrderTypesActivity> activityProvider) {
    return new OrderTypesActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(OrderTypesActivityModule instance,
      OrderTypesActivity activity) {
    // A null owner ends the request with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
