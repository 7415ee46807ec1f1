/*
 * Declares the four text views and two bindable variables for one row of an executor's order list:
 * an order from GetExecutorOrdersQuery and an ExecutorOrdersViewModel. It also supplies static
 * factories for the item_executor_order layout. The getters return the protected fields, and the
 * abstract setters leave dirty tracking and rebinding to the implementing subclass.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetExecutorOrdersQuery;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel;

public abstract class ItemExecutorOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemOrderChatBets;

  @NonNull
  public final TextView tvItemOrderChatDescription;

  @NonNull
  public final TextView tvItemOrderChatGoToChat;

  @NonNull
  public final TextView tvItemOrderChatTitle;

  /**
   * Both variables stay null until their setters run; getOrder and getViewModel return these
   * fields as stored.
   */
  @Bindable
  protected GetExecutorOrdersQuery.Order mOrder;

  @Bindable
  protected ExecutorOrdersViewModel mViewModel;

  /**
   * The views come already resolved by the subclass; the constructor only stores them and hands
   * the local field count to ViewDataBinding.
   */
  protected ItemExecutorOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemOrderChatBets, TextView tvItemOrderChatDescription,
      TextView tvItemOrderChatGoToChat, TextView tvItemOrderChatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemOrderChatBets = tvItemOrderChatBets;
    this.tvItemOrderChatDescription = tvItemOrderChatDescription;
    this.tvItemOrderChatGoToChat = tvItemOrderChatGoToChat;
    this.tvItemOrderChatTitle = tvItemOrderChatTitle;
  }

  public abstract void setOrder(@Nullable GetExecutorOrdersQuery.Order order);

  @Nullable
  public GetExecutorOrdersQuery.Order getOrder() {
    return mOrder;
  }

  public abstract void setViewModel(@Nullable ExecutorOrdersViewModel viewModel);

  @Nullable
  public ExecutorOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, together with the caller's parent and attach flag,
   * to inflateInternal with item_executor_order.
   */
  @NonNull
  public static ItemExecutorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExecutorOrderBinding>inflateInternal(inflater, R.layout.item_executor_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root to
   * a container.
   */
  @NonNull
  public static ItemExecutorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExecutorOrderBinding>inflateInternal(inflater, R.layout.item_executor_order, null, false, component);
  }

  /**
   * For a view already inflated from item_executor_order; the overload below casts the base bind
   * result to this type.
   */
  @NonNull
  public static ItemExecutorOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExecutorOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExecutorOrderBinding)bind(component, view, R.layout.item_executor_order);
  }
}
