/*
 * Builds OrderViewModel instances for dependency injection. The constructor stores one
 * javax.inject Provider per dependency, and get() pulls one value from each and hands them to
 * newInstance, which calls the OrderViewModel constructor. create is a static shortcut for the
 * constructor. newInstance can be called directly when the app, the three repositories, the socket
 * and the user DAO are already at hand.
 */
package by.pellarex.vsesdal_client.screens.order;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.api.repo.UserRepo;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;
import by.pellarex.vsesdal_client.db.daos.UserDao;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  /**
   * Providers are kept instead of values, so nothing is fetched until get() runs, and each call to
   * get() asks every provider again.
   */
  private final Provider<App> appProvider;

  private final Provider<OrderRepo> repoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<WalletRepo> walletRepoProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<UserDao> userDaoProvider;

  public OrderViewModel_Factory(Provider<App> appProvider, Provider<OrderRepo> repoProvider,
      Provider<UserRepo> userRepoProvider, Provider<WalletRepo> walletRepoProvider,
      Provider<Socket> socketProvider, Provider<UserDao> userDaoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.userRepoProvider = userRepoProvider;
    this.walletRepoProvider = walletRepoProvider;
    this.socketProvider = socketProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public OrderViewModel get() {
    // Arguments are passed by position in the order of the OrderViewModel constructor. Adding or
    // reordering a dependency therefore means changing the fields, the constructor, create and
    // newInstance together.
    return newInstance(appProvider.get(), repoProvider.get(), userRepoProvider.get(), walletRepoProvider.get(), socketProvider.get(), userDaoProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<App> appProvider,
      Provider<OrderRepo> repoProvider, Provider<UserRepo> userRepoProvider,
      Provider<WalletRepo> walletRepoProvider, Provider<Socket> socketProvider,
      Provider<UserDao> userDaoProvider) {
    return new OrderViewModel_Factory(appProvider, repoProvider, userRepoProvider, walletRepoProvider, socketProvider, userDaoProvider);
  }

  public static OrderViewModel newInstance(App app, OrderRepo repo, UserRepo userRepo,
      WalletRepo walletRepo, Socket socket, UserDao userDao) {
    return new OrderViewModel(app, repo, userRepo, walletRepo, socket, userDao);
  }
}
