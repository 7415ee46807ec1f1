/*
 * Supplies a MutableLiveData<Boolean> for a given MainActivity through
 * MainActivityModule.provideDeleteMode. get takes the current activity from its provider, passes
 * it to the static provideDeleteMode, and throws on a null result. MainActivity keeps a flag of
 * this type, isDeleteMode, which hides the bottom navigation while it is true.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.screens.main.MainActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideDeleteModeFactory
    implements Factory<MutableLiveData<Boolean>> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideDeleteModeFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return provideDeleteMode(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideDeleteModeFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideDeleteModeFactory(module, activityProvider);
  }

  public static MutableLiveData<Boolean> provideDeleteMode(MainActivityModule instance,
      MainActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteMode(activity));
  }
}
