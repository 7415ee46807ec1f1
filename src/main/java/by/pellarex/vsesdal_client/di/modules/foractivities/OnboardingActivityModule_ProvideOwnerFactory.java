/*
 * Binds LifecycleOwner for OnboardingActivity by delegating to
 * OnboardingActivityModule.provideOwner, using the activity taken from the graph at request time.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class OnboardingActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  // The factory only forwards to this module and adds no logic of its own beyond the null check.
  private final OnboardingActivityModule module;

  private final Provider<OnboardingActivity> activityProvider;

  public OnboardingActivityModule_ProvideOwnerFactory(OnboardingActivityModule module,
      Provider<OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The activity provider is consulted on each call, so repeated get calls each run the module
    // method again.
    return provideOwner(module, activityProvider.get());
  }

  public static OnboardingActivityModule_ProvideOwnerFactory create(
      OnboardingActivityModule module, Provider<OnboardingActivity> activityProvider) {
    return new OnboardingActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(OnboardingActivityModule instance,
      OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
