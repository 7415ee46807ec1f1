/*
 * Hands out the App object returned by AppModule.provideApp, calling the module on each get() and
 * throwing through Preconditions.checkNotNullFromProvides if that object is null.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppFactory implements Factory<App> {
  private final AppModule module;

  public AppModule_ProvideAppFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public App get() {
    return provideApp(module);
  }

  public static AppModule_ProvideAppFactory create(AppModule module) {
    return new AppModule_ProvideAppFactory(module);
  }

  public static App provideApp(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApp());
  }
}
