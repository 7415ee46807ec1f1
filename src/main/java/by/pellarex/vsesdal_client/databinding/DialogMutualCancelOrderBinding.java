/*
 * Holds typed references to the four views of the dialog_mutual_cancel_order layout: a title, a
 * description and two controls named approve and decline. The inflate overloads create new trees
 * and the bind overloads wrap existing ones. Each of them passes
 * R.layout.dialog_mutual_cancel_order to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class DialogMutualCancelOrderBinding extends ViewDataBinding {
  /**
   * Approve is an AppCompatButton while decline is a plain TextView, so code that styles or casts
   * them must keep each to the type declared in the layout.
   */
  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  protected DialogMutualCancelOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApprove, TextView btnDecline, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnDecline = btnDecline;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static DialogMutualCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMutualCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters, and
    // a null root gives none.
    return ViewDataBinding.<DialogMutualCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_mutual_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMutualCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMutualCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form called with no parent and without attaching.
    return ViewDataBinding.<DialogMutualCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_mutual_cancel_order, null, false, component);
  }

  public static DialogMutualCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMutualCancelOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_mutual_cancel_order tree.
    return (DialogMutualCancelOrderBinding)bind(component, view, R.layout.dialog_mutual_cancel_order);
  }
}
