/*
 * Builds MenuViewModel for Dagger from the app, the user DAO, the profile repository and a
 * socket.io Socket. get asks each provider once per call and passes the four values to the
 * constructor in that order, so every call gives a new view model. newInstance does the same with
 * values already in hand.
 */
package by.pellarex.vsesdal_client.screens.main.menu;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;
import by.pellarex.vsesdal_client.db.daos.UserDao;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

/**
 * Keeps the four providers until get is called.
 */
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<App> appProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ProfileRepo> profileRepoProvider;

  private final Provider<Socket> socketProvider;

  public MenuViewModel_Factory(Provider<App> appProvider, Provider<UserDao> userDaoProvider,
      Provider<ProfileRepo> profileRepoProvider, Provider<Socket> socketProvider) {
    this.appProvider = appProvider;
    this.userDaoProvider = userDaoProvider;
    this.profileRepoProvider = profileRepoProvider;
    this.socketProvider = socketProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(appProvider.get(), userDaoProvider.get(), profileRepoProvider.get(), socketProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<App> appProvider,
      Provider<UserDao> userDaoProvider, Provider<ProfileRepo> profileRepoProvider,
      Provider<Socket> socketProvider) {
    return new MenuViewModel_Factory(appProvider, userDaoProvider, profileRepoProvider, socketProvider);
  }

  /**
   * Argument order must match MenuViewModel's constructor.
   */
  public static MenuViewModel newInstance(App app, UserDao userDao, ProfileRepo profileRepo,
      Socket socket) {
    return new MenuViewModel(app, userDao, profileRepo, socket);
  }
}
