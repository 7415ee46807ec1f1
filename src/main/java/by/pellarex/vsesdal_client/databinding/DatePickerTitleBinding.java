/*
 * Gives typed access to the single title TextView of the date_picker_title layout, plus static
 * ways to inflate that layout or wrap an existing view. The non-deprecated overloads supply
 * DataBindingUtil's default component and pass through to the deprecated ones that name
 * R.layout.date_picker_title.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class DatePickerTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDatePikerTitle;

  /**
   * The TextView is fixed at construction; _localFieldCount is the number of observables a
   * subclass watches.
   */
  protected DatePickerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDatePikerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDatePikerTitle = tvDatePikerTitle;
  }

  @NonNull
  public static DatePickerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters and, with attachToRoot true, becomes the
    // parent of the inflated view.
    return (DatePickerTitleBinding)ViewDataBinding.<DatePickerTitleBinding>inflateInternal(inflater, R.layout.date_picker_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DatePickerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent; the caller must attach the returned root.
    return (DatePickerTitleBinding)ViewDataBinding.<DatePickerTitleBinding>inflateInternal(inflater, R.layout.date_picker_title, null, false, component);
  }

  public static DatePickerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from date_picker_title.
    return (DatePickerTitleBinding)bind(component, view, R.layout.date_picker_title);
  }
}
