/*
 * Declares the binding for the password change layout. It holds fourteen public view references,
 * from the app bar and toolbar to the three password fields, their input layouts and the save,
 * show and hide buttons, plus the PasswordChangeViewModel variable. The static inflate overloads
 * without a component pass DataBindingUtil's default component to the ones that call
 * ViewDataBinding.inflateInternal with activity_password_change. bind attaches to a view already
 * inflated from that layout. A subclass implements setViewModel and hands over the resolved views
 * through the protected constructor.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarPasswordChange;

  @NonNull
  public final AppCompatButton btnPasswordChangeHide;

  @NonNull
  public final AppCompatButton btnPasswordChangeSave;

  @NonNull
  public final AppCompatButton btnPasswordChangeShow;

  @NonNull
  public final AppCompatEditText etPasswordChangeNew;

  @NonNull
  public final AppCompatEditText etPasswordChangeNewAgain;

  @NonNull
  public final AppCompatEditText etPasswordChangeOld;

  @NonNull
  public final FrameLayout flPasswordChangeShowHide;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextInputLayout tilPasswordChangeNew;

  @NonNull
  public final TextInputLayout tilPasswordChangeNewAgain;

  @NonNull
  public final TextInputLayout tilPasswordChangeOld;

  @NonNull
  public final Toolbar toolbarPasswordChange;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected PasswordChangeViewModel mViewModel;

  /**
   * Views are assigned by position, and several parameters share a type (three buttons, three edit
   * texts, three input layouts, two guidelines). A caller that swaps two of them still compiles
   * but wires the wrong view to the field.
   */
  protected ActivityPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarPasswordChange, AppCompatButton btnPasswordChangeHide,
      AppCompatButton btnPasswordChangeSave, AppCompatButton btnPasswordChangeShow,
      AppCompatEditText etPasswordChangeNew, AppCompatEditText etPasswordChangeNewAgain,
      AppCompatEditText etPasswordChangeOld, FrameLayout flPasswordChangeShowHide,
      Guideline guidelineEnd, Guideline guidelineStart, TextInputLayout tilPasswordChangeNew,
      TextInputLayout tilPasswordChangeNewAgain, TextInputLayout tilPasswordChangeOld,
      Toolbar toolbarPasswordChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarPasswordChange = appBarPasswordChange;
    this.btnPasswordChangeHide = btnPasswordChangeHide;
    this.btnPasswordChangeSave = btnPasswordChangeSave;
    this.btnPasswordChangeShow = btnPasswordChangeShow;
    this.etPasswordChangeNew = etPasswordChangeNew;
    this.etPasswordChangeNewAgain = etPasswordChangeNewAgain;
    this.etPasswordChangeOld = etPasswordChangeOld;
    this.flPasswordChangeShowHide = flPasswordChangeShowHide;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tilPasswordChangeNew = tilPasswordChangeNew;
    this.tilPasswordChangeNewAgain = tilPasswordChangeNewAgain;
    this.tilPasswordChangeOld = tilPasswordChangeOld;
    this.toolbarPasswordChange = toolbarPasswordChange;
  }

  public abstract void setViewModel(@Nullable PasswordChangeViewModel viewModel);

  @Nullable
  public PasswordChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_password_change under root; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is attached nowhere, so the
    // caller has to place it, for example as the activity's content.
    return ViewDataBinding.<ActivityPasswordChangeBinding>inflateInternal(inflater, R.layout.activity_password_change, null, false, component);
  }

  public static ActivityPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being an
    // ActivityPasswordChangeBinding.
    return (ActivityPasswordChangeBinding)bind(component, view, R.layout.activity_password_change);
  }
}
