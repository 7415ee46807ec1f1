package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel;

/**
 * Binding for the executor orders list screen, with empty, loading and offline states driven by
 * the view model.
 */
public abstract class FragmentExecutorOrdersBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView rvExecutorOrders;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewLoading;

  @Bindable
  protected ExecutorOrdersViewModel mViewModel;

  /**
   * Views are passed by position from the subclass's bindings array, so parameter order must match
   * those indices.
   */
  protected FragmentExecutorOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, RecyclerView rvExecutorOrders, Toolbar toolbar,
      View viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvExecutorOrders = rvExecutorOrders;
    this.toolbar = toolbar;
    this.viewLoading = viewLoading;
  }

  public abstract void setViewModel(@Nullable ExecutorOrdersViewModel viewModel);

  @Nullable
  public ExecutorOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_executor_orders with the default binding component.
   */
  @NonNull
  public static FragmentExecutorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link
   * #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes fragment_executor_orders inflates this binding class.
    return ViewDataBinding.<FragmentExecutorOrdersBinding>inflateInternal(inflater, R.layout.fragment_executor_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutorOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link #inflate(LayoutInflater)}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentExecutorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExecutorOrdersBinding>inflateInternal(inflater, R.layout.fragment_executor_orders, null, false, component);
  }

  /**
   * The view must already be an instance of fragment_executor_orders.
   */
  public static FragmentExecutorOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This method is deprecated and you should use {@link #bind(View)}.
   *
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentExecutorOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExecutorOrdersBinding)bind(component, view, R.layout.fragment_executor_orders);
  }
}
