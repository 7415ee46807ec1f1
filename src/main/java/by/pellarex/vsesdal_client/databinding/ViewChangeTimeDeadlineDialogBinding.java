/*
 * Declares the binding for the change-time-deadline dialog layout. It holds the time field and its
 * TextInputLayout as final fields, and declares no variables or expressions. Instances come from
 * the static inflate overloads for R.layout.view_change_time_deadline_dialog, or from bind on an
 * existing root. Each overload without a component reaches the deprecated one by supplying
 * DataBindingUtil's default component.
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

public abstract class ViewChangeTimeDeadlineDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etChangeTimeDeadlineDate;

  @NonNull
  public final TextInputLayout tilChangeTimeDeadlineDate;

  protected ViewChangeTimeDeadlineDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etChangeTimeDeadlineDate,
      TextInputLayout tilChangeTimeDeadlineDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangeTimeDeadlineDate = etChangeTimeDeadlineDate;
    this.tilChangeTimeDeadlineDate = tilChangeTimeDeadlineDate;
  }

  @NonNull
  public static ViewChangeTimeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeTimeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by the library; attachToRoot decides whether the new root joins root
    // or only uses it for layout params.
    return ViewDataBinding.<ViewChangeTimeDeadlineDialogBinding>inflateInternal(inflater, R.layout.view_change_time_deadline_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChangeTimeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChangeTimeDeadlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root, for example to a dialog.
    return ViewDataBinding.<ViewChangeTimeDeadlineDialogBinding>inflateInternal(inflater, R.layout.view_change_time_deadline_dialog, null, false, component);
  }

  public static ViewChangeTimeDeadlineDialogBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without this binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChangeTimeDeadlineDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of view_change_time_deadline_dialog.
    return (ViewChangeTimeDeadlineDialogBinding)bind(component, view, R.layout.view_change_time_deadline_dialog);
  }
}
