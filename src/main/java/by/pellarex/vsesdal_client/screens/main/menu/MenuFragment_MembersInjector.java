/*
 * Sets MenuFragment's injected fields from Dagger providers. The child fragment injector and the
 * view model factory go in through BaseFragment's injector, then this class sets userInteraction
 * and userStatus itself. userStatus is handed over as a LiveData object from its provider, so the
 * fragment observes whatever instance that binding supplies.
 */
package by.pellarex.vsesdal_client.screens.main.menu;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.modules.UserStatus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Stores one provider for each of the four fields and reads them only inside injectMembers.
 */
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public MenuFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.userStatusProvider = userStatusProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    return new MenuFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userInteractionProvider, userStatusProvider);
  }

  /**
   * Base fields first, own fields after; each provider is asked once per call.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserInteraction(instance, userInteractionProvider.get());
    injectUserStatus(instance, userStatusProvider.get());
  }

  /**
   * Direct field writes, so these fields must be visible from this package.
   */
  public static void injectUserInteraction(MenuFragment instance, UserInteraction userInteraction) {
    instance.userInteraction = userInteraction;
  }

  public static void injectUserStatus(MenuFragment instance, LiveData<UserStatus> userStatus) {
    instance.userStatus = userStatus;
  }
}
