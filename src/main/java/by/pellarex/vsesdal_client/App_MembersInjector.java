/*
 * Fills the injectable fields of an App instance with values taken from five providers, in the
 * form Dagger's MembersInjector interface expects. The static create method wraps the providers,
 * and injectMembers asks each provider for a value and hands it to a matching static setter that
 * writes one field of App directly. Because the setters assign fields instead of calling methods,
 * those App fields must be reachable from this package, and they are overwritten on every call.
 */
package by.pellarex.vsesdal_client;

import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.api.repo.AppReviewRepo;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;
import by.pellarex.vsesdal_client.workers.factory.CustomWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Each provider is stored unchanged and asked for a value on every injectMembers call. Whether
   * App gets a shared or a new object therefore depends on how the provider was built, not on this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AppReviewRepo> appReviewRepoProvider;

  private final Provider<CustomWorkerFactory> customWorkerFactoryProvider;

  private final Provider<LiveData<UserStatus>> userStatusProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppReviewRepo> appReviewRepoProvider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appReviewRepoProvider = appReviewRepoProvider;
    this.customWorkerFactoryProvider = customWorkerFactoryProvider;
    this.userStatusProvider = userStatusProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppReviewRepo> appReviewRepoProvider,
      Provider<CustomWorkerFactory> customWorkerFactoryProvider,
      Provider<LiveData<UserStatus>> userStatusProvider) {
    return new App_MembersInjector(androidInjectorProvider, preferenceHelperProvider, appReviewRepoProvider, customWorkerFactoryProvider, userStatusProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Fields are set in declaration order. A provider that throws leaves the fields before it
    // already assigned and the ones after it untouched.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectAppReviewRepo(instance, appReviewRepoProvider.get());
    injectCustomWorkerFactory(instance, customWorkerFactoryProvider.get());
    injectUserStatus(instance, userStatusProvider.get());
  }

  /**
   * These setters are static, so a caller that already holds a built value can set the field
   * without creating an injector or providers.
   */
  public static void injectAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectPreferenceHelper(App instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectAppReviewRepo(App instance, AppReviewRepo appReviewRepo) {
    instance.appReviewRepo = appReviewRepo;
  }

  public static void injectCustomWorkerFactory(App instance,
      CustomWorkerFactory customWorkerFactory) {
    instance.customWorkerFactory = customWorkerFactory;
  }

  public static void injectUserStatus(App instance, LiveData<UserStatus> userStatus) {
    instance.userStatus = userStatus;
  }
}
