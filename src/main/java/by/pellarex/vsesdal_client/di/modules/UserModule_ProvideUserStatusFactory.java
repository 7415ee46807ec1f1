/*
 * Supplies the LiveData<UserStatus> type that the UserInteraction and MainViewModel factories and
 * the login injector also request. get pulls a UserDao from its provider and passes it to
 * UserModule.provideUserStatus, rejecting a null result with an exception. Each get calls the
 * module again.
 */
package by.pellarex.vsesdal_client.di.modules;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.db.daos.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserStatusFactory implements Factory<LiveData<UserStatus>> {
  private final UserModule module;

  private final Provider<UserDao> userDaoProvider;

  public UserModule_ProvideUserStatusFactory(UserModule module, Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public LiveData<UserStatus> get() {
    return provideUserStatus(module, userDaoProvider.get());
  }

  public static UserModule_ProvideUserStatusFactory create(UserModule module,
      Provider<UserDao> userDaoProvider) {
    return new UserModule_ProvideUserStatusFactory(module, userDaoProvider);
  }

  public static LiveData<UserStatus> provideUserStatus(UserModule instance, UserDao userDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserStatus(userDao));
  }
}
