/*
 * Maps SettingsActivity to a LifecycleOwner by forwarding it to
 * SettingsActivityModule.provideOwner: get resolves the activity on each call and the static
 * helper checks the result for null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class SettingsActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final SettingsActivityModule module;

  // Yields the activity that becomes the argument to the module's provideOwner.
  private final Provider<SettingsActivity> activityProvider;

  public SettingsActivityModule_ProvideOwnerFactory(SettingsActivityModule module,
      Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // No owner is stored, so repeated get calls run the module again.
    return provideOwner(module, activityProvider.get());
  }

  public static SettingsActivityModule_ProvideOwnerFactory create(SettingsActivityModule module,
      Provider<SettingsActivity> activityProvider) {
    return new SettingsActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(SettingsActivityModule instance,
      SettingsActivity activity) {
    // If the module returns null, a NullPointerException is thrown instead of returning an owner.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
