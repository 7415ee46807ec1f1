/*
 * Declares the view handles and two bindable variables, a SmsProtectionViewModel and a Boolean
 * isEnable, for the activity_sms_protection layout, and leaves the variable setters to a concrete
 * subclass. Callers obtain an instance only through the static inflate and bind methods, which all
 * resolve R.layout.activity_sms_protection. The subclass passes the mapped views into the
 * protected constructor, stores the variables and pushes them into the views.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySmsProtectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarSMSProtection;

  @NonNull
  public final AppCompatButton btnSMSProtectionApprove;

  @NonNull
  public final AppCompatEditText etSMSProtectionCode;

  @NonNull
  public final AppCompatEditText etSMSProtectionPhone;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputLayout tilSMSProtectionCode;

  @NonNull
  public final TextInputLayout tilSMSProtectionPhone;

  @NonNull
  public final Toolbar toolbarSMSProtection;

  @NonNull
  public final TextView tvSMSProtectionCodeSend;

  @NonNull
  public final TextView tvSMSProtectionCodeSendAgain;

  @NonNull
  public final TextView tvSMSProtectionDescription;

  @NonNull
  public final TextView tvSMSProtectionTimer;

  @NonNull
  public final TextView tvSMSProtectionTitle;

  /**
   * Current view model; the subclass reads it when a click arrives rather than while binding
   * views.
   */
  @Bindable
  protected SmsProtectionViewModel mViewModel;

  /**
   * Boxed, so it may be null; when binding views the subclass unboxes it with null taken as false.
   */
  @Bindable
  protected Boolean mIsEnable;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments must arrive in exactly this order.
   */
  protected ActivitySmsProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarSMSProtection, AppCompatButton btnSMSProtectionApprove,
      AppCompatEditText etSMSProtectionCode, AppCompatEditText etSMSProtectionPhone,
      Guideline guidelineEnd, Guideline guidelineStart, TextInputLayout tilSMSProtectionCode,
      TextInputLayout tilSMSProtectionPhone, Toolbar toolbarSMSProtection,
      TextView tvSMSProtectionCodeSend, TextView tvSMSProtectionCodeSendAgain,
      TextView tvSMSProtectionDescription, TextView tvSMSProtectionTimer,
      TextView tvSMSProtectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarSMSProtection = appBarSMSProtection;
    this.btnSMSProtectionApprove = btnSMSProtectionApprove;
    this.etSMSProtectionCode = etSMSProtectionCode;
    this.etSMSProtectionPhone = etSMSProtectionPhone;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tilSMSProtectionCode = tilSMSProtectionCode;
    this.tilSMSProtectionPhone = tilSMSProtectionPhone;
    this.toolbarSMSProtection = toolbarSMSProtection;
    this.tvSMSProtectionCodeSend = tvSMSProtectionCodeSend;
    this.tvSMSProtectionCodeSendAgain = tvSMSProtectionCodeSendAgain;
    this.tvSMSProtectionDescription = tvSMSProtectionDescription;
    this.tvSMSProtectionTimer = tvSMSProtectionTimer;
    this.tvSMSProtectionTitle = tvSMSProtectionTitle;
  }

  /**
   * The subclass stores the value, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SmsProtectionViewModel viewModel);

  @Nullable
  public SmsProtectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the isEnable flag.
   */
  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null, and delegates
   * to the overload taking a component.
   */
  @NonNull
  public static ActivitySmsProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true; the component
   * is passed through to the binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySmsProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsProtectionBinding>inflateInternal(inflater, R.layout.activity_sms_protection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent supplies layout params.
   */
  @NonNull
  public static ActivitySmsProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsProtectionBinding>inflateInternal(inflater, R.layout.activity_sms_protection, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivitySmsProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_sms_protection.
    return (ActivitySmsProtectionBinding)bind(component, view, R.layout.activity_sms_protection);
  }
}
