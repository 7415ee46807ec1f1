/*
 * Declares the binding for a five-star rating view. It holds ivStar1 through ivStar5 as final
 * ImageView fields and declares no bindable variables, so any star state is set on the images by
 * callers. Instances come from inflate for R.layout.view_rating_bar, or from bind on an inflated
 * root. The overloads without a component use DataBindingUtil's default.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ViewRatingBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  protected ViewRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStar1, ImageView ivStar2, ImageView ivStar3, ImageView ivStar4,
      ImageView ivStar5) {
    // The stars are assigned in the order received, so ivStar1 through ivStar5 keep the order of
    // the constructor arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; otherwise root only shapes the
    // layout params.
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached root, which the caller must add to a parent.
    return ViewDataBinding.<ViewRatingBarBinding>inflateInternal(inflater, R.layout.view_rating_bar, null, false, component);
  }

  public static ViewRatingBarBinding bind(@NonNull View view) {
    // Binds an already inflated rating bar root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRatingBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of view_rating_bar.
    return (ViewRatingBarBinding)bind(component, view, R.layout.view_rating_bar);
  }
}
