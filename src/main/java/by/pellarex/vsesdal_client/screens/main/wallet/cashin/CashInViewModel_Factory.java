/*
 * Builds a CashInViewModel. get() resolves the application and WalletRepo providers and passes
 * them to newInstance, which calls the constructor. Nothing is resolved in create(), and each
 * get() yields a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashin;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInViewModel_Factory implements Factory<CashInViewModel> {
  private final Provider<App> appProvider;

  private final Provider<WalletRepo> repoProvider;

  public CashInViewModel_Factory(Provider<App> appProvider, Provider<WalletRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CashInViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static CashInViewModel_Factory create(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider) {
    return new CashInViewModel_Factory(appProvider, repoProvider);
  }

  public static CashInViewModel newInstance(App app, WalletRepo repo) {
    return new CashInViewModel(app, repo);
  }
}
