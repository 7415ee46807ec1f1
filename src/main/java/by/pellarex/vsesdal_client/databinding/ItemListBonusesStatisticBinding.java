/*
 * Declares two view references and two bindable variables for the item_list_bonuses_statistic
 * layout. The views are an empty-state view and a bonuses statistic RecyclerView; the variables
 * are a statistic type and a statistic view model. A subclass supplies the setters. Each static
 * inflate and bind method creates or looks up a binding for that layout id, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;

public abstract class ItemListBonusesStatisticBinding extends ViewDataBinding {
  public final View emptyView;

  public final RecyclerView rvBonusesStatistic;

  @Bindable
  protected STATISTIC_TYPE mType;

  @Bindable
  protected StatisticViewModel mViewModel;

  protected ItemListBonusesStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, RecyclerView rvBonusesStatistic) {
    // The count of observable local fields goes to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvBonusesStatistic = rvBonusesStatistic;
  }

  public abstract void setType(@Nullable STATISTIC_TYPE type);

  @Nullable
  public STATISTIC_TYPE getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable StatisticViewModel viewModel);

  @Nullable
  public StatisticViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListBonusesStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; either way root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBonusesStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBonusesStatisticBinding>inflateInternal(inflater, R.layout.item_list_bonuses_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBonusesStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBonusesStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached list root with no parent layout params.
    return ViewDataBinding.<ItemListBonusesStatisticBinding>inflateInternal(inflater, R.layout.item_list_bonuses_statistic, null, false, component);
  }

  public static ItemListBonusesStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBonusesStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view under this layout id, cast to this type.
    return (ItemListBonusesStatisticBinding)bind(component, view, R.layout.item_list_bonuses_statistic);
  }
}
