/*
 * Gives typed access to the views of the activity_payment_history layout and holds one bindable
 * PaymentHistoryViewModel. The views are two date fields with their input layouts, a list, a
 * guideline and a toolbar. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and return the concrete subclass. That subclass fills the view
 * fields through the constructor and implements setViewModel. getViewModel returns the last value
 * stored, which is null until then.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPaymentHistoryEndDate;

  @NonNull
  public final TextInputEditText etPaymentHistoryStartDate;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final RecyclerView rvPaymentHistoryOrderTypes;

  @NonNull
  public final TextInputLayout tilPaymentHistoryEndDate;

  @NonNull
  public final TextInputLayout tilPaymentHistoryStartDate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by setViewModel; the subclass does not observe the view model itself but the
   * filter, connection flag and items reached through it.
   */
  @Bindable
  protected PaymentHistoryViewModel mViewModel;

  /**
   * Receives views the subclass has already located, so each public field is final and assigned
   * once.
   */
  protected ActivityPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etPaymentHistoryEndDate,
      TextInputEditText etPaymentHistoryStartDate, Guideline guidelineCenter,
      RecyclerView rvPaymentHistoryOrderTypes, TextInputLayout tilPaymentHistoryEndDate,
      TextInputLayout tilPaymentHistoryStartDate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPaymentHistoryEndDate = etPaymentHistoryEndDate;
    this.etPaymentHistoryStartDate = etPaymentHistoryStartDate;
    this.guidelineCenter = guidelineCenter;
    this.rvPaymentHistoryOrderTypes = rvPaymentHistoryOrderTypes;
    this.tilPaymentHistoryEndDate = tilPaymentHistoryEndDate;
    this.tilPaymentHistoryStartDate = tilPaymentHistoryStartDate;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark every view bound to the view model for refresh and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PaymentHistoryViewModel viewModel);

  @Nullable
  public PaymentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true; root still supplies layout
   * parameters otherwise.
   */
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }

  /**
   * With no parent the root view gets no container layout parameters and is attached nowhere.
   */
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, null, false, component);
  }

  /**
   * Wraps an already inflated activity_payment_history root instead of inflating a new one.
   */
  @NonNull
  public static ActivityPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentHistoryBinding)bind(component, view, R.layout.activity_payment_history);
  }
}
