/*
 * Supplies FileHelper from AppModule.providerFileHelper; the factory stores only the module, calls
 * that method on each get(), and throws through Preconditions.checkNotNullFromProvides when it
 * returns null.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderFileHelperFactory implements Factory<FileHelper> {
  private final AppModule module;

  public AppModule_ProviderFileHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileHelper get() {
    return providerFileHelper(module);
  }

  public static AppModule_ProviderFileHelperFactory create(AppModule module) {
    return new AppModule_ProviderFileHelperFactory(module);
  }

  public static FileHelper providerFileHelper(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerFileHelper());
  }
}
