/*
 * Supplies the main ApolloClient by fetching an OkHttpClient and a Context and calling
 * ApiModule.provideApollo, which wraps that client. The factory keeps no instance of its own: each
 * get() resolves both providers and calls the module anew, and a null from the module is turned
 * into an exception.
 */
package by.pellarex.vsesdal_client.di.modules;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApolloFactory implements Factory<ApolloClient> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideApolloFactory(ApiModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApolloClient get() {
    // The OkHttpClient fetched here is the one the returned ApolloClient sends every request
    // through.
    return provideApollo(module, httpClientProvider.get(), contextProvider.get());
  }

  public static ApiModule_ProvideApolloFactory create(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideApolloFactory(module, httpClientProvider, contextProvider);
  }

  public static ApolloClient provideApollo(ApiModule instance, OkHttpClient httpClient,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApollo(httpClient, context));
  }
}
