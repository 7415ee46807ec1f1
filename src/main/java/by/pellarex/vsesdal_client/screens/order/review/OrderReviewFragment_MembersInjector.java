/*
 * Injects an OrderReviewFragment. injectMembers fetches one value from each of its three providers
 * and sets the child fragment injector and the general ViewModelFactory on the BaseFragment part
 * through BaseFragment_MembersInjector. It then assigns the OrderViewModelFactory with
 * injectFactory. create is the static form of the constructor, and injectFactory can be called
 * alone to set that one field from an existing factory.
 */
package by.pellarex.vsesdal_client.screens.order.review;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.OrderViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderReviewFragment_MembersInjector
    implements MembersInjector<OrderReviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderViewModelFactory> factoryProvider;

  public OrderReviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderReviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider) {
    return new OrderReviewFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OrderReviewFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own factory is assigned after both base-class fields.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OrderReviewFragment instance, OrderViewModelFactory factory) {
    // This is a direct field write, so OrderReviewFragment.factory must stay non-private for this
    // class to compile.
    instance.factory = factory;
  }
}
