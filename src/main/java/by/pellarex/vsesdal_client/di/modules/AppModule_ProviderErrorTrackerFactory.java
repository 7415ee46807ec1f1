/*
 * Supplies ErrorTracker from AppModule.providerErrorTracker. The factory holds only the module,
 * calls it on every get() and lets Preconditions.checkNotNullFromProvides throw when the method
 * returns null, so injection sites never receive null.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.di.errors.ErrorTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderErrorTrackerFactory implements Factory<ErrorTracker> {
  private final AppModule module;

  public AppModule_ProviderErrorTrackerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ErrorTracker get() {
    return providerErrorTracker(module);
  }

  public static AppModule_ProviderErrorTrackerFactory create(AppModule module) {
    return new AppModule_ProviderErrorTrackerFactory(module);
  }

  public static ErrorTracker providerErrorTracker(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerErrorTracker());
  }
}
