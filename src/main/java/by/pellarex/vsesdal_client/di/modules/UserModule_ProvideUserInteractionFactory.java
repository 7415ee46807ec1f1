/*
 * Builds the UserInteraction object from UserModule out of five dependencies held as providers.
 * The constructor and create only store the module and providers, so nothing is resolved until get
 * runs. get then asks each provider for its value, passes the values to the static
 * provideUserInteraction, and that method calls the module. Nothing is cached here, so every get
 * queries all five providers and calls the module again.
 */
package by.pellarex.vsesdal_client.di.modules;

import android.content.Context;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserInteractionFactory implements Factory<UserInteraction> {
  private final UserModule module;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  private final Provider<Context> contextProvider;

  public UserModule_ProvideUserInteractionFactory(UserModule module,
      Provider<UserDao> userDaoProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.userStatusProvider = userStatusProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserInteraction get() {
    // The values come out in the module method's parameter order: DAO, Apollo client, error
    // tracker, user status, Context. Whether repeated calls return the same objects depends on how
    // those providers are scoped in the component.
    return provideUserInteraction(module, userDaoProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), userStatusProvider.get(), contextProvider.get());
  }

  public static UserModule_ProvideUserInteractionFactory create(UserModule module,
      Provider<UserDao> userDaoProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider, Provider<Context> contextProvider) {
    return new UserModule_ProvideUserInteractionFactory(module, userDaoProvider, apolloClientProvider, errorTrackerProvider, userStatusProvider, contextProvider);
  }

  public static UserInteraction provideUserInteraction(UserModule instance, UserDao userDao,
      ApolloClient apolloClient, ErrorTracker errorTracker, LiveData<UserStatus> userStatus,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // whoever receives UserInteraction from this factory never gets null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInteraction(userDao, apolloClient, errorTracker, userStatus, context));
  }
}
