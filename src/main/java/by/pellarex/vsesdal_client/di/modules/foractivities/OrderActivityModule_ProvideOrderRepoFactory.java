/*
 * Builds the OrderRepo for the order screen from six graph dependencies: an Android Context, an
 * ApolloClient, an ErrorTracker, an ApiService, an OrderDao and a PreferenceHelper. get resolves
 * every provider in that fixed order and hands the values, together with the stored module, to the
 * static provideOrderRepo. That method forwards them to the module and rejects a null repository.
 * Nothing is cached, so each get call returns whatever the module produces from a fresh set of
 * provider results.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import android.content.Context;

import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.db.daos.OrderDao;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class OrderActivityModule_ProvideOrderRepoFactory implements Factory<OrderRepo> {
  private final OrderActivityModule module;

  // Providers are stored unresolved and none is read until get runs, so building the factory does
  // not create the client, DAO or any other dependency.
  private final Provider<Context> contextProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<ErrorTracker> errorTrackerProvider;

  private final Provider<ApiService> apiProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public OrderActivityModule_ProvideOrderRepoFactory(OrderActivityModule module,
      Provider<Context> contextProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<OrderDao> orderDaoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.errorTrackerProvider = errorTrackerProvider;
    this.apiProvider = apiProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public OrderRepo get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never resolved.
    return provideOrderRepo(module, contextProvider.get(), apolloClientProvider.get(), errorTrackerProvider.get(), apiProvider.get(), orderDaoProvider.get(), preferenceHelperProvider.get());
  }

  public static OrderActivityModule_ProvideOrderRepoFactory create(OrderActivityModule module,
      Provider<Context> contextProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<ErrorTracker> errorTrackerProvider, Provider<ApiService> apiProvider,
      Provider<OrderDao> orderDaoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new OrderActivityModule_ProvideOrderRepoFactory(module, contextProvider, apolloClientProvider, errorTrackerProvider, apiProvider, orderDaoProvider, preferenceHelperProvider);
  }

  public static OrderRepo provideOrderRepo(OrderActivityModule instance, Context context,
      ApolloClient apolloClient, ErrorTracker errorTracker, ApiService api, OrderDao orderDao,
      PreferenceHelper preferenceHelper) {
    // If the module's provideOrderRepo returns null, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepo(context, apolloClient, errorTracker, api, orderDao, preferenceHelper));
  }
}
