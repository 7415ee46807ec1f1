/*
 * Declares typed handles for the views of the confirm-registration layout, plus the static entry
 * points that create them. Each public final field is filled once by the subclass constructor from
 * the inflated hierarchy. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.activity_confirm_registration, using DataBindingUtil's default component unless a
 * component is passed in.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract; instances come from the inflate and bind methods below.
 */
public abstract class ActivityConfirmRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnApplyChangeEmail;

  @NonNull
  public final AppCompatButton btnChangeEmail;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView codeCountdown;

  @NonNull
  public final ConstraintLayout codeLayout;

  @NonNull
  public final TextView emailCountdown;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView welcomeText;

  /**
   * Fields are assigned in parameter order, so callers must pass views in exactly this order;
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityConfirmRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnApplyChangeEmail, AppCompatButton btnChangeEmail,
      AppCompatButton btnNext, TextView codeCountdown, ConstraintLayout codeLayout,
      TextView emailCountdown, ConstraintLayout emailLayout, AppCompatEditText etCode,
      AppCompatEditText etEmail, Guideline guideline, ScrollView scrollView, TextInputLayout tilCode,
      TextInputLayout tilEmail, Toolbar toolbar, TextView tvResendCode, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApplyChangeEmail = btnApplyChangeEmail;
    this.btnChangeEmail = btnChangeEmail;
    this.btnNext = btnNext;
    this.codeCountdown = codeCountdown;
    this.codeLayout = codeLayout;
    this.emailCountdown = emailCountdown;
    this.emailLayout = emailLayout;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.guideline = guideline;
    this.scrollView = scrollView;
    this.tilCode = tilCode;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
    this.tvResendCode = tvResendCode;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static ActivityConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the actual inflating, and component may be null.
    return ViewDataBinding.<ActivityConfirmRegistrationBinding>inflateInternal(inflater, R.layout.activity_confirm_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmRegistrationBinding>inflateInternal(inflater, R.layout.activity_confirm_registration, null, false, component);
  }

  public static ActivityConfirmRegistrationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_confirm_registration.
    return (ActivityConfirmRegistrationBinding)bind(component, view, R.layout.activity_confirm_registration);
  }
}
