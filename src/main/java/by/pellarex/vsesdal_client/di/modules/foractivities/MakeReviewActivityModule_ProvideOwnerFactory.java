/*
 * Turns the MakeReviewActivity supplied by the graph into a LifecycleOwner through
 * MakeReviewActivityModule.provideOwner. Both get and the static provideOwner use that one path,
 * and the static helper can be called directly when a module and activity are already in hand.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes"})
public final class MakeReviewActivityModule_ProvideOwnerFactory implements Factory<LifecycleOwner> {
  private final MakeReviewActivityModule module;

  private final Provider<MakeReviewActivity> activityProvider;

  public MakeReviewActivityModule_ProvideOwnerFactory(MakeReviewActivityModule module,
      Provider<MakeReviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    // Every get calls the module again; nothing is stored between calls.
    return provideOwner(module, activityProvider.get());
  }

  public static MakeReviewActivityModule_ProvideOwnerFactory create(MakeReviewActivityModule module,
      Provider<MakeReviewActivity> activityProvider) {
    return new MakeReviewActivityModule_ProvideOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideOwner(MakeReviewActivityModule instance,
      MakeReviewActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null owner.
    return Preconditions.checkNotNullFromProvides(instance.provideOwner(activity));
  }
}
