/*
 * Builds a PaymentHistoryViewModel. get() resolves the application and PaymentHistoryRepo
 * providers and passes them to newInstance, which calls the constructor. Each get() returns a new
 * view model; whether the repo, and with it the filter, is shared depends on how its provider is
 * bound.
 */
package by.pellarex.vsesdal_client.screens.main.paymenthistory;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<App> appProvider;

  private final Provider<PaymentHistoryRepo> repoProvider;

  public PaymentHistoryViewModel_Factory(Provider<App> appProvider,
      Provider<PaymentHistoryRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(Provider<App> appProvider,
      Provider<PaymentHistoryRepo> repoProvider) {
    return new PaymentHistoryViewModel_Factory(appProvider, repoProvider);
  }

  public static PaymentHistoryViewModel newInstance(App app, PaymentHistoryRepo repo) {
    return new PaymentHistoryViewModel(app, repo);
  }
}
