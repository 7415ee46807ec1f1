package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.EducationActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for EducationActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.class
)
public abstract class ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of EducationActivity must appear once in the injector map, because
   * a second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'EducationActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of EducationActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(EducationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EducationActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of EducationActivity.
   */
  @Subcomponent(modules = EducationActivityModule.class)
  public interface EducationActivitySubcomponent
      extends AndroidInjector<EducationActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationActivity> {}
  }
}
