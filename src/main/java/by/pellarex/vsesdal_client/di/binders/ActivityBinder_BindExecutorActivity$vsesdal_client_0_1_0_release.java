package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.ExecutorProfileScope;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for ExecutorActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.class
)
public abstract class ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. The subcomponent carries
   * ExecutorProfileScope, so bindings with that scope live once per ExecutorActivity injection and
   * are shared with the fragments from ExecutorFragmentBinder.
   */
  private ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'ExecutorActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of ExecutorActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ExecutorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExecutorActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of ExecutorActivity.
   */
  @ExecutorProfileScope
  @Subcomponent(
      modules = {
          ExecutorFragmentBinder.class,
          ExecutorActivityModule.class
      }
  )
  public interface ExecutorActivitySubcomponent
      extends AndroidInjector<ExecutorActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExecutorActivity> {}
  }
}
