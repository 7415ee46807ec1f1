/*
 * Binding for the time_picker_title layout that exposes no child views and no variables, so
 * callers use only the root view it wraps. All inflate and bind overloads resolve to
 * inflateInternal or the base bind with that layout id. The overloads without a component argument
 * pass DataBindingUtil's default component.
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

/**
 * No view fields are declared, so callers reach the layout only through the binding's root.
 */
public abstract class TimePickerTitleBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the local field count is whatever the subclass passes in.
   */
  protected TimePickerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TimePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<TimePickerTitleBinding>inflateInternal(inflater, R.layout.time_picker_title, root, attachToRoot, component);
  }

  @NonNull
  public static TimePickerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TimePickerTitleBinding>inflateInternal(inflater, R.layout.time_picker_title, null, false, component);
  }

  @NonNull
  public static TimePickerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimePickerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from time_picker_title, because the result is cast to this type.
    return (TimePickerTitleBinding)bind(component, view, R.layout.time_picker_title);
  }
}
