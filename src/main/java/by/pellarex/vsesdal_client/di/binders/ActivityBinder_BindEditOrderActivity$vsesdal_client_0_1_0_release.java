package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.EditOrderActivityModule;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for EditOrderActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.class
)
public abstract class ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of EditOrderActivity must appear once in the injector map, because
   * a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'EditOrderActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of EditOrderActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(EditOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditOrderActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of EditOrderActivity.
   */
  @Subcomponent(modules = EditOrderActivityModule.class)
  public interface EditOrderActivitySubcomponent
      extends AndroidInjector<EditOrderActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditOrderActivity> {}
  }
}
