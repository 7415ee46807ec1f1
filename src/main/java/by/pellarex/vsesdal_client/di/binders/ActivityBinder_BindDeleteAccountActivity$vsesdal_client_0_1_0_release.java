package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.DeleteAccountActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for DeleteAccountActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.class
)
public abstract class ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of DeleteAccountActivity must appear once in the injector map,
   * because a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'DeleteAccountActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of DeleteAccountActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of DeleteAccountActivity.
   */
  @Subcomponent(modules = DeleteAccountActivityModule.class)
  public interface DeleteAccountActivitySubcomponent
      extends AndroidInjector<DeleteAccountActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountActivity> {}
  }
}
