/*
 * Fills the injectable fields of a SessionsFragment after it has been constructed. injectMembers
 * takes one value from each of the three providers. The child-fragment injector and the shared
 * view model factory are set through BaseFragment's injector helpers. The ProfileViewModelFactory
 * is written straight into the fragment's own factory field, after the base-class fields.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.sessions;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SessionsFragment_MembersInjector implements MembersInjector<SessionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileViewModelFactory> factoryProvider;

  public SessionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SessionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    return new SessionsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SessionsFragment instance) {
    // Base-class fields are filled through BaseFragment_MembersInjector's static helpers, so this
    // class never assigns those inherited fields itself.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain field write, so the fragment's factory field has to be reachable from this package and
   * cannot be private.
   */
  public static void injectFactory(SessionsFragment instance, ProfileViewModelFactory factory) {
    instance.factory = factory;
  }
}
