/*
 * Holds typed references to the views of the item_bonuses_statistic_transitions layout and to the
 * CommonReferral shown in it. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass that the library returns supplies setItem and the
 * code that writes values into the views.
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

/**
 * Abstract so that a subclass decides how the item reaches the views; setItem is its only abstract
 * member.
 */
public abstract class ItemBonusesStatisticTransitionsBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvItemPartnershipStatisticQuantity;

  @NonNull
  public final TextView tvItemPartnershipStatisticQuantityValue;

  /**
   * Holds the last value passed to setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected CommonReferral mItem;

  /**
   * The subclass passes in each view it located in the layout, in exactly this parameter order, so
   * swapping two arguments of the same type would silently bind the wrong TextView.
   */
  protected ItemBonusesStatisticTransitionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, TextView tvItemPartnershipStatisticDate,
      TextView tvItemPartnershipStatisticDateValue, TextView tvItemPartnershipStatisticIncomes,
      TextView tvItemPartnershipStatisticIncomesValue, TextView tvItemPartnershipStatisticQuantity,
      TextView tvItemPartnershipStatisticQuantityValue) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvItemPartnershipStatisticDate = tvItemPartnershipStatisticDate;
    this.tvItemPartnershipStatisticDateValue = tvItemPartnershipStatisticDateValue;
    this.tvItemPartnershipStatisticIncomes = tvItemPartnershipStatisticIncomes;
    this.tvItemPartnershipStatisticIncomesValue = tvItemPartnershipStatisticIncomesValue;
    this.tvItemPartnershipStatisticQuantity = tvItemPartnershipStatisticQuantity;
    this.tvItemPartnershipStatisticQuantityValue = tvItemPartnershipStatisticQuantityValue;
  }

  public abstract void setItem(@Nullable CommonReferral Item);

  @Nullable
  public CommonReferral getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, as with
   * LayoutInflater, and the caller adds the view to a parent itself.
   */
  @NonNull
  public static ItemBonusesStatisticTransitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticTransitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bonuses_statistic_transitions and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<ItemBonusesStatisticTransitionsBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_transitions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBonusesStatisticTransitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticTransitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemBonusesStatisticTransitionsBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_transitions, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemBonusesStatisticTransitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusesStatisticTransitionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_bonuses_statistic_transitions.
    return (ItemBonusesStatisticTransitionsBinding)bind(component, view, R.layout.item_bonuses_statistic_transitions);
  }
}
