/*
 * Holds typed references to the views of the dialog_rework layout: a title and subtitle, a close
 * icon, a send button, a text field built from a TextInputLayout and an EditText, an inner
 * ConstraintLayout container and a guideline. The inflate overloads build the layout and the bind
 * overloads wrap an existing tree. Both paths end in ViewDataBinding, which creates the concrete
 * binding and passes the found views to the protected constructor. The root view itself is not
 * exposed as a field here.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogReworkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnSend;

  /**
   * container is an inner ConstraintLayout, not the root; the root is available from getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etRework;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextInputLayout tilRework;

  @NonNull
  public final TextView title;

  protected DialogReworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, MaterialButton btnSend, ConstraintLayout container, EditText etRework,
      Guideline guideline3, TextView subtitle, TextInputLayout tilRework, TextView title) {
    // The concrete subclass passes 0 here because this layout binds no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.container = container;
    this.etRework = etRework;
    this.guideline3 = guideline3;
    this.subtitle = subtitle;
    this.tilRework = tilRework;
    this.title = title;
  }

  @NonNull
  public static DialogReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_rework selects the layout; with attachToRoot true the tree is added to root,
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<DialogReworkBinding>inflateInternal(inflater, R.layout.dialog_rework, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogReworkBinding>inflateInternal(inflater, R.layout.dialog_rework, null, false, component);
  }

  public static DialogReworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_rework tree.
    return (DialogReworkBinding)bind(component, view, R.layout.dialog_rework);
  }
}
