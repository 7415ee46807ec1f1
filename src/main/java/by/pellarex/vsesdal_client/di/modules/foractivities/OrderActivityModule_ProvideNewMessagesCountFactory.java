/*
 * Supplies a MutableLiveData<Integer> for OrderActivity by passing the activity from its provider
 * to OrderActivityModule.provideNewMessagesCount. Whether consumers share one LiveData depends on
 * the module method, because get invokes it on every call and keeps nothing.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities;

import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.screens.order.OrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a mutable, observable integer holder, so the consumers it reaches can both set values
 * and observe them.
 */
@SuppressWarnings({"rawtypes"})
public final class OrderActivityModule_ProvideNewMessagesCountFactory implements Factory<MutableLiveData<Integer>> {
  private final OrderActivityModule module;

  private final Provider<OrderActivity> activityProvider;

  public OrderActivityModule_ProvideNewMessagesCountFactory(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<Integer> get() {
    return provideNewMessagesCount(module, activityProvider.get());
  }

  public static OrderActivityModule_ProvideNewMessagesCountFactory create(OrderActivityModule module,
      Provider<OrderActivity> activityProvider) {
    return new OrderActivityModule_ProvideNewMessagesCountFactory(module, activityProvider);
  }

  public static MutableLiveData<Integer> provideNewMessagesCount(OrderActivityModule instance,
      OrderActivity activity) {
    // A null LiveData from the module causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewMessagesCount(activity));
  }
}
