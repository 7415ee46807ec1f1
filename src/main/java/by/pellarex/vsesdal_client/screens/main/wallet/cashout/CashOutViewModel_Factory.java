/*
 * Creates CashOutViewModel instances. get() asks the application and WalletRepo providers for
 * values and passes them to newInstance, which calls the constructor. create() resolves nothing,
 * and each get() makes a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutViewModel_Factory implements Factory<CashOutViewModel> {
  private final Provider<App> appProvider;

  private final Provider<WalletRepo> repoProvider;

  public CashOutViewModel_Factory(Provider<App> appProvider, Provider<WalletRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CashOutViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static CashOutViewModel_Factory create(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider) {
    return new CashOutViewModel_Factory(appProvider, repoProvider);
  }

  public static CashOutViewModel newInstance(App app, WalletRepo repo) {
    return new CashOutViewModel(app, repo);
  }
}
