/*
 * Abstract binding for the item_bonuses_statistic_registration layout: it holds the guideline, the
 * date and quantity labels with their value views, and the bound CommonReferral. The static
 * inflate and bind factories create an instance from a LayoutInflater or from an already inflated
 * view. The constructor receives the views already resolved, and the final fields keep them for
 * the binding's life. setItem is abstract, and the shown subclass stores the item in mItem and
 * schedules a rebind.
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

public abstract class ItemBonusesStatisticRegistrationBinding extends ViewDataBinding {
  @Bindable
  protected CommonReferral mItem;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvItemPartnershipStatisticDate;

  @NonNull
  public final TextView tvItemPartnershipStatisticDateValue;

  @NonNull
  public final TextView tvItemPartnershipStatisticQuantity;

  @NonNull
  public final TextView tvItemPartnershipStatisticQuantityValue;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected ItemBonusesStatisticRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, TextView tvItemPartnershipStatisticDate,
      TextView tvItemPartnershipStatisticDateValue, TextView tvItemPartnershipStatisticQuantity,
      TextView tvItemPartnershipStatisticQuantityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvItemPartnershipStatisticDate = tvItemPartnershipStatisticDate;
    this.tvItemPartnershipStatisticDateValue = tvItemPartnershipStatisticDateValue;
    this.tvItemPartnershipStatisticQuantity = tvItemPartnershipStatisticQuantity;
    this.tvItemPartnershipStatisticQuantityValue = tvItemPartnershipStatisticQuantityValue;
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
   * Uses the default DataBindingComponent; attachToRoot true adds the inflated layout to root, and
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ItemBonusesStatisticRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bonuses_statistic_registration and returns its binding.
    return ViewDataBinding.<ItemBonusesStatisticRegistrationBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemBonusesStatisticRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusesStatisticRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBonusesStatisticRegistrationBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_registration, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ItemBonusesStatisticRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonusesStatisticRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_bonuses_statistic_registration.
    return (ItemBonusesStatisticRegistrationBinding)bind(component, view, R.layout.item_bonuses_statistic_registration);
  }
}
