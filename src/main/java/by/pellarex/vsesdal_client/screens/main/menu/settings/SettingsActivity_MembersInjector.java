/*
 * Fills the injectable fields of a SettingsActivity. injectMembers reads each of the six providers
 * once and writes the values from the most general class down. First comes the Android injector of
 * the Dagger support activity. Next come the user interaction and view model factory held by
 * BaseActivity. Last come the socket, Moshi and preference helper declared on SettingsActivity.
 * The static inject methods let a caller set any one field on its own with a value it already has.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * One provider for each injected field, counting the three that belong to superclasses.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Socket> socketProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.socketProvider = socketProvider;
    this.moshiProvider = moshiProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Socket> socketProvider,
      Provider<Moshi> moshiProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, socketProvider, moshiProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Superclass fields go through their own injectors' static helpers rather than being assigned
    // here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each get() runs at injection time, so the activity keeps whatever instance the binding
    // returned then. Later changes to what the binding provides do not reach it.
    injectSocket(instance, socketProvider.get());
    injectMoshi(instance, moshiProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Kotlin lateinit properties expose their backing fields with the setter's visibility, which
   * lets these Java writes assign them directly.
   */
  public static void injectSocket(SettingsActivity instance, Socket socket) {
    instance.socket = socket;
  }

  public static void injectMoshi(SettingsActivity instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  public static void injectPreferenceHelper(SettingsActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
