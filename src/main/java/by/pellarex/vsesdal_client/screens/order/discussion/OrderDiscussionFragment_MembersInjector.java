/*
 * Fills the injected fields of an OrderDiscussionFragment. injectMembers first sets the two fields
 * that live on BaseFragment, the child fragment injector and the general ViewModelFactory, through
 * BaseFragment_MembersInjector. It then sets the fragment's own OrderViewModelFactory through
 * injectFactory. Each provider is read once per injectMembers call. create is a static form of the
 * constructor, and the static injectFactory can set its one field from an existing factory without
 * any provider.
 */
package by.pellarex.vsesdal_client.screens.order.discussion;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.OrderViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDiscussionFragment_MembersInjector
    implements MembersInjector<OrderDiscussionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderViewModelFactory> factoryProvider;

  public OrderDiscussionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OrderDiscussionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider) {
    return new OrderDiscussionFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(OrderDiscussionFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Base-class fields are filled first and the fragment's own field last, so every field is set
    // by the time injectMembers returns.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OrderDiscussionFragment instance,
      OrderViewModelFactory factory) {
    // This is a plain field write, so OrderDiscussionFragment.factory must stay non-private and
    // reachable from this package, or this assignment no longer compiles.
    instance.factory = factory;
  }
}
