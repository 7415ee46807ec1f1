/*
 * Supplies a LifecycleOwner for SmsProtectionActivity by resolving the activity from its provider
 * and passing it to SmsProtectionActivityModule.provideOwner; the module's result is returned only
 * if it is non-null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class SmsProtectionActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final SmsProtectionActivityModule module;

  // Stored as a provider so the activity is looked up when get runs rather than at construction.
  private final Provider<SmsProtectionActivity> activityProvider;

  public SmsProtectionActivityModule_ProvideOwnerFactory(SmsProtectionActivityModule module,
      Provider<SmsProtectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  // create only wraps its arguments in a new factory; nothing is called until get runs.
  public static SmsProtectionActivityModule_ProvideOwnerFactory create(
      SmsProtectionActivityModule module, Provider<SmsProtectionActivity> activityProvider) {
    return new SmsProtectionActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(SmsProtectionActivityModule instance,
      SmsProtectionActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
