/*
 * Provides a LifecycleOwner for PaymentFiltersActivity through
 * PaymentFiltersActivityModule.provideOwner: get resolves the activity on each call and the static
 * helper requires a non-null result. Because nothing is stored beyond the module and provider, two
 * get calls invoke the module twice.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class PaymentFiltersActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final PaymentFiltersActivityModule module;

  // Must yield a PaymentFiltersActivity by the time get is called; its value goes straight to the
  // module.
  private final Provider<PaymentFiltersActivity> activityProvider;

  public PaymentFiltersActivityModule_ProvideOwnerFactory(PaymentFiltersActivityModule module,
      Provider<PaymentFiltersActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  public static PaymentFiltersActivityModule_ProvideOwnerFactory create(
      PaymentFiltersActivityModule module, Provider<PaymentFiltersActivity> activityProvider) {
    return new PaymentFiltersActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(PaymentFiltersActivityModule instance,
      PaymentFiltersActivity activity) {
    // A null owner from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
