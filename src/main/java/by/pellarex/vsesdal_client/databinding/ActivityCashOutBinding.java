/*
 * Declares the typed view fields and view-model holder for the cash-out layout, plus static
 * factories that inflate activity_cash_out or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * decides how a new model marks the binding dirty and schedules a rebind.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCashOutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout alCashOut;

  @NonNull
  public final CoordinatorLayout clCashOut;

  @NonNull
  public final TabLayout tlCashOut;

  @NonNull
  public final Toolbar toolbarCashOut;

  @NonNull
  public final TextView tvCashOutValue;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final ViewPager vpCashOut;

  @Bindable
  protected CashOutViewModel mViewModel;

  /**
   * The int is how many observable slots the subclass tracks. Each view argument is kept as a
   * final public field.
   */
  protected ActivityCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alCashOut, CoordinatorLayout clCashOut, TabLayout tlCashOut,
      Toolbar toolbarCashOut, TextView tvCashOutValue, View viewLoading, ViewPager vpCashOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alCashOut = alCashOut;
    this.clCashOut = clCashOut;
    this.tlCashOut = tlCashOut;
    this.toolbarCashOut = toolbarCashOut;
    this.tvCashOutValue = tvCashOutValue;
    this.viewLoading = viewLoading;
    this.vpCashOut = vpCashOut;
  }

  public abstract void setViewModel(@Nullable CashOutViewModel viewModel);

  @Nullable
  public CashOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated view is left unattached.
    return ViewDataBinding.<ActivityCashOutBinding>inflateInternal(inflater, R.layout.activity_cash_out, null, false, component);
  }

  public static ActivityCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for activity_cash_out to this type.
    return (ActivityCashOutBinding)bind(component, view, R.layout.activity_cash_out);
  }
}
