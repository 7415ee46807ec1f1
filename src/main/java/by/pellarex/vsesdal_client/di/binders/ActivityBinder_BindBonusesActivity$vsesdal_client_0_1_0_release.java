package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.BonusesActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for BonusesActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.class
)
public abstract class ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of BonusesActivity must appear once in the injector map, because a
   * second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'BonusesActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of BonusesActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BonusesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BonusesActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of BonusesActivity.
   */
  @Subcomponent(modules = BonusesActivityModule.class)
  public interface BonusesActivitySubcomponent
      extends AndroidInjector<BonusesActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BonusesActivity> {}
  }
}
