/*
 * Declares typed references to the profile screen's views and a bindable ProfileViewModel, along
 * with static factories for R.layout.activity_profile. The constructor stores each view passed by
 * the concrete subclass into a final public field, which callers then use directly. setViewModel
 * is left abstract, and getViewModel reads the protected field. Inflation and binding go through
 * the default-component overloads, which forward to deprecated ones that call the data binding
 * library.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.widgets.CustomViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_profile with a bindable ProfileViewModel: header, birthday field, tabs and pager.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarProfile;

  @NonNull
  public final AppCompatEditText etProfileBirthday;

  @NonNull
  public final FrameLayout frameProfileBirthday;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivProfilePhoto;

  @NonNull
  public final TabLayout tlProfile;

  @NonNull
  public final Toolbar toolbarProfile;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileId;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Nothing here links tlProfile to this pager, so tabs and pages stay independent until a caller
   * connects them.
   */
  @NonNull
  public final CustomViewPager vpProfile;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarProfile, AppCompatEditText etProfileBirthday,
      FrameLayout frameProfileBirthday, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivProfilePhoto, TabLayout tlProfile, Toolbar toolbarProfile,
      TextView tvProfileEmail, TextView tvProfileId, TextView tvProfileName,
      CustomViewPager vpProfile) {
    // The base uses _localFieldCount to size its storage for field listeners, so it must match
    // what the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarProfile = appBarProfile;
    this.etProfileBirthday = etProfileBirthday;
    this.frameProfileBirthday = frameProfileBirthday;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tlProfile = tlProfile;
    this.toolbarProfile = toolbarProfile;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileId = tvProfileId;
    this.tvProfileName = tvProfileName;
    this.vpProfile = vpProfile;
  }

  /**
   * Abstract: the concrete binding stores the model and decides what gets refreshed.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    // May return null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless an app-wide
    // component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_profile and returns the binding generated for it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the layout's root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere from activity_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // R.layout.activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
