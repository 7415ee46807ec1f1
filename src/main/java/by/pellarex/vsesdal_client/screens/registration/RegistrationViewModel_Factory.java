/*
 * Builds RegistrationViewModel instances for injection. get() draws an App and a UserInteraction
 * from the two providers on each call and hands them to newInstance, which runs the constructor.
 * create() wraps the providers into a factory, and newInstance can be called directly with
 * dependencies already in hand.
 */
package by.pellarex.vsesdal_client.screens.registration;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<App> appProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  public RegistrationViewModel_Factory(Provider<App> appProvider,
      Provider<UserInteraction> userInteractionProvider) {
    this.appProvider = appProvider;
    this.userInteractionProvider = userInteractionProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(appProvider.get(), userInteractionProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<App> appProvider,
      Provider<UserInteraction> userInteractionProvider) {
    return new RegistrationViewModel_Factory(appProvider, userInteractionProvider);
  }

  public static RegistrationViewModel newInstance(App app, UserInteraction userInteraction) {
    return new RegistrationViewModel(app, userInteraction);
  }
}
