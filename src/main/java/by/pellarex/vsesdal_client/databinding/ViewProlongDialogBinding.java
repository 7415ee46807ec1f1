/*
 * Declares the binding for the prolong dialog layout. It exposes the hours input field and its
 * TextInputLayout as final fields, and declares no bindable variables. Dialog code creates it
 * through inflate for R.layout.view_prolong_dialog, or through bind on an existing root. The
 * overloads that take no component supply DataBindingUtil's default.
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

public abstract class ViewProlongDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etProlongEnterHours;

  @NonNull
  public final TextInputLayout tilProlongEnterHours;

  protected ViewProlongDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etProlongEnterHours, TextInputLayout tilProlongEnterHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProlongEnterHours = etProlongEnterHours;
    this.tilProlongEnterHours = tilProlongEnterHours;
  }

  @NonNull
  public static ViewProlongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProlongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks between adding the root to root and only taking layout params from it.
    return ViewDataBinding.<ViewProlongDialogBinding>inflateInternal(inflater, R.layout.view_prolong_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProlongDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProlongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is returned detached and without parent layout params.
    return ViewDataBinding.<ViewProlongDialogBinding>inflateInternal(inflater, R.layout.view_prolong_dialog, null, false, component);
  }

  public static ViewProlongDialogBinding bind(@NonNull View view) {
    // For a root already inflated from view_prolong_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProlongDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type.
    return (ViewProlongDialogBinding)bind(component, view, R.layout.view_prolong_dialog);
  }
}
