/*
 * Gives typed, final references to the views of the payment-method item layout: two linear
 * containers, a radio button and four text views. It declares no bindable variables, so callers
 * set the texts and the button's checked state through these fields directly. Static inflate and
 * bind methods create the binding from R.layout.item_payment_method. The short overloads forward
 * DataBindingUtil's default component to the deprecated overloads that take it explicitly.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemPaymentMethodChooser;

  @NonNull
  public final LinearLayout llPaymentMethod;

  @NonNull
  public final RadioButton rbPaymentMethod;

  @NonNull
  public final TextView tvItemPaymentMethodChooseTitle;

  @NonNull
  public final TextView tvItemPaymentMethodCommission;

  @NonNull
  public final TextView tvItemPaymentMethodDescription;

  @NonNull
  public final TextView tvItemPaymentMethodName;

  /**
   * Stores the views the concrete subclass looked up; the first three arguments go unchanged to
   * ViewDataBinding, and each field then refers to one view for the binding's lifetime.
   */
  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemPaymentMethodChooser, LinearLayout llPaymentMethod,
      RadioButton rbPaymentMethod, TextView tvItemPaymentMethodChooseTitle,
      TextView tvItemPaymentMethodCommission, TextView tvItemPaymentMethodDescription,
      TextView tvItemPaymentMethodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemPaymentMethodChooser = llItemPaymentMethodChooser;
    this.llPaymentMethod = llPaymentMethod;
    this.rbPaymentMethod = rbPaymentMethod;
    this.tvItemPaymentMethodChooseTitle = tvItemPaymentMethodChooseTitle;
    this.tvItemPaymentMethodCommission = tvItemPaymentMethodCommission;
    this.tvItemPaymentMethodDescription = tvItemPaymentMethodDescription;
    this.tvItemPaymentMethodName = tvItemPaymentMethodName;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_payment_method instead of inflating a new one.
   */
  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
