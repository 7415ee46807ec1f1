/*
 * Builds a TemplatesViewModel from the application and WalletRepo. Each get() resolves both
 * providers and passes the results to newInstance, which invokes the constructor, so every call
 * yields a new view model. create() only stores the providers.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesViewModel_Factory implements Factory<TemplatesViewModel> {
  private final Provider<App> appProvider;

  private final Provider<WalletRepo> repoProvider;

  public TemplatesViewModel_Factory(Provider<App> appProvider, Provider<WalletRepo> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public TemplatesViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get());
  }

  public static TemplatesViewModel_Factory create(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider) {
    return new TemplatesViewModel_Factory(appProvider, repoProvider);
  }

  public static TemplatesViewModel newInstance(App app, WalletRepo repo) {
    return new TemplatesViewModel(app, repo);
  }
}
