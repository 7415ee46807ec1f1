/*
 * Builds ConfirmRegistrationViewModel instances for injection. get() draws an App, an
 * ApolloClient, an ErrorTracker and a UserInteraction from the four providers on each call and
 * passes them to newInstance. newInstance calls the constructor with the arguments in that same
 * order. create() wraps the providers into a factory, and newInstance can be called directly when
 * the dependencies are already available.
 */
package by.pellarex.vsesdal_client.screens.registration.confirm_registration;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRegistrationViewModel_Factory
    implements Factory<ConfirmRegistrationViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  public ConfirmRegistrationViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<UserInteraction> userInteractionProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.userInteractionProvider = userInteractionProvider;
  }

  @Override
  public ConfirmRegistrationViewModel get() {
    // The argument order must match the constructor; the two middle arguments differ in type, so
    // swapping them would not compile.
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), userInteractionProvider.get());
  }

  public static ConfirmRegistrationViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<UserInteraction> userInteractionProvider) {
    return new ConfirmRegistrationViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider, userInteractionProvider);
  }

  public static ConfirmRegistrationViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker, UserInteraction userInteraction) {
    return new ConfirmRegistrationViewModel(app, apolloClient, errorTracker, userInteraction);
  }
}
