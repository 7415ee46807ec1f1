/*
 * Gives typed access to the four text input views of R.layout.view_template_edit_dialog. The
 * inflate overloads build that layout, either under a parent or detached, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The final view
 * fields are set once, by a subclass that finds the views in the inflated tree.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for view_template_edit_dialog: the name and sum inputs of the template edit dialog; no
 * variables.
 */
public abstract class ViewTemplateEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etTemplateEditEnterName;

  @NonNull
  public final TextInputEditText etTemplateEditEnterSum;

  @NonNull
  public final TextInputLayout tilTemplateEditEnterName;

  @NonNull
  public final TextInputLayout tilTemplateEditEnterSum;

  /**
   * Only subclasses call this; _localFieldCount is how many observable fields the binding watches,
   * and the views must arrive as name edit text, sum edit text, name layout, sum layout.
   */
  protected ViewTemplateEditDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etTemplateEditEnterName,
      TextInputEditText etTemplateEditEnterSum, TextInputLayout tilTemplateEditEnterName,
      TextInputLayout tilTemplateEditEnterSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTemplateEditEnterName = etTemplateEditEnterName;
    this.etTemplateEditEnterSum = etTemplateEditEnterSum;
    this.tilTemplateEditEnterName = tilTemplateEditEnterName;
    this.tilTemplateEditEnterSum = tilTemplateEditEnterSum;
  }

  @NonNull
  public static ViewTemplateEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root follows the caller's flag; the default component comes from
    // DataBindingUtil and may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_template_edit_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTemplateEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTemplateEditDialogBinding>inflateInternal(inflater, R.layout.view_template_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTemplateEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with a null parent and without attaching, so the caller places the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_template_edit_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTemplateEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTemplateEditDialogBinding>inflateInternal(inflater, R.layout.view_template_edit_dialog, null, false, component);
  }

  public static ViewTemplateEditDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewTemplateEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind inherited from ViewDataBinding returns a general binding for the
    // layout id; the cast narrows it to this type.
    return (ViewTemplateEditDialogBinding)bind(component, view, R.layout.view_template_edit_dialog);
  }
}
