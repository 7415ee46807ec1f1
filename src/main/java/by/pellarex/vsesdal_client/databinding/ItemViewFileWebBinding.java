/*
 * Gives typed access to the progress indicator and the WebView of the item_view_file_web layout,
 * and defines no bindable variables. Every factory method resolves to inflateInternal or the base
 * bind with that layout id. The shorter overloads only add DataBindingUtil's default component
 * before they delegate.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Both fields are final and assigned once, so a reference read from them stays valid for as long
 * as the binding is kept.
 */
public abstract class ItemViewFileWebBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Takes the views located by the subclass, in this fixed parameter order, and forwards the local
   * field count to the base class.
   */
  protected ItemViewFileWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ItemViewFileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; pass true to add the view to
    // root as well.
    return ViewDataBinding.<ItemViewFileWebBinding>inflateInternal(inflater, R.layout.item_view_file_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFileWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemViewFileWebBinding>inflateInternal(inflater, R.layout.item_view_file_web, null, false, component);
  }

  @NonNull
  public static ItemViewFileWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFileWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_view_file_web, because the result is cast to this type.
    return (ItemViewFileWebBinding)bind(component, view, R.layout.item_view_file_web);
  }
}
