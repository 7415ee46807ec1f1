/*
 * Exposes the zoomable PhotoView and the circular progress indicator of the item_view_file_image
 * layout, and defines no bindable variables. Every inflate and bind overload ends in either
 * inflateInternal or the base bind with that layout id. The overloads without a component argument
 * first supply DataBindingUtil's default component.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Both view fields are final and are set once in the constructor, so they stay the same for the
 * whole life of the binding.
 */
public abstract class ItemViewFileImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The subclass passes in the two views it found; the local field count is forwarded unchanged to
   * the base class.
   */
  protected ItemViewFileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView, CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemViewFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the inflated view the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<ItemViewFileImageBinding>inflateInternal(inflater, R.layout.item_view_file_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ItemViewFileImageBinding>inflateInternal(inflater, R.layout.item_view_file_image, null, false, component);
  }

  @NonNull
  public static ItemViewFileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_view_file_image, because the result is cast to this type.
    return (ItemViewFileImageBinding)bind(component, view, R.layout.item_view_file_image);
  }
}
