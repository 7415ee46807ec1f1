/*
 * Gives typed access to the views of the activity_payment_filters layout and holds the two
 * ObservableBoolean variables that drive its switches. Instances come from the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding and return the concrete subclass. That
 * subclass fills the view fields through the constructor and implements the setters. The getters
 * return whatever was last stored, which is null until a setter runs.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ActivityPaymentFiltersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFiltersReset;

  @NonNull
  public final AppCompatButton btnFiltersSave;

  @NonNull
  public final Switch switchPaymentInt;

  @NonNull
  public final Switch switchPaymentOut;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPaymentIn;

  @NonNull
  public final TextView tvPaymentOut;

  @NonNull
  public final TextView tvPaymentTitle;

  @Bindable
  protected ObservableBoolean mOnlyOut;

  @Bindable
  protected ObservableBoolean mOnlyIn;

  /**
   * Receives views the subclass has already located, so each public field is final and set once;
   * _localFieldCount tells ViewDataBinding how many observed values the subclass tracks.
   */
  protected ActivityPaymentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFiltersReset, AppCompatButton btnFiltersSave, Switch switchPaymentInt,
      Switch switchPaymentOut, Toolbar toolbar, TextView tvPaymentIn, TextView tvPaymentOut,
      TextView tvPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFiltersReset = btnFiltersReset;
    this.btnFiltersSave = btnFiltersSave;
    this.switchPaymentInt = switchPaymentInt;
    this.switchPaymentOut = switchPaymentOut;
    this.toolbar = toolbar;
    this.tvPaymentIn = tvPaymentIn;
    this.tvPaymentOut = tvPaymentOut;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  /**
   * Abstract because the subclass must also register the value for change tracking and schedule a
   * rebind; passing null detaches it and the switch is then shown unchecked.
   */
  public abstract void setOnlyOut(@Nullable ObservableBoolean OnlyOut);

  @Nullable
  public ObservableBoolean getOnlyOut() {
    return mOnlyOut;
  }

  public abstract void setOnlyIn(@Nullable ObservableBoolean OnlyIn);

  @Nullable
  public ObservableBoolean getOnlyIn() {
    return mOnlyIn;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true; root still supplies layout
   * parameters when the view is not attached.
   */
  @NonNull
  public static ActivityPaymentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentFiltersBinding>inflateInternal(inflater, R.layout.activity_payment_filters, root, attachToRoot, component);
  }

  /**
   * With no parent the root view gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityPaymentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentFiltersBinding>inflateInternal(inflater, R.layout.activity_payment_filters, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, so the view must
   * be the root of an inflated activity_payment_filters layout.
   */
  @NonNull
  public static ActivityPaymentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentFiltersBinding)bind(component, view, R.layout.activity_payment_filters);
  }
}
