/*
 * Builds an OnboardingViewModel whose only dependency is the application. get() resolves the App
 * provider and calls the constructor through newInstance, returning a new view model on each call.
 */
package by.pellarex.vsesdal_client.screens.onboarding;

import by.pellarex.vsesdal_client.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<App> appProvider;

  public OnboardingViewModel_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public OnboardingViewModel get() {
    return newInstance(appProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<App> appProvider) {
    return new OnboardingViewModel_Factory(appProvider);
  }

  public static OnboardingViewModel newInstance(App app) {
    return new OnboardingViewModel(app);
  }
}
