/*
 * Fills the injected fields of a RegistrationActivity. injectMembers takes one value from each of
 * its four providers and writes them in a fixed order. The Android injector goes in first through
 * DaggerAppCompatActivity_MembersInjector. The user-interaction and view-model-factory fields
 * follow through BaseActivity_MembersInjector, and the activity's own userStatus comes last.
 * create() wraps the providers into an injector, and the static injectUserStatus can set that one
 * field without the rest.
 */
package by.pellarex.vsesdal_client.screens.registration;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.modules.UserStatus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userStatusProvider = userStatusProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    return new RegistrationActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, userStatusProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Inherited fields are written through the superclass injectors, so this class only handles
    // the field RegistrationActivity declares itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserStatus(instance, userStatusProvider.get());
  }

  public static void injectUserStatus(RegistrationActivity instance,
      LiveData<UserStatus> userStatus) {
    // This plain field write needs userStatus to be visible from this package, so it must not be
    // private. The activity keeps the LiveData object itself and observes its later values, not a
    // snapshot.
    instance.userStatus = userStatus;
  }
}
