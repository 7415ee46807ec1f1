/*
 * Abstract binding for the item_bonuses_statistic_incomes layout: it holds the guideline, the date
 * and incomes labels with their value views, and the bound CommonReferral. The static inflate and
 * bind factories build an instance from a LayoutInflater or from an already inflated view. The
 * constructor receives the views already resolved, and the final fields keep them for the
 * binding's life. setItem is left to the subclass, whose shown version stores the item in mItem
 * and schedules a rebind.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.CommonReferral;

public abstract class ItemBonusesStatisticIncomesBinding extends ViewDataBinding {
  @Bindable
  protected CommonReferral mItem;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvItemPartnershipStatisticDate;

  @NonNull
  public final TextView tvItemPartnershipStatisticDateValue;

  @NonNull
  public final TextView tvItemPartnershipStatisticIncomes;

  @NonNull
  public final TextView tvItemPartnershipStatisticIncomesValue;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected ItemBonusesStatisticIncomesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, TextView tvItemPartnershipStatisticDate,
      TextView tvItemPartnershipStatisticDateValue, TextView tvItemPartnershipStatisticIncomes,
      TextView tvItemPartnershipStatisticIncomesValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvItemPartnershipStatisticDate = tvItemPartnershipStatisticDate;
    this.tvItemPartnershipStatisticDateValue = tvItemPartnershipStatisticDateValue;
    this.tvItemPartnershipStatisticIncomes = tvItemPartnershipStatisticIncomes;
    this.tvItemPartnershipStatisticIncomesValue = tvItemPartnershipStatisticIncomesValue;
  }

  /**
   * Implementations store the item and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable CommonReferral item);

  @Nullable
  public CommonReferral getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemBonusesStatisticIncomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticIncomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bonuses_statistic_incomes and returns the binding that belongs
    // to that layout.
    return ViewDataBinding.<ItemBonusesStatisticIncomesBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_incomes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusesStatisticIncomesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticIncomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusesStatisticIncomesBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_incomes, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ItemBonusesStatisticIncomesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusesStatisticIncomesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_bonuses_statistic_incomes.
    return (ItemBonusesStatisticIncomesBinding)bind(component, view, R.layout.item_bonuses_statistic_incomes);
  }
}
