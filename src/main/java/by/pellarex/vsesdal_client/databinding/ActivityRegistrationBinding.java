/*
 * Declares the registration screen's binding type: public references to its app bar, form fields,
 * input layouts, button, scroll view and toolbar, plus static factories that create or attach it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal on R.layout.activity_registration,
 * and bind casts what the base class builds for that layout. The forms without a component
 * argument use DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRegistrationBinding extends ViewDataBinding {

  /**
   * Set once by the constructor and never reassigned; subclasses supply views already found in the
   * layout.
   */
  public final AppBarLayout appBar;
  public final AppCompatButton btnRegister;
  public final AppCompatEditText etEmail;
  public final AppCompatEditText etName;
  public final AppCompatEditText etPassword;
  public final AppCompatEditText etPasswordAgain;
  public final ScrollView scrollView;
  public final TextInputLayout tilEmail;
  public final TextInputLayout tilName;
  public final TextInputLayout tilPassword;
  public final TextInputLayout tilRepeatPassword;
  public final Toolbar toolbar;

  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnRegister, AppCompatEditText etEmail,
      AppCompatEditText etName, AppCompatEditText etPassword, AppCompatEditText etPasswordAgain,
      ScrollView scrollView, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilPassword, TextInputLayout tilRepeatPassword, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields a subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.scrollView = scrollView;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tilRepeatPassword = tilRepeatPassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created with a null root and is never attached, so no parent's
    // layout params are applied.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds a binding for activity_registration, then
    // casts the result to this type.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
