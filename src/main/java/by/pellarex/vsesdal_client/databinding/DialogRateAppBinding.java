/*
 * Holds typed references to the seven views of the dialog_rate_app layout: a title, a description,
 * a close icon, a send control, a rating widget and a comment field made of a TextInputLayout and
 * an AppCompatEditText. The inflate overloads build the layout and the bind overloads wrap an
 * existing tree. Every path hands R.layout.dialog_rate_app to ViewDataBinding, which fills the
 * final fields through the protected constructor.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.widgets.RatingBar;

import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatEditText etComment;

  /**
   * This is the app's own RatingBar from the widgets package, not android.widget.RatingBar, so the
   * platform rating bar's methods cannot be assumed on it.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView sendButton;

  /**
   * The input layout and its edit text are separate references: the typed text lives in etComment,
   * while TextInputLayout features such as hint and error are set on tilComment.
   */
  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextView title;

  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView description, AppCompatEditText etComment, RatingBar ratingBar,
      TextView sendButton, TextInputLayout tilComment, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.description = description;
    this.etComment = etComment;
    this.ratingBar = ratingBar;
    this.sendButton = sendButton;
    this.tilComment = tilComment;
    this.title = title;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the new tree.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_rate_app tree.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
