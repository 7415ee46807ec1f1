/*
 * Gives typed access to the app bar, toolbar and ViewPager2 of the activity_view_file layout, and
 * holds the ViewFileViewModel that the layout's expressions read. Subclasses assign the view model
 * through setViewModel, which is abstract so an implementation can also mark its bindings dirty
 * and request a rebind. getViewModel returns the stored field. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones that name
 * R.layout.activity_view_file.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityViewFileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ViewFileViewModel mViewModel;

  protected ActivityViewFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ViewFileViewModel viewModel);

  @Nullable
  public ViewFileViewModel getViewModel() {
    // Null until setViewModel has been called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and, with attachToRoot true, receives the
    // inflated view as a child.
    return (ActivityViewFileBinding)ViewDataBinding.<ActivityViewFileBinding>inflateInternal(inflater, R.layout.activity_view_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityViewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return (ActivityViewFileBinding)ViewDataBinding.<ActivityViewFileBinding>inflateInternal(inflater, R.layout.activity_view_file, null, false, component);
  }

  public static ActivityViewFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_view_file.
    return (ActivityViewFileBinding)bind(component, view, R.layout.activity_view_file);
  }
}
