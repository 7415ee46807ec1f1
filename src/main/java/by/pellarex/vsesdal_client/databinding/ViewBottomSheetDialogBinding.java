/*
 * Gives typed access to the two guidelines and two text views of the view_bottom_sheet_dialog
 * layout. It also holds a nullable title and description, which a subclass stores through the
 * abstract setters. An instance comes from an inflate overload, which builds the view tree from
 * that layout resource, or from bind, which wraps a tree already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and reach the same call. The
 * getters return whatever the subclass setters last stored, and null before any call.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ViewBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tvBottomSheetDescription;

  @NonNull
  public final TextView tvBottomSheetTitle;

  /**
   * Backing value for getTitle, written only by the subclass's setTitle; mDescription below works
   * the same way for getDescription.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array, in this
   * parameter order.
   */
  protected ViewBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, TextView tvBottomSheetDescription,
      TextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvBottomSheetDescription = tvBottomSheetDescription;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetDialogBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view in
    // a hierarchy itself.
    return ViewDataBinding.<ViewBottomSheetDialogBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog, null, false, component);
  }

  public static ViewBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed should be the root of a tree inflated from view_bottom_sheet_dialog, so that
    // the binding returned for it is of this type.
    return (ViewBottomSheetDialogBinding)bind(component, view, R.layout.view_bottom_sheet_dialog);
  }
}
