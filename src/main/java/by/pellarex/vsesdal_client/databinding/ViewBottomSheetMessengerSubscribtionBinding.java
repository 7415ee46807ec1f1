/*
 * Gives typed access to three text views of the view_bottom_sheet_messenger_subscribtion layout,
 * referenced by fields for description, link and title, and declares no bound variables. Instances
 * come from the inflate overloads, which build the tree from that layout resource, or from bind,
 * which wraps a tree already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() into the same path.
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

public abstract class ViewBottomSheetMessengerSubscribtionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottomSheetMessengerDescription;

  @NonNull
  public final TextView tvBottomSheetMessengerLink;

  @NonNull
  public final TextView tvBottomSheetMessengerTitle;

  /**
   * The views arrive already cast by the subclass, in the order description, link, title.
   */
  protected ViewBottomSheetMessengerSubscribtionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBottomSheetMessengerDescription,
      TextView tvBottomSheetMessengerLink, TextView tvBottomSheetMessengerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomSheetMessengerDescription = tvBottomSheetMessengerDescription;
    this.tvBottomSheetMessengerLink = tvBottomSheetMessengerLink;
    this.tvBottomSheetMessengerTitle = tvBottomSheetMessengerTitle;
  }

  @NonNull
  public static ViewBottomSheetMessengerSubscribtionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both overloads reach inflateInternal with the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetMessengerSubscribtionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomSheetMessengerSubscribtionBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_messenger_subscribtion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomSheetMessengerSubscribtionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBottomSheetMessengerSubscribtionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is not yet in any hierarchy and the caller
    // must add it.
    return ViewDataBinding.<ViewBottomSheetMessengerSubscribtionBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_messenger_subscribtion, null, false, component);
  }

  public static ViewBottomSheetMessengerSubscribtionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetMessengerSubscribtionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from
    // view_bottom_sheet_messenger_subscribtion, so the binding found for it is of this type.
    return (ViewBottomSheetMessengerSubscribtionBinding)bind(component, view, R.layout.view_bottom_sheet_messenger_subscribtion);
  }
}
