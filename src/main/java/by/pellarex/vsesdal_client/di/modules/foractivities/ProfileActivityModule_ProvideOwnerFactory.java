/*
 * Provides a LifecycleOwner for ProfileActivity by handing the activity from its provider to
 * ProfileActivityModule.provideOwner and returning the result, which must be non-null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class ProfileActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final ProfileActivityModule module;

  private final Provider<ProfileActivity> activityProvider;

  public ProfileActivityModule_ProvideOwnerFactory(ProfileActivityModule module,
      Provider<ProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The module method runs on every get, since no owner is cached.
    return provideOwner(module, activityProvider.get());
  }

  // create mirrors the constructor and stores both arguments without calling them.
  public static ProfileActivityModule_ProvideOwnerFactory create(ProfileActivityModule module,
      Provider<ProfileActivity> activityProvider) {
    return new ProfileActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(ProfileActivityModule instance,
      ProfileActivity activity) {
    // A null result stops injection with a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
