/*
 * Gives typed access to the ImageView, the MaterialButton and the three TextViews of the
 * dialog_bichpaket layout, plus static ways to create the binding. The non-deprecated inflate and
 * bind overloads supply DataBindingUtil's default component. They then pass through to the
 * deprecated overloads, which hand R.layout.dialog_bichpaket to the ViewDataBinding base.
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

import com.google.android.material.button.MaterialButton;

public abstract class DialogBichpaketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnUnderstood;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView rules;

  @NonNull
  public final TextView title;

  /**
   * Each view reference is final and set once here; _localFieldCount is passed unchanged to the
   * base.
   */
  protected DialogBichpaketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, MaterialButton btnUnderstood, TextView description, TextView rules,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnUnderstood = btnUnderstood;
    this.description = description;
    this.rules = rules;
    this.title = title;
  }

  @NonNull
  public static DialogBichpaketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBichpaketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBichpaketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, with attachToRoot true, receives the
    // inflated view as a child.
    return (DialogBichpaketBinding)ViewDataBinding.<DialogBichpaketBinding>inflateInternal(inflater, R.layout.dialog_bichpaket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBichpaketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return (DialogBichpaketBinding)ViewDataBinding.<DialogBichpaketBinding>inflateInternal(inflater, R.layout.dialog_bichpaket, null, false, component);
  }

  public static DialogBichpaketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBichpaketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_bichpaket instead of inflating a new one.
    return (DialogBichpaketBinding)bind(component, view, R.layout.dialog_bichpaket);
  }
}
