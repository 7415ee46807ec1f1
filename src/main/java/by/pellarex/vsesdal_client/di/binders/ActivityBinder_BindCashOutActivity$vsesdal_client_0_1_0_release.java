package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.CashOutActivityModule;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for CashOutActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.class
)
public abstract class ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. The subcomponent also
   * installs CashOutFragmentBinder, so fragments hosted in CashOutActivity are injected from this
   * activity's graph. Removing that module would leave those fragments without injector factories.
   */
  private ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'CashOutActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of CashOutActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(CashOutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashOutActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of CashOutActivity.
   */
  @Subcomponent(
      modules = {
          CashOutFragmentBinder.class,
          CashOutActivityModule.class
      }
  )
  public interface CashOutActivitySubcomponent
      extends AndroidInjector<CashOutActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashOutActivity> {}
  }
}
