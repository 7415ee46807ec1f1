/*
 * Declares the binding for a bottom sheet that shows one text. It exposes the TextView and a
 * bindable text string, which getText returns and the subclass's abstract setText writes. The
 * static inflate overloads create R.layout.view_default_bottom_sheet_dialog, and bind wraps an
 * existing root. Overloads without a component fill in DataBindingUtil's default.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ViewDefaultBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDefaultBottomSheetText;

  @Bindable
  protected String mText;

  protected ViewDefaultBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDefaultBottomSheetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDefaultBottomSheetText = tvDefaultBottomSheetText;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static ViewDefaultBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component, so registered binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDefaultBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to root; false with a non-null root only borrows its layout
    // params.
    return ViewDataBinding.<ViewDefaultBottomSheetDialogBinding>inflateInternal(inflater, R.layout.view_default_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDefaultBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDefaultBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params.
    return ViewDataBinding.<ViewDefaultBottomSheetDialogBinding>inflateInternal(inflater, R.layout.view_default_bottom_sheet_dialog, null, false, component);
  }

  public static ViewDefaultBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDefaultBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for view; view should be this layout's root.
    return (ViewDefaultBottomSheetDialogBinding)bind(component, view, R.layout.view_default_bottom_sheet_dialog);
  }
}
