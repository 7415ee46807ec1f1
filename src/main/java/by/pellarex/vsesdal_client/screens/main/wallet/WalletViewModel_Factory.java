/*
 * Builds a WalletViewModel from the application, WalletRepo and a socket.io Socket. get() resolves
 * each provider once per call and hands the values to newInstance in constructor order. create()
 * only stores the providers, so no dependency is resolved before the first get(), and every get()
 * returns a new view model.
 */
package by.pellarex.vsesdal_client.screens.main.wallet;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<App> appProvider;

  private final Provider<WalletRepo> repoProvider;

  private final Provider<Socket> socketProvider;

  public WalletViewModel_Factory(Provider<App> appProvider, Provider<WalletRepo> repoProvider,
      Provider<Socket> socketProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.socketProvider = socketProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get(), socketProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<App> appProvider,
      Provider<WalletRepo> repoProvider, Provider<Socket> socketProvider) {
    return new WalletViewModel_Factory(appProvider, repoProvider, socketProvider);
  }

  public static WalletViewModel newInstance(App app, WalletRepo repo, Socket socket) {
    return new WalletViewModel(app, repo, socket);
  }
}
