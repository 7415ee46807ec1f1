/*
 * Supplies the LifecycleOwner for RegistrationActivity: get takes the activity from its provider
 * and passes it, with the stored module, to the static provideOwner, which returns the module's
 * owner after rejecting null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class RegistrationActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final RegistrationActivityModule module;

  // Not read until get runs, so the activity only needs to exist when an owner is requested.
  private final Provider<RegistrationActivity> activityProvider;

  public RegistrationActivityModule_ProvideOwnerFactory(RegistrationActivityModule module,
      Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  public static RegistrationActivityModule_ProvideOwnerFactory create(
      RegistrationActivityModule module, Provider<RegistrationActivity> activityProvider) {
    return new RegistrationActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(RegistrationActivityModule instance,
      RegistrationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
