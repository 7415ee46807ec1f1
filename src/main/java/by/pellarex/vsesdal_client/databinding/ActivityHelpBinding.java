package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import iammert.com.expandablelib.ExpandableLayout;

/**
 * Binding for activity_help: the help toolbar and the expandable list of questions; no variables.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout elHelp;

  @NonNull
  public final Toolbar toolbarHelp;

  /**
   * Takes the two views in this order. There are no variables, so there is no getter or setter.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout elHelp, Toolbar toolbarHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elHelp = elHelp;
    this.toolbarHelp = toolbarHelp;
  }

  /**
   * Uses the default component from DataBindingUtil. The layout is always activity_help.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout params are ignored until the view is added somewhere.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_help, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The view must have been inflated from activity_help, since that layout id is fixed.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the binding by layout id, and the cast assumes activity_help maps to this
    // type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
