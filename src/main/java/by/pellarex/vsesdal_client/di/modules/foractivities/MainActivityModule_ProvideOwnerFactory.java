/*
 * Supplies MainActivity's LifecycleOwner to Dagger by taking the activity from its provider and
 * passing it to the module's provideOwner method, which must not return null. Each get call
 * repeats that work, since nothing here caches the owner.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class MainActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final MainActivityModule module;

  // Kept as a provider so the activity is resolved when get runs, not when the factory is built.
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideOwnerFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideOwnerFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(MainActivityModule instance, MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
