/*
 * Creates MainViewModel instances from seven dependencies: the application, an Apollo client, an
 * error tracker, the user status LiveData, a socket, the user DAO and the preference helper.
 * create and the constructor only keep the providers, so nothing is built until get runs. get
 * resolves every provider and passes the values in constructor order to newInstance, which calls
 * the constructor directly with no null check. Reuse of one view model across configuration
 * changes comes from ViewModelProvider, not from this class.
 */
package by.pellarex.vsesdal_client.screens.main;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  /**
   * This is the same LiveData<UserStatus> type that UserModule.provideUserStatus builds from the
   * user DAO.
   */
  private final Provider<LiveData<UserStatus>> userStatusProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MainViewModel_Factory(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider, Provider<Socket> socketProvider,
      Provider<UserDao> userDaoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.appProvider = appProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.userStatusProvider = userStatusProvider;
    this.socketProvider = socketProvider;
    this.userDaoProvider = userDaoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider calls follow the constructor's parameter order. Each get asks every provider
    // again and returns a new MainViewModel.
    return newInstance(appProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), userStatusProvider.get(), socketProvider.get(), userDaoProvider.get(), preferenceHelperProvider.get());
  }

  public static MainViewModel_Factory create(Provider<App> appProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<ErrorTracker> errorTrackerProvider,
      Provider<LiveData<UserStatus>> userStatusProvider, Provider<Socket> socketProvider,
      Provider<UserDao> userDaoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MainViewModel_Factory(appProvider, apolloClientProvider, errorTrackerProvider, userStatusProvider, socketProvider, userDaoProvider, preferenceHelperProvider);
  }

  public static MainViewModel newInstance(App app, ApolloClient apolloClient,
      ErrorTracker errorTracker, LiveData<UserStatus> userStatus, Socket socket, UserDao userDao,
      PreferenceHelper preferenceHelper) {
    return new MainViewModel(app, apolloClient, errorTracker, userStatus, socket, userDao, preferenceHelper);
  }
}
