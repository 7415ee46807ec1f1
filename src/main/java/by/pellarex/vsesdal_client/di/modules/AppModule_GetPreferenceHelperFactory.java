/*
 * Supplies PreferenceHelper by calling AppModule.getPreferenceHelper on the module passed to
 * create; each get() calls it again and keeps nothing, so whether callers share one helper depends
 * on that module method, and a null return throws.
 */
package by.pellarex.vsesdal_client.di.modules;

import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetPreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  public AppModule_GetPreferenceHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceHelper get() {
    return getPreferenceHelper(module);
  }

  public static AppModule_GetPreferenceHelperFactory create(AppModule module) {
    return new AppModule_GetPreferenceHelperFactory(module);
  }

  public static PreferenceHelper getPreferenceHelper(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getPreferenceHelper());
  }
}
