package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ArbitrationActivityModule;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for ArbitrationActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.class
)
public abstract class ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of ArbitrationActivity must appear once in the injector map,
   * because a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'ArbitrationActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of ArbitrationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ArbitrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArbitrationActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of ArbitrationActivity.
   */
  @Subcomponent(modules = ArbitrationActivityModule.class)
  public interface ArbitrationActivitySubcomponent
      extends AndroidInjector<ArbitrationActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArbitrationActivity> {}
  }
}
