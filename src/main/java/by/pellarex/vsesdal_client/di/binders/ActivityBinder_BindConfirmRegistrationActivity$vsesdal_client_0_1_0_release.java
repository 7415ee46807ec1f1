package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ConfirmRegistrationActivityModule;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for ConfirmRegistrationActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.class
)
public abstract class ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of ConfirmRegistrationActivity must appear once in the injector
   * map, because a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'ConfirmRegistrationActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of ConfirmRegistrationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmRegistrationActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of ConfirmRegistrationActivity.
   */
  @Subcomponent(modules = ConfirmRegistrationActivityModule.class)
  public interface ConfirmRegistrationActivitySubcomponent
      extends AndroidInjector<ConfirmRegistrationActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmRegistrationActivity> {}
  }
}
