/*
 * Fills the injectable fields of a PersonalFragment. The constructor and create only store the
 * three providers, and injectMembers reads one value from each. The child fragment injector and
 * the general ViewModelFactory go through BaseFragment_MembersInjector. Then the
 * ProfileViewModelFactory is written into the fragment's own factory field.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal;

import androidx.fragment.app.Fragment;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalFragment_MembersInjector implements MembersInjector<PersonalFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileViewModelFactory> factoryProvider;

  public PersonalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PersonalFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    return new PersonalFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // The base fragment's fields are filled before the subclass field.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so factory must be reachable from this class for this to compile.
   * A null argument is stored as given.
   */
  public static void injectFactory(PersonalFragment instance, ProfileViewModelFactory factory) {
    instance.factory = factory;
  }
}
