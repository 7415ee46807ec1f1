/*
 * Fills the injectable fields of an ExecutorOrdersFragment. The constructor and create only store
 * the three providers, and nothing is read until injectMembers runs. Then one value is taken from
 * each provider. The child fragment injector and the general ViewModelFactory are written through
 * BaseFragment_MembersInjector, and the ExecutorViewModelFactory goes into the fragment's own
 * factory field.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExecutorOrdersFragment_MembersInjector
    implements MembersInjector<ExecutorOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ExecutorViewModelFactory> factoryProvider;

  public ExecutorOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ExecutorViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ExecutorOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ExecutorViewModelFactory> factoryProvider) {
    return new ExecutorOrdersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ExecutorOrdersFragment instance) {
    // The base class fields are filled first, then the subclass's own field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must be reachable from this class for this to compile.
   * A null argument is stored as given.
   */
  public static void injectFactory(ExecutorOrdersFragment instance,
      ExecutorViewModelFactory factory) {
    instance.factory = factory;
  }
}
