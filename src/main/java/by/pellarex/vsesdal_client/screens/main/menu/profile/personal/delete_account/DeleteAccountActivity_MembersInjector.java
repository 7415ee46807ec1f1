/*
 * Fills the injectable fields of a DeleteAccountActivity across its class chain. The constructor
 * and create only store the four providers. injectMembers reads one value from each and assigns
 * them base first. The Android injector goes through DaggerAppCompatActivity_MembersInjector, and
 * UserInteraction and the ViewModelFactory go through BaseActivity_MembersInjector. The
 * ProfileViewModelFactory goes into the activity's own factory field last.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector
    implements MembersInjector<DeleteAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileViewModelFactory> factoryProvider;

  public DeleteAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DeleteAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileViewModelFactory> factoryProvider) {
    return new DeleteAccountActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    // The order follows the class chain from the Dagger activity base down to this activity, so
    // each parent's fields are set before the subclass's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static, it sets only this activity's factory field and leaves the base class fields
   * untouched. The field must be reachable from this class for the assignment to compile.
   */
  public static void injectFactory(DeleteAccountActivity instance,
      ProfileViewModelFactory factory) {
    instance.factory = factory;
  }
}
