/*
 * Fills the injected fields of a BaseFragment: the DispatchingAndroidInjector used for child
 * fragments, and the ViewModelFactory. injectMembers resolves both providers on each call and
 * writes the results through two public static helpers. Those helpers can also be called without
 * an injector instance.
 */
package by.pellarex.vsesdal_client.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel, VB extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, VB>> {
  /**
   * Typed to Fragment, so it injects only Fragment objects, whereas the activity injector is typed
   * to Object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, VB extends ViewDataBinding> MembersInjector<BaseFragment<VM, VB>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, VB>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, VB> instance) {
    // Unlike the activity injector, no superclass helper is called here. These two fields are the
    // only ones this class sets.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel, VB extends ViewDataBinding> void injectChildFragmentInjector(
      BaseFragment<VM, VB> instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Plain field writes, so both fields must be visible within the package. Each call overwrites
    // any earlier value.
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static <VM extends ViewModel, VB extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
