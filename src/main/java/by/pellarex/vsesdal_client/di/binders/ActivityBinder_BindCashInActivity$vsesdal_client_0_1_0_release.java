package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.CashInActivityModule;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for CashInActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.class
)
public abstract class ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of CashInActivity must appear once in the injector map, because a
   * second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'CashInActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of CashInActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CashInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashInActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of CashInActivity.
   */
  @Subcomponent(modules = CashInActivityModule.class)
  public interface CashInActivitySubcomponent
      extends AndroidInjector<CashInActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashInActivity> {}
  }
}
