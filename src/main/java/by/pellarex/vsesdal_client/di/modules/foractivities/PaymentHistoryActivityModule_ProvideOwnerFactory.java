/*
 * Connects PaymentHistoryActivity to the LifecycleOwner binding: get obtains the activity, the
 * static provideOwner passes it to PaymentHistoryActivityModule.provideOwner, and the returned
 * owner is checked for null before it is handed out.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class PaymentHistoryActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  // The module is the only source of the owner; this factory adds the null check and no behavior
  // of its own.
  private final PaymentHistoryActivityModule module;

  private final Provider<PaymentHistoryActivity> activityProvider;

  public PaymentHistoryActivityModule_ProvideOwnerFactory(PaymentHistoryActivityModule module,
      Provider<PaymentHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Each call resolves the activity and calls the module anew; no result is kept.
    return provideOwner(module, activityProvider.get());
  }

  public static PaymentHistoryActivityModule_ProvideOwnerFactory create(
      PaymentHistoryActivityModule module, Provider<PaymentHistoryActivity> activityProvider) {
    return new PaymentHistoryActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(PaymentHistoryActivityModule instance,
      PaymentHistoryActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
