package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.HelpActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for HelpActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.class
)
public abstract class ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of HelpActivity must appear once in the injector map, because a
   * second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'HelpActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of HelpActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of HelpActivity.
   */
  @Subcomponent(modules = HelpActivityModule.class)
  public interface HelpActivitySubcomponent
      extends AndroidInjector<HelpActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpActivity> {}
  }
}
