/*
 * Supplies the token-renewal ApolloClient by passing a Context and the LiveData<UserStatus> to
 * ApiModule.provideApolloRegenerateToken, which builds a client with only the token interceptor.
 * It takes no OkHttpClient provider, which keeps the main client's authenticator out of the
 * renewal path. Each get() builds a new client, and a null result throws.
 */
package by.pellarex.vsesdal_client.di.modules;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApolloRegenerateTokenFactory implements Factory<ApolloClient> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public ApiModule_ProvideApolloRegenerateTokenFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<LiveData<UserStatus>> userStatusProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userStatusProvider = userStatusProvider;
  }

  @Override
  public ApolloClient get() {
    // Context is read before user status, matching the module method's parameter order.
    return provideApolloRegenerateToken(module, contextProvider.get(), userStatusProvider.get());
  }

  public static ApiModule_ProvideApolloRegenerateTokenFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<LiveData<UserStatus>> userStatusProvider) {
    return new ApiModule_ProvideApolloRegenerateTokenFactory(module, contextProvider, userStatusProvider);
  }

  public static ApolloClient provideApolloRegenerateToken(ApiModule instance, Context context,
      LiveData<UserStatus> userStatus) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloRegenerateToken(context, userStatus));
  }
}
