/*
 * Supplies UserDao, the type ApiModule.provideHttpClient takes for storing renewed tokens, by
 * passing the AppDatabase from its provider to DatabaseModule.provideUserDao. Each get() asks the
 * provider and the module again rather than caching, and a null DAO throws instead of being
 * injected.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.db.AppDatabase;
import by.pellarex.vsesdal_client.db.daos.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(appDatabase));
  }
}
