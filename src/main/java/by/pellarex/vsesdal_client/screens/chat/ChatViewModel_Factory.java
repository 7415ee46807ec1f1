/*
 * Creates ChatViewModel instances from the application, chat repository, user DAO, Moshi, socket
 * and file helper. get resolves all six providers and passes them to newInstance, which calls the
 * constructor directly and checks none of the values for null. The constructor and create only
 * keep the providers, so every dependency is resolved again on each get.
 */
package by.pellarex.vsesdal_client.screens.chat;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.utils.FileHelper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ChatRepo> repoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public ChatViewModel_Factory(Provider<App> appProvider, Provider<ChatRepo> repoProvider,
      Provider<UserDao> userDaoProvider, Provider<Moshi> moshiProvider,
      Provider<Socket> socketProvider, Provider<FileHelper> fileHelperProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.userDaoProvider = userDaoProvider;
    this.moshiProvider = moshiProvider;
    this.socketProvider = socketProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each get returns a new ChatViewModel. Reuse across configuration changes comes from
    // ViewModelProvider in ChatActivity, not from this class.
    return newInstance(appProvider.get(), repoProvider.get(), userDaoProvider.get(), moshiProvider.get(), socketProvider.get(), fileHelperProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<App> appProvider,
      Provider<ChatRepo> repoProvider, Provider<UserDao> userDaoProvider,
      Provider<Moshi> moshiProvider, Provider<Socket> socketProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new ChatViewModel_Factory(appProvider, repoProvider, userDaoProvider, moshiProvider, socketProvider, fileHelperProvider);
  }

  public static ChatViewModel newInstance(App app, ChatRepo repo, UserDao userDao, Moshi moshi,
      Socket socket, FileHelper fileHelper) {
    // Arguments follow the constructor's parameter order, so any change to ChatViewModel's
    // constructor must be matched here.
    return new ChatViewModel(app, repo, userDao, moshi, socket, fileHelper);
  }
}
