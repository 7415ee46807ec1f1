/*
 * Gives typed, final references to the views of the payment-history item layout and holds one
 * bindable payment value. Static factories either inflate R.layout.item_payment_history or attach
 * to a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones that take it explicitly. Because the
 * class is abstract, the ViewDataBinding calls return a concrete subclass, which implements
 * setPayment; callers set the payment on it and read it back through getPayment.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.PaymentHistoryQuery;
import by.pellarex.vsesdal_client.R;

public abstract class ItemPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemWalletHistory;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivWalletHistory;

  @NonNull
  public final TextView tvItemWalletHistoryAmount;

  @NonNull
  public final TextView tvItemWalletHistoryDate;

  @NonNull
  public final TextView tvItemWalletHistoryStatus;

  @NonNull
  public final TextView tvItemWalletHistoryTitle;

  /**
   * Assigned only by the subclass; getPayment returns it as is, so it reads null until a payment
   * has been stored.
   */
  @Bindable
  protected PaymentHistoryQuery.Payment mPayment;

  protected ItemPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemWalletHistory, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivWalletHistory, TextView tvItemWalletHistoryAmount, TextView tvItemWalletHistoryDate,
      TextView tvItemWalletHistoryStatus, TextView tvItemWalletHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemWalletHistory = clItemWalletHistory;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivWalletHistory = ivWalletHistory;
    this.tvItemWalletHistoryAmount = tvItemWalletHistoryAmount;
    this.tvItemWalletHistoryDate = tvItemWalletHistoryDate;
    this.tvItemWalletHistoryStatus = tvItemWalletHistoryStatus;
    this.tvItemWalletHistoryTitle = tvItemWalletHistoryTitle;
  }

  /**
   * Abstract because storing the payment and scheduling the view update belong to the concrete
   * subclass; a null payment is accepted.
   */
  public abstract void setPayment(@Nullable PaymentHistoryQuery.Payment payment);

  @Nullable
  public PaymentHistoryQuery.Payment getPayment() {
    return mPayment;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_payment_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_payment_history; the cast in the overload below
   * assumes that layout.
   */
  public static ItemPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentHistoryBinding)bind(component, view, R.layout.item_payment_history);
  }
}
