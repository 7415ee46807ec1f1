/*
 * Builds ExecutorViewModelFactory objects for Dagger: it pulls the map from ViewModel class to
 * ViewModel provider out of a Provider and passes it to the constructor through newInstance.
 */
package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ExecutorViewModelFactory_Factory implements Factory<ExecutorViewModelFactory> {
  /**
   * The Provider is kept instead of the map itself, so the map is fetched only when get runs,
   * never when this factory is constructed.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ExecutorViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ExecutorViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ExecutorViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ExecutorViewModelFactory_Factory(creatorsProvider);
  }

  public static ExecutorViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ExecutorViewModelFactory(creators);
  }
}
