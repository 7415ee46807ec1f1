/*
 * Builds ProfileViewModelFactory objects for Dagger: it pulls the map from ViewModel class to
 * ViewModel provider out of a Provider and passes it to the constructor through newInstance.
 */
package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Factory implements Factory<ProfileViewModelFactory> {
  /**
   * The Provider is kept instead of the map itself, so the map is fetched only when get runs,
   * never when this factory is constructed.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ProfileViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ProfileViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ProfileViewModelFactory_Factory(creatorsProvider);
  }

  public static ProfileViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ProfileViewModelFactory(creators);
  }
}
