/*
 * Declares the binding for a tab item that shows a text and a count. It holds no view fields, only
 * two bindable variables: a String text and a MutableLiveData count. Getters read them, while the
 * subclass implements the abstract setters and binds them to the views. The static inflate and
 * bind factories create or wrap R.layout.view_tab_item_with_count, using DataBindingUtil's default
 * component when none is given.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.R;

public abstract class ViewTabItemWithCountBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected MutableLiveData<Integer> mCount;

  protected ViewTabItemWithCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, since the layout exposes none as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public MutableLiveData<Integer> getCount() {
    return mCount;
  }

  public abstract void setCount(@Nullable MutableLiveData<Integer> count);

  @NonNull
  public static ViewTabItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root joins root or only uses its layout params.
    return ViewDataBinding.<ViewTabItemWithCountBinding>inflateInternal(inflater, R.layout.view_tab_item_with_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabItemWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTabItemWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller adds, for example to a tab.
    return ViewDataBinding.<ViewTabItemWithCountBinding>inflateInternal(inflater, R.layout.view_tab_item_with_count, null, false, component);
  }

  public static ViewTabItemWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTabItemWithCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that is this layout's root.
    return (ViewTabItemWithCountBinding)bind(component, view, R.layout.view_tab_item_with_count);
  }
}
