/*
 * Supplies MessageDao by resolving an AppDatabase from its provider and passing it to
 * DatabaseModule.provideMessageDao. The database is fetched on every get(), not at construction,
 * so creating this factory does not yet ask for a database; a null DAO throws through
 * Preconditions.checkNotNullFromProvides instead of being injected.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.db.AppDatabase;
import by.pellarex.vsesdal_client.db.daos.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideMessageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideMessageDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideMessageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideMessageDaoFactory(module, appDatabaseProvider);
  }

  public static MessageDao provideMessageDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDao(appDatabase));
  }
}
