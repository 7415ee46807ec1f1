/*
 * Fills the injectable fields of a NotificationsMessagesFragment. injectMembers takes one value
 * from each provider. The child-fragment injector and the view model factory are set through
 * BaseFragment's injector. A MutableLiveData<Boolean> is written into the fragment's isDeleteMode
 * field. If the binding behind that LiveData hands out one shared instance, every holder of it
 * sees the fragment's changes.
 */
package by.pellarex.vsesdal_client.screens.main.notifications;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsMessagesFragment_MembersInjector
    implements MembersInjector<NotificationsMessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed only as MutableLiveData<Boolean>, so whichever binding provides it decides which
   * instance the fragment receives.
   */
  private final Provider<MutableLiveData<Boolean>> isDeleteModeProvider;

  public NotificationsMessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<Boolean>> isDeleteModeProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.isDeleteModeProvider = isDeleteModeProvider;
  }

  public static MembersInjector<NotificationsMessagesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<Boolean>> isDeleteModeProvider) {
    return new NotificationsMessagesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, isDeleteModeProvider);
  }

  @Override
  public void injectMembers(NotificationsMessagesFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIsDeleteMode(instance, isDeleteModeProvider.get());
  }

  /**
   * Assigns the field directly, replacing any value the fragment held before injection.
   */
  public static void injectIsDeleteMode(NotificationsMessagesFragment instance,
      MutableLiveData<Boolean> isDeleteMode) {
    instance.isDeleteMode = isDeleteMode;
  }
}
