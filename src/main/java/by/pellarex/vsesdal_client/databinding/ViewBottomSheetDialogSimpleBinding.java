/*
 * Gives typed access to the two guidelines and the single title text view of the
 * view_bottom_sheet_dialog_simple layout. It also holds a nullable title and description, which a
 * subclass stores through the abstract setters. Instances come from the inflate overloads, which
 * build the tree from that layout resource, or from bind, which wraps an already inflated tree.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() into the same path.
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

public abstract class ViewBottomSheetDialogSimpleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView tvBottomSheetTitle;

  @Bindable
  protected String mTitle;

  /**
   * The layout exposes no description view, so this value is only held here and read back by
   * getDescription.
   */
  @Bindable
  protected String mDescription;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array, in this
   * parameter order.
   */
  protected ViewBottomSheetDialogSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      TextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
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
  public static ViewBottomSheetDialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetDialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetDialogSimpleBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetDialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetDialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ViewBottomSheetDialogSimpleBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_dialog_simple, null, false, component);
  }

  public static ViewBottomSheetDialogSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetDialogSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from view_bottom_sheet_dialog_simple, so the
    // binding found for it is of this type.
    return (ViewBottomSheetDialogSimpleBinding)bind(component, view, R.layout.view_bottom_sheet_dialog_simple);
  }
}
