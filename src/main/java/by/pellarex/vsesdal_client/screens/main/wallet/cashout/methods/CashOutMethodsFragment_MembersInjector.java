/*
 * Fills the injectable fields of a CashOutMethodsFragment. injectMembers takes one value from each
 * of three providers and sets the child fragment injector and view model factory through the
 * shared base-fragment setters. It then stores the fragment's own CashOutViewModelFactory through
 * injectFactory. The providers are queried anew on every injectMembers call.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.CashOutViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CashOutMethodsFragment_MembersInjector
    implements MembersInjector<CashOutMethodsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A second factory beside the general ViewModelFactory; the fragment receives both.
   */
  private final Provider<CashOutViewModelFactory> factoryProvider;

  public CashOutMethodsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CashOutViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CashOutMethodsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CashOutViewModelFactory> factoryProvider) {
    return new CashOutMethodsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CashOutMethodsFragment instance) {
    // Base fields go in before the subclass field, the same order the other fragment injectors
    // use.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CashOutMethodsFragment instance,
      CashOutViewModelFactory factory) {
    // Direct assignment, so the factory field must stay visible to this package.
    instance.factory = factory;
  }
}
