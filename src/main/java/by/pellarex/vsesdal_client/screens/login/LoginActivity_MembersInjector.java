/*
 * Fills LoginActivity's injected fields: the Android injector from DaggerAppCompatActivity,
 * UserInteraction and ViewModelFactory from BaseActivity, and the activity's own preferencesHelper
 * and userStatus. injectMembers resolves each provider once per call, in that order. The inherited
 * fields go through the parent classes' injectors, and the two own fields go through the static
 * helpers below, which can also be called alone.
 */
package by.pellarex.vsesdal_client.screens.login;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferencesHelperProvider;

  /**
   * This is the same LiveData<UserStatus> type that UserModule supplies. Whether it is the same
   * instance depends on how the component wires it.
   */
  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferencesHelperProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.userStatusProvider = userStatusProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferencesHelperProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, preferencesHelperProvider, userStatusProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The activity's own fields are written after the inherited ones. Each is a plain field write,
    // so LoginActivity must keep preferencesHelper and userStatus non-private.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectUserStatus(instance, userStatusProvider.get());
  }

  public static void injectPreferencesHelper(LoginActivity instance,
      PreferenceHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectUserStatus(LoginActivity instance, LiveData<UserStatus> userStatus) {
    // Only the reference is stored; no observer is attached here.
    instance.userStatus = userStatus;
  }
}
