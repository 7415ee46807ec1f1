/*
 * Provides the typed view holder for the orders screen layout: final references to a tab layout, a
 * toolbar and a view pager, plus a bindable orders view model. Subclasses fill the view model
 * through setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_orders. Every bind overload casts the base bind result for that same layout.
 * Overloads without a component argument pass DataBindingUtil's default component, so only the
 * component-taking overloads name the layout.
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
import androidx.viewpager.widget.ViewPager;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlOrdersFragment;

  @NonNull
  public final Toolbar toolbarOrders;

  @NonNull
  public final ViewPager vpOrdersFragment;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel simply returns
   * whatever is stored here.
   */
  @Bindable
  protected OrdersViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable slots the subclass will track.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlOrdersFragment, Toolbar toolbarOrders, ViewPager vpOrdersFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlOrdersFragment = tlOrdersFragment;
    this.toolbarOrders = toolbarOrders;
    this.vpOrdersFragment = vpOrdersFragment;
  }

  public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

  @Nullable
  public OrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component here so that the four-argument overload remains the one place
    // that names the layout and root handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflater, so with attachToRoot false
    // the root only supplies layout parameters.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false) by the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for fragment_orders, and the cast
    // narrows its ViewDataBinding result to this type.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
