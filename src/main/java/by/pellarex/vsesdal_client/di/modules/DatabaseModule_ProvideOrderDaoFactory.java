/*
 * Supplies OrderDao by passing the AppDatabase from its provider to
 * DatabaseModule.provideOrderDao. Construction only stores the module and the provider; the
 * database is first requested when get() runs, and again on every later call, while a null DAO
 * from the module throws through Preconditions.checkNotNullFromProvides.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.db.AppDatabase;
import by.pellarex.vsesdal_client.db.daos.OrderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOrderDaoFactory implements Factory<OrderDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOrderDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OrderDao get() {
    return provideOrderDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOrderDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOrderDaoFactory(module, appDatabaseProvider);
  }

  public static OrderDao provideOrderDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDao(appDatabase));
  }
}
