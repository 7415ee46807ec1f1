/*
 * Binding for activity_cash_in that gives typed access to its price and balance texts, three input
 * fields with their layouts, the promocode and create-order buttons, a scroll view, a
 * RecyclerView, a toolbar, a to-pay text and a loading view. It also carries a CashInViewModel
 * variable. The static factories inflate the layout or bind an existing view through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. The view fields
 * are fixed by the protected constructor. mViewModel is read here but written only through the
 * subclass's setter.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCashInBinding extends ViewDataBinding {
  @NonNull
  public final TextView CashInOrderPrice;

  @NonNull
  public final TextView CashInTotalBalance;

  @NonNull
  public final AppCompatButton btnApplyPromocode;

  @NonNull
  public final AppCompatButton btnCashInCreateOrder;

  @NonNull
  public final TextInputEditText etCashInEnterData;

  @NonNull
  public final TextInputEditText etCashInEnterSum;

  @NonNull
  public final TextInputEditText etPromocode;

  @NonNull
  public final NestedScrollView nsvCashIn;

  /**
   * The list shows no items until an adapter and a layout manager are attached, and this class
   * attaches neither.
   */
  @NonNull
  public final RecyclerView rvCashInMethods;

  @NonNull
  public final TextInputLayout tilCashInEnterData;

  @NonNull
  public final TextInputLayout tilCashInEnterSum;

  @NonNull
  public final TextInputLayout tilPromocode;

  @NonNull
  public final Toolbar toolbarCashIn;

  @NonNull
  public final TextView tvCashInToPay;

  /**
   * Typed as plain View, so only View members such as visibility are available without a cast.
   */
  @NonNull
  public final View viewLoading;

  /**
   * Null until setViewModel runs. The subclass writes it, and getViewModel reads it.
   */
  @Bindable
  protected CashInViewModel mViewModel;

  /**
   * Fifteen view arguments, ordered by field name with the capitalized names first. The three
   * TextInputEditText parameters and the three TextInputLayout parameters sit next to each other.
   * Swapping two of the same type still compiles, but it ties a field to the wrong view, so a
   * subclass must follow this order exactly.
   */
  protected ActivityCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CashInOrderPrice, TextView CashInTotalBalance, AppCompatButton btnApplyPromocode,
      AppCompatButton btnCashInCreateOrder, TextInputEditText etCashInEnterData,
      TextInputEditText etCashInEnterSum, TextInputEditText etPromocode,
      NestedScrollView nsvCashIn, RecyclerView rvCashInMethods, TextInputLayout tilCashInEnterData,
      TextInputLayout tilCashInEnterSum, TextInputLayout tilPromocode, Toolbar toolbarCashIn,
      TextView tvCashInToPay, View viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CashInOrderPrice = CashInOrderPrice;
    this.CashInTotalBalance = CashInTotalBalance;
    this.btnApplyPromocode = btnApplyPromocode;
    this.btnCashInCreateOrder = btnCashInCreateOrder;
    this.etCashInEnterData = etCashInEnterData;
    this.etCashInEnterSum = etCashInEnterSum;
    this.etPromocode = etPromocode;
    this.nsvCashIn = nsvCashIn;
    this.rvCashInMethods = rvCashInMethods;
    this.tilCashInEnterData = tilCashInEnterData;
    this.tilCashInEnterSum = tilCashInEnterSum;
    this.tilPromocode = tilPromocode;
    this.toolbarCashIn = toolbarCashIn;
    this.tvCashInToPay = tvCashInToPay;
    this.viewLoading = viewLoading;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and handles any rebinding.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable CashInViewModel viewModel);

  @Nullable
  public CashInViewModel getViewModel() {
    // May be null before a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so the result matches the four-argument overload for
    // the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root. Otherwise root only shapes the layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityCashInBinding>inflateInternal(inflater, R.layout.activity_cash_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the caller must attach the returned root view.
    return ViewDataBinding.<ActivityCashInBinding>inflateInternal(inflater, R.layout.activity_cash_in, null, false, component);
  }

  public static ActivityCashInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashInBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view from activity_cash_in, because the result of ViewDataBinding.bind is
    // cast to this type.
    return (ActivityCashInBinding)bind(component, view, R.layout.activity_cash_in);
  }
}
