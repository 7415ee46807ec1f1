/*
 * Declares the binding for the change-deadline dialog layout. It exposes the date edit field and
 * its TextInputLayout, and declares no bindable variables, so callers read and write these views
 * directly. The inflate overloads build R.layout.view_change_deadline_dialog, and bind wraps a
 * root that is already inflated. The overloads without a component argument fill in the default
 * component from DataBindingUtil.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewChangeDeadlineDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etChangeDeadlineDate;

  @NonNull
  public final TextInputLayout tilChangeDeadlineDate;

  protected ViewChangeDeadlineDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etChangeDeadlineDate,
      TextInputLayout tilChangeDeadlineDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangeDeadlineDate = etChangeDeadlineDate;
    this.tilChangeDeadlineDate = tilChangeDeadlineDate;
  }

  @NonNull
  public static ViewChangeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, a non-null root only
    // provides layout params.
    return ViewDataBinding.<ViewChangeDeadlineDialogBinding>inflateInternal(inflater, R.layout.view_change_deadline_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChangeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root is returned on its own, and the caller adds it where
    // needed, such as a dialog.
    return ViewDataBinding.<ViewChangeDeadlineDialogBinding>inflateInternal(inflater, R.layout.view_change_deadline_dialog, null, false, component);
  }

  public static ViewChangeDeadlineDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChangeDeadlineDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already the inflated root of this layout; the result is cast to this
    // binding type.
    return (ViewChangeDeadlineDialogBinding)bind(component, view, R.layout.view_change_deadline_dialog);
  }
}
