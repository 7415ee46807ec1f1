/*
 * Builds a CashOutMethodsViewModel from the application and WalletRepo. get() resolves both
 * providers on every call and passes the values to newInstance, which invokes the constructor, so
 * each call gives a new view model. create() merely stores the providers.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutMethodsViewModel_Factory implements Factory<CashOutMethodsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<WalletRepo> repoProvider;

  public CashOutMethodsViewModel_Factory(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CashOutMethodsViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static CashOutMethodsViewModel_Factory create(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider) {
    return new CashOutMethodsViewModel_Factory(appProvider, repoProvider);
  }

  public static CashOutMethodsViewModel newInstance(App app, WalletRepo repo) {
    return new CashOutMethodsViewModel(app, repo);
  }
}
