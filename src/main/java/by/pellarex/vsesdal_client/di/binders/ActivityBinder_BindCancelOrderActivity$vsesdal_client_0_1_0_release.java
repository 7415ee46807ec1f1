package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.CancelOrderActivityModule;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for CancelOrderActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.class
)
public abstract class ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of CancelOrderActivity must appear once in the injector map,
   * because a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'CancelOrderActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of CancelOrderActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelOrderActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of CancelOrderActivity.
   */
  @Subcomponent(modules = CancelOrderActivityModule.class)
  public interface CancelOrderActivitySubcomponent
      extends AndroidInjector<CancelOrderActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelOrderActivity> {}
  }
}
