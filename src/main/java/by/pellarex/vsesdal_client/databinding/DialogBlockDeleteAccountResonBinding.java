/*
 * Gives typed access to the ImageView and two TextViews of the dialog_block_delete_account_reson
 * layout, plus static ways to create the binding. The non-deprecated overloads fill in
 * DataBindingUtil's default component. They then forward to the deprecated ones, which pass
 * R.layout.dialog_block_delete_account_reson to the ViewDataBinding base for inflating or binding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class DialogBlockDeleteAccountResonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * All three view references are final and assigned once; _localFieldCount goes to the base
   * unchanged.
   */
  protected DialogBlockDeleteAccountResonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static DialogBlockDeleteAccountResonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBlockDeleteAccountResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlockDeleteAccountResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, if attachToRoot is true, becomes the parent
    // of the inflated view.
    return (DialogBlockDeleteAccountResonBinding)ViewDataBinding.<DialogBlockDeleteAccountResonBinding>inflateInternal(inflater, R.layout.dialog_block_delete_account_reson, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBlockDeleteAccountResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the caller attaches the returned root view.
    return (DialogBlockDeleteAccountResonBinding)ViewDataBinding.<DialogBlockDeleteAccountResonBinding>inflateInternal(inflater, R.layout.dialog_block_delete_account_reson, null, false, component);
  }

  public static DialogBlockDeleteAccountResonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlockDeleteAccountResonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout rather than creating a new one.
    return (DialogBlockDeleteAccountResonBinding)bind(component, view, R.layout.dialog_block_delete_account_reson);
  }
}
