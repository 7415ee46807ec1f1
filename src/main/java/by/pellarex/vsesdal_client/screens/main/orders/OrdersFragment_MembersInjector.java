/*
 * Fills the injectable fields of an OrdersFragment once it exists. injectMembers pulls one value
 * from each of three providers and hands them to the shared base-fragment setters and then to
 * injectLiveFilters. The providers are stored at construction and asked again on every
 * injectMembers call. Whether two fragments share one OrdersFilters therefore depends on how that
 * provider is bound.
 */
package by.pellarex.vsesdal_client.screens.main.orders;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.model.OrdersFilters;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrdersFragment_MembersInjector implements MembersInjector<OrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrdersFilters> liveFiltersProvider;

  public OrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrdersFilters> liveFiltersProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.liveFiltersProvider = liveFiltersProvider;
  }

  public static MembersInjector<OrdersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrdersFilters> liveFiltersProvider) {
    return new OrdersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, liveFiltersProvider);
  }

  @Override
  public void injectMembers(OrdersFragment instance) {
    // Base class fields are set first, in the same order the other fragment injectors use, before
    // the field that only OrdersFragment has.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLiveFilters(instance, liveFiltersProvider.get());
  }

  public static void injectLiveFilters(OrdersFragment instance, OrdersFilters liveFilters) {
    // Writes the field directly, so liveFilters must stay visible to this package.
    instance.liveFilters = liveFilters;
  }
}
