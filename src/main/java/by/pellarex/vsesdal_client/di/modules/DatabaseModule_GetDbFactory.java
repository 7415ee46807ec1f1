/*
 * Supplies AppDatabase, the type the MessageDao, OrderDao and UserDao factories take through
 * Provider<AppDatabase>, by calling DatabaseModule.getDb on each get(); a null result throws.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetDbFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  public DatabaseModule_GetDbFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return getDb(module);
  }

  public static DatabaseModule_GetDbFactory create(DatabaseModule module) {
    return new DatabaseModule_GetDbFactory(module);
  }

  public static AppDatabase getDb(DatabaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getDb());
  }
}
