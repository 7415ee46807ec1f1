/*
 * Holds direct references to the views of the activity_account_deleted layout and offers static
 * factories that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout, and each bind overload ends in ViewDataBinding.bind. Overloads without a component
 * argument first look up DataBindingUtil.getDefaultComponent(). The object returned is a subclass
 * that fills the view fields once through the protected constructor, so the fields are ready as
 * soon as a factory returns.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ActivityAccountDeletedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUnderstood;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccountDeleted;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Each view argument goes into a final field, so a field names the same view for the whole life
   * of this object; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityAccountDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUnderstood, Guideline guideline4, Guideline guideline5,
      ImageView imageView2, TextView title, TextView tvAccountDeleted, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnderstood = btnUnderstood;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView2 = imageView2;
    this.title = title;
    this.tvAccountDeleted = tvAccountDeleted;
    this.tvThankYou = tvThankYou;
  }

  @NonNull
  public static ActivityAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this overload give the same result as the
    // four-argument one for the same inflater, root and flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDeletedBinding>inflateInternal(inflater, R.layout.activity_account_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view comes back detached, and
    // the caller must add it to a window or parent itself.
    return ViewDataBinding.<ActivityAccountDeletedBinding>inflateInternal(inflater, R.layout.activity_account_deleted, null, false, component);
  }

  public static ActivityAccountDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view comes from the activity_account_deleted layout, because the
    // result of ViewDataBinding.bind is taken as this type.
    return (ActivityAccountDeletedBinding)bind(component, view, R.layout.activity_account_deleted);
  }
}
