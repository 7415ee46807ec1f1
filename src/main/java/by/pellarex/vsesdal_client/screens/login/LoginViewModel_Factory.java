/*
 * Creates LoginViewModel instances from the application, a Context, an Apollo client and a
 * UserInteraction. get resolves the four providers in constructor order and passes them to
 * newInstance, which calls the constructor directly. The constructor and create only keep the
 * providers, so each get resolves them again and returns a new view model.
 */
package by.pellarex.vsesdal_client.screens.login;

import android.content.Context;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<App> appProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  public LoginViewModel_Factory(Provider<App> appProvider, Provider<Context> contextProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<UserInteraction> userInteractionProvider) {
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.userInteractionProvider = userInteractionProvider;
  }

  @Override
  public LoginViewModel get() {
    // App and Context are requested separately. Whether they resolve to the same object depends on
    // the component's bindings.
    return newInstance(appProvider.get(), contextProvider.get(), apolloClientProvider.get(), userInteractionProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<App> appProvider,
      Provider<Context> contextProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<UserInteraction> userInteractionProvider) {
    return new LoginViewModel_Factory(appProvider, contextProvider, apolloClientProvider, userInteractionProvider);
  }

  public static LoginViewModel newInstance(App app, Context context, ApolloClient apolloClient,
      UserInteraction userInteraction) {
    return new LoginViewModel(app, context, apolloClient, userInteraction);
  }
}
