/*
 * Typed handle for the executor layout, whose only referenced view is the FrameLayout
 * flExecutorContainer. The static inflate and bind methods load or attach
 * R.layout.activity_executor through the data binding library. A subclass passes the container in
 * through the protected constructor.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ActivityExecutorBinding extends ViewDataBinding {
  /**
   * The only view exposed. No binding variables are declared, so the class serves purely as a
   * typed view lookup for this layout.
   */
  @NonNull
  public final FrameLayout flExecutorContainer;

  /**
   * _localFieldCount is the number of observed values the subclass tracks;
   * ActivityExecutorBindingImpl passes 0.
   */
  protected ActivityExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flExecutorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExecutorContainer = flExecutorContainer;
  }

  @NonNull
  public static ActivityExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the FrameLayout and does
    // not become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_executor, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_executor and returns the binding registered for it, cast to
    // this type.
    return ViewDataBinding.<ActivityExecutorBinding>inflateInternal(inflater, R.layout.activity_executor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExecutorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_executor, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExecutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExecutorBinding>inflateInternal(inflater, R.layout.activity_executor, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from activity_executor.
   */
  public static ActivityExecutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExecutorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExecutorBinding)bind(component, view, R.layout.activity_executor);
  }
}
