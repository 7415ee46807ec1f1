/*
 * Gives typed access to three text views of the view_bottom_sheet_edit_photo layout and declares
 * no bound variables. Instances come from the inflate overloads, which build the tree from that
 * layout resource, or from bind, which wraps a tree already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() into the same path.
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

public abstract class ViewBottomSheetEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottomSheetPhotoFromCamera;

  @NonNull
  public final TextView tvBottomSheetPhotoFromGallery;

  @NonNull
  public final TextView tvBottomSheetPhotoRemove;

  /**
   * The three views arrive already cast by the subclass, in this parameter order; with no
   * variables, nothing else is stored.
   */
  protected ViewBottomSheetEditPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBottomSheetPhotoFromCamera,
      TextView tvBottomSheetPhotoFromGallery, TextView tvBottomSheetPhotoRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomSheetPhotoFromCamera = tvBottomSheetPhotoFromCamera;
    this.tvBottomSheetPhotoFromGallery = tvBottomSheetPhotoFromGallery;
    this.tvBottomSheetPhotoRemove = tvBottomSheetPhotoRemove;
  }

  @NonNull
  public static ViewBottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so this overload and the deprecated one reach
    // inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetEditPhotoBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ViewBottomSheetEditPhotoBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_edit_photo, null, false, component);
  }

  public static ViewBottomSheetEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetEditPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from view_bottom_sheet_edit_photo, so the
    // binding found for it is of this type.
    return (ViewBottomSheetEditPhotoBinding)bind(component, view, R.layout.view_bottom_sheet_edit_photo);
  }
}
