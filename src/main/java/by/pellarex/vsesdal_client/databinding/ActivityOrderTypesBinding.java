/*
 * Declares the binding for the order-types layout. It holds the four view references taken from
 * activity_order_types and the OrderTypesViewModel variable, and it offers static inflate and bind
 * entry points. Each overload without a component passes DataBindingUtil's default component to
 * its counterpart, which hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass must implement setViewModel and pass the resolved views through
 * the protected constructor.
 */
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
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;

public abstract class ActivityOrderTypesBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView rvOrderTypes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewLoading;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until that runs;
   * getViewModel returns it as is.
   */
  @Bindable
  protected OrderTypesViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
   * slots the subclass registers.
   */
  protected ActivityOrderTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView rvOrderTypes, Toolbar toolbar, View viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvOrderTypes = rvOrderTypes;
    this.toolbar = toolbar;
    this.viewLoading = viewLoading;
  }

  public abstract void setViewModel(@Nullable OrderTypesViewModel viewModel);

  @Nullable
  public OrderTypesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTypesBinding>inflateInternal(inflater, R.layout.activity_order_types, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group, so the caller must add it, for example as the activity's content.
    return ViewDataBinding.<ActivityOrderTypesBinding>inflateInternal(inflater, R.layout.activity_order_types, null, false, component);
  }

  public static ActivityOrderTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderTypesBinding)bind(component, view, R.layout.activity_order_types);
  }
}
