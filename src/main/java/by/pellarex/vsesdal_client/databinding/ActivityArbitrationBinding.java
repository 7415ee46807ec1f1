/*
 * Gives typed access to the app bar, toolbar, reason input, comment field, apply button and two
 * text views of the activity_arbitration layout. The static inflate and bind factories pass work
 * to ViewDataBinding and fill in DataBindingUtil's default component when the caller gives none.
 * The subclass they return hands its views to the protected constructor. No variable is declared
 * in this class, so the object only exposes views, and callers set their content directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityArbitrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarArbitration;

  @NonNull
  public final AppCompatButton btnArbitrationApply;

  @NonNull
  public final AppCompatEditText etArbitrationComment;

  @NonNull
  public final TextInputLayout tilArbitrationReason;

  @NonNull
  public final Toolbar toolbarArbitration;

  @NonNull
  public final TextView tvArbitrationDescription;

  @NonNull
  public final TextView tvArbitrationTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout. A
   * subclass must pass views in exactly this order: tvArbitrationDescription and
   * tvArbitrationTitle are both TextView, so swapping them still compiles but leaves each field
   * pointing at the other view.
   */
  protected ActivityArbitrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarArbitration, AppCompatButton btnArbitrationApply,
      AppCompatEditText etArbitrationComment, TextInputLayout tilArbitrationReason,
      Toolbar toolbarArbitration, TextView tvArbitrationDescription,
      TextView tvArbitrationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarArbitration = appBarArbitration;
    this.btnArbitrationApply = btnArbitrationApply;
    this.etArbitrationComment = etArbitrationComment;
    this.tilArbitrationReason = tilArbitrationReason;
    this.toolbarArbitration = toolbarArbitration;
    this.tvArbitrationDescription = tvArbitrationDescription;
    this.tvArbitrationTitle = tvArbitrationTitle;
  }

  @NonNull
  public static ActivityArbitrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default one is looked up here, so the one-argument and
    // four-argument forms behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArbitrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters, and a null root is allowed.
    return ViewDataBinding.<ActivityArbitrationBinding>inflateInternal(inflater, R.layout.activity_arbitration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArbitrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArbitrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent, and the caller attaches the
    // returned root.
    return ViewDataBinding.<ActivityArbitrationBinding>inflateInternal(inflater, R.layout.activity_arbitration, null, false, component);
  }

  public static ActivityArbitrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArbitrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_arbitration, since the result of
    // ViewDataBinding.bind is taken as this type.
    return (ActivityArbitrationBinding)bind(component, view, R.layout.activity_arbitration);
  }
}
