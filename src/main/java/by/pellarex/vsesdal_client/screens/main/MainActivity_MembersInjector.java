/*
 * Fills MainActivity's injected fields: the inherited Android injector, UserInteraction and
 * ViewModelFactory, then its own preferencesHelper and app. injectMembers resolves each provider
 * once per call and writes the inherited fields through the parent injectors before the activity's
 * own. Both own fields are lateinit in MainActivity, so reading them before this runs throws.
 */
package by.pellarex.vsesdal_client.screens.main;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferencesHelperProvider;

  /**
   * Supplies the App that MainActivity calls to show the rate dialog in the with_rate_app_dialog
   * start mode.
   */
  private final Provider<App> appProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferencesHelperProvider, Provider<App> appProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferencesHelperProvider, Provider<App> appProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, preferencesHelperProvider, appProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectApp(instance, appProvider.get());
  }

  public static void injectPreferencesHelper(MainActivity instance,
      PreferenceHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectApp(MainActivity instance, App app) {
    // This is a plain field write into the lateinit app. It has to happen before MainActivity's
    // rate-dialog branch reads that field.
    instance.app = app;
  }
}
