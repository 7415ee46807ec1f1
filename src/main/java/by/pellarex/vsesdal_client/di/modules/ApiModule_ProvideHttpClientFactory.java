/*
 * Supplies the shared OkHttpClient by resolving the user status, the token-renewal ApolloClient
 * and the UserDao, then calling ApiModule.provideHttpClient. The status LiveData is handed over as
 * an object, so the client reads its current value per request rather than a snapshot taken here.
 * Each get() resolves all three providers and builds a new client; a null result throws.
 */
package by.pellarex.vsesdal_client.di.modules;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.db.daos.UserDao;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  /**
   * Must supply the renewal client; the plain ApolloClient is built on this OkHttpClient, so using
   * it here would form a cycle.
   */
  private final Provider<ApolloClient> apolloRegenerateTokenProvider;

  private final Provider<UserDao> userDaoProvider;

  public ApiModule_ProvideHttpClientFactory(ApiModule module,
      Provider<LiveData<UserStatus>> userStatusProvider,
      Provider<ApolloClient> apolloRegenerateTokenProvider, Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userStatusProvider = userStatusProvider;
    this.apolloRegenerateTokenProvider = apolloRegenerateTokenProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module, userStatusProvider.get(), apolloRegenerateTokenProvider.get(), userDaoProvider.get());
  }

  public static ApiModule_ProvideHttpClientFactory create(ApiModule module,
      Provider<LiveData<UserStatus>> userStatusProvider,
      Provider<ApolloClient> apolloRegenerateTokenProvider, Provider<UserDao> userDaoProvider) {
    return new ApiModule_ProvideHttpClientFactory(module, userStatusProvider, apolloRegenerateTokenProvider, userDaoProvider);
  }

  public static OkHttpClient provideHttpClient(ApiModule instance, LiveData<UserStatus> userStatus,
      ApolloClient apolloRegenerateToken, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(userStatus, apolloRegenerateToken, userDao));
  }
}
