/*
 * Resolves a LifecycleOwner for PasswordChangeActivity by forwarding the activity from its
 * provider to PasswordChangeActivityModule.provideOwner. The static provideOwner holds that logic
 * so it can run without a factory instance, while get only supplies the stored module and a
 * freshly resolved activity.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class PasswordChangeActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final PasswordChangeActivityModule module;

  // Stored unresolved; the activity is fetched only when get runs.
  private final Provider<PasswordChangeActivity> activityProvider;

  public PasswordChangeActivityModule_ProvideOwnerFactory(PasswordChangeActivityModule module,
      Provider<PasswordChangeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  public static PasswordChangeActivityModule_ProvideOwnerFactory create(
      PasswordChangeActivityModule module, Provider<PasswordChangeActivity> activityProvider) {
    return new PasswordChangeActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(PasswordChangeActivityModule instance,
      PasswordChangeActivity activity) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
