/*
 * Sets the four injected fields of an OrderFilesFragment. injectMembers reads each provider once.
 * The child fragment injector and ViewModelFactory go to BaseFragment fields through
 * BaseFragment_MembersInjector, and then factory and fileHelper are assigned by this class's
 * static helpers. Those two must be set before the fragment reads its lazy viewModel or runs its
 * file-picker callback, because both read lateinit properties.
 */
package by.pellarex.vsesdal_client.screens.order.files;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.OrderViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderFilesFragment_MembersInjector
    implements MembersInjector<OrderFilesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OrderViewModelFactory> factoryProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public OrderFilesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider, Provider<FileHelper> fileHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static MembersInjector<OrderFilesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OrderViewModelFactory> factoryProvider, Provider<FileHelper> fileHelperProvider) {
    return new OrderFilesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider, fileHelperProvider);
  }

  @Override
  public void injectMembers(OrderFilesFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Fields are filled base class first, then the subclass's own. The static injectFactory and
    // injectFileHelper can also be called alone with ready-made values.
    injectFactory(instance, factoryProvider.get());
    injectFileHelper(instance, fileHelperProvider.get());
  }

  public static void injectFactory(OrderFilesFragment instance, OrderViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectFileHelper(OrderFilesFragment instance, FileHelper fileHelper) {
    // These are plain field writes, so they depend on factory and fileHelper staying non-private
    // lateinit properties of OrderFilesFragment.
    instance.fileHelper = fileHelper;
  }
}
