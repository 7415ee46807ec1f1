/*
 * Declares the binding for the payment info bottom sheet layout. It exposes the included statistic
 * binding, the title TextView and a bindable payment. The static inflate and bind factories pass
 * R.layout.view_bottom_sheet_payment_info to the data binding library, which returns the concrete
 * subclass. That subclass implements setPayment to store the value and schedule a rebind.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.PaymentHistoryQuery;
import by.pellarex.vsesdal_client.R;

public abstract class ViewBottomSheetPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ItemStatisticBinding layoutStatistic;

  @NonNull
  public final TextView tvBottomSheetTitle;

  @Bindable
  protected PaymentHistoryQuery.Payment mPayment;

  protected ViewBottomSheetPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemStatisticBinding layoutStatistic, TextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatistic = layoutStatistic;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @Nullable
  public PaymentHistoryQuery.Payment getPayment() {
    return mPayment;
  }

  public abstract void setPayment(@Nullable PaymentHistoryQuery.Payment payment);

  @NonNull
  public static ViewBottomSheetPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component set through DataBindingUtil, so any binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true the
    // root view is added to root; when it is false, a non-null root only supplies layout params.
    return ViewDataBinding.<ViewBottomSheetPaymentInfoBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and has no parent layout
    // params.
    return ViewDataBinding.<ViewBottomSheetPaymentInfoBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_payment_info, null, false, component);
  }

  public static ViewBottomSheetPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the already inflated root of this layout; the cast assumes the library returns a
    // binding of this type.
    return (ViewBottomSheetPaymentInfoBinding)bind(component, view, R.layout.view_bottom_sheet_payment_info);
  }
}
