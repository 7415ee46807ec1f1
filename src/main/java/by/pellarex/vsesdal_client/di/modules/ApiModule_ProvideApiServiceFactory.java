/*
 * Supplies ApiService by taking an OkHttpClient and a Context from their providers and passing
 * them to ApiModule.provideApiService. Nothing is cached here, so each get() asks both providers
 * again and the module builds a new Retrofit service; the static method throws instead of
 * returning null.
 */
package by.pellarex.vsesdal_client.di.modules;

import android.content.Context;

import by.pellarex.vsesdal_client.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Context> contextProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiService get() {
    // Providers are read in the order the module method takes its arguments, client first, then
    // context.
    return provideApiService(module, httpClientProvider.get(), contextProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, httpClientProvider, contextProvider);
  }

  public static ApiService provideApiService(ApiModule instance, OkHttpClient httpClient,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(httpClient, context));
  }
}
