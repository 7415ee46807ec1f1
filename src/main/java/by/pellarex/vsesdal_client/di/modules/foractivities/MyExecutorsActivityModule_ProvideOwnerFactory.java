/*
 * Yields a LifecycleOwner for MyExecutorsActivity: get pulls the activity from its provider and
 * passes it, with the stored module, to the static provideOwner, whose result must be non-null.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class MyExecutorsActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final MyExecutorsActivityModule module;

  private final Provider<MyExecutorsActivity> activityProvider;

  public MyExecutorsActivityModule_ProvideOwnerFactory(MyExecutorsActivityModule module,
      Provider<MyExecutorsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideOwner(module, activityProvider.get());
  }

  // create and the constructor are interchangeable; both only keep the module and provider,
  // without calling either.
  public static MyExecutorsActivityModule_ProvideOwnerFactory create(
      MyExecutorsActivityModule module, Provider<MyExecutorsActivity> activityProvider) {
    return new MyExecutorsActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(MyExecutorsActivityModule instance,
      MyExecutorsActivity activity) {
    // A null from the module stops injection here with a NullPointerException instead of reaching
    // the activity's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
