/*
 * Fills the injectable fields of an ExecutorProfileFragment. The constructor and create only keep
 * the three providers, and values are read only when injectMembers runs. At that point the child
 * fragment injector and the general ViewModelFactory are set through BaseFragment_MembersInjector.
 * After that, the ExecutorViewModelFactory is written into the fragment's own factory field.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExecutorProfileFragment_MembersInjector
    implements MembersInjector<ExecutorProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ExecutorViewModelFactory> factoryProvider;

  public ExecutorProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ExecutorViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExecutorProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ExecutorViewModelFactory> factoryProvider) {
    return new ExecutorProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExecutorProfileFragment instance) {
    // The base fragment's fields are set before the subclass field, one value per provider per
    // call.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must be reachable from this class for this to compile.
   * A null argument is stored as given.
   */
  public static void injectFactory(ExecutorProfileFragment instance,
      ExecutorViewModelFactory factory) {
    instance.factory = factory;
  }
}
