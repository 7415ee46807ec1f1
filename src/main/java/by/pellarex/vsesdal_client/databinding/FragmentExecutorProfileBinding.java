/*
 * Binds the views of the fragment_executor_profile layout and an ExecutorProfileViewModel
 * together. The static inflate overloads build the view tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
 * Either path reaches the protected constructor, which stores each view in a final field. The view
 * model is only attached after that, through the abstract setViewModel, so a caller must inflate
 * or bind first and then set the model. Until then getViewModel returns null.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;
import com.willy.ratingbar.BaseRatingBar;

/**
 * The class is abstract, so every instance comes from a subclass that implements setViewModel and
 * takes on the work of pushing model values into these fields.
 */
public abstract class FragmentExecutorProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarExecutorProfile;

  @NonNull
  public final TextView averageRating;

  @NonNull
  public final TextView btnAddToBlackList;

  @NonNull
  public final AppCompatButton btnExecutorProfileAddOrder;

  @NonNull
  public final AppCompatButton btnExecutorProfileShowOrders;

  @NonNull
  public final AppCompatButton btnExecutorProfileShowReviews;

  @NonNull
  public final AppCompatButton btnExecutorProfileWrite;

  @NonNull
  public final TextView btnRemoveFromBlackList;

  @NonNull
  public final ImageView buttonStarRateHint;

  @NonNull
  public final ChipGroup chipGroupExecutorProfileSubjects;

  /**
   * Typed as a plain View rather than a specific widget, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View constraintForRateBar;

  @NonNull
  public final TextView expertText;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivExecutorProfilePhoto;

  @NonNull
  public final ImageView ivStar;

  /**
   * This and the next two fields hold binding objects of their own rather than single views, so
   * their inner views are reached through them.
   */
  @NonNull
  public final ExecutorEducationLayoutBinding layoutExecutorEducation;

  @NonNull
  public final ExecutorCountInfoLayoutBinding layoutExecutorOrderCountInfo;

  @NonNull
  public final ExecutorStatisticLayoutBinding layoutExecutorOrderStatistic;

  @NonNull
  public final BaseRatingBar simpleRatingBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbarExecutorProfile;

  @NonNull
  public final TextView tvExecutorProfileBirthday;

  @NonNull
  public final TextView tvExecutorProfileBirthdayTitle;

  @NonNull
  public final TextView tvExecutorProfileCity;

  @NonNull
  public final TextView tvExecutorProfileCityTitle;

  @NonNull
  public final TextView tvExecutorProfileId;

  @NonNull
  public final TextView tvExecutorProfileLastVisit;

  @NonNull
  public final TextView tvExecutorProfileLastVisitTitle;

  @NonNull
  public final TextView tvExecutorProfileName;

  @NonNull
  public final TextView tvExecutorProfileRating;

  @NonNull
  public final TextView tvExecutorProfileRatingTitle;

  @NonNull
  public final TextView tvExecutorProfileSubjects;

  @NonNull
  public final View viewLoading;

  @Bindable
  protected ExecutorProfileViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name, so the argument order must
   * match the field list exactly. _bindingComponent, _root and _localFieldCount go only to the
   * ViewDataBinding constructor.
   */
  protected FragmentExecutorProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarExecutorProfile, TextView averageRating, TextView btnAddToBlackList,
      AppCompatButton btnExecutorProfileAddOrder, AppCompatButton btnExecutorProfileShowOrders,
      AppCompatButton btnExecutorProfileShowReviews, AppCompatButton btnExecutorProfileWrite,
      TextView btnRemoveFromBlackList, ImageView buttonStarRateHint,
      ChipGroup chipGroupExecutorProfileSubjects, View constraintForRateBar, TextView expertText,
      Guideline guidelineCenter, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivExecutorProfilePhoto, ImageView ivStar,
      ExecutorEducationLayoutBinding layoutExecutorEducation,
      ExecutorCountInfoLayoutBinding layoutExecutorOrderCountInfo,
      ExecutorStatisticLayoutBinding layoutExecutorOrderStatistic, BaseRatingBar simpleRatingBar,
      TextView textView2, Toolbar toolbarExecutorProfile, TextView tvExecutorProfileBirthday,
      TextView tvExecutorProfileBirthdayTitle, TextView tvExecutorProfileCity,
      TextView tvExecutorProfileCityTitle, TextView tvExecutorProfileId,
      TextView tvExecutorProfileLastVisit, TextView tvExecutorProfileLastVisitTitle,
      TextView tvExecutorProfileName, TextView tvExecutorProfileRating,
      TextView tvExecutorProfileRatingTitle, TextView tvExecutorProfileSubjects, View viewLoading) {
    // Java requires the superclass constructor to run before any field assignment, so
    // ViewDataBinding sets up its root and local-field bookkeeping first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarExecutorProfile = appBarExecutorProfile;
    this.averageRating = averageRating;
    this.btnAddToBlackList = btnAddToBlackList;
    this.btnExecutorProfileAddOrder = btnExecutorProfileAddOrder;
    this.btnExecutorProfileShowOrders = btnExecutorProfileShowOrders;
    this.btnExecutorProfileShowReviews = btnExecutorProfileShowReviews;
    this.btnExecutorProfileWrite = btnExecutorProfileWrite;
    this.btnRemoveFromBlackList = btnRemoveFromBlackList;
    this.buttonStarRateHint = buttonStarRateHint;
    this.chipGroupExecutorProfileSubjects = chipGroupExecutorProfileSubjects;
    this.constraintForRateBar = constraintForRateBar;
    this.expertText = expertText;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivExecutorProfilePhoto = ivExecutorProfilePhoto;
    this.ivStar = ivStar;
    this.layoutExecutorEducation = layoutExecutorEducation;
    this.layoutExecutorOrderCountInfo = layoutExecutorOrderCountInfo;
    this.layoutExecutorOrderStatistic = layoutExecutorOrderStatistic;
    this.simpleRatingBar = simpleRatingBar;
    this.textView2 = textView2;
    this.toolbarExecutorProfile = toolbarExecutorProfile;
    this.tvExecutorProfileBirthday = tvExecutorProfileBirthday;
    this.tvExecutorProfileBirthdayTitle = tvExecutorProfileBirthdayTitle;
    this.tvExecutorProfileCity = tvExecutorProfileCity;
    this.tvExecutorProfileCityTitle = tvExecutorProfileCityTitle;
    this.tvExecutorProfileId = tvExecutorProfileId;
    this.tvExecutorProfileLastVisit = tvExecutorProfileLastVisit;
    this.tvExecutorProfileLastVisitTitle = tvExecutorProfileLastVisitTitle;
    this.tvExecutorProfileName = tvExecutorProfileName;
    this.tvExecutorProfileRating = tvExecutorProfileRating;
    this.tvExecutorProfileRatingTitle = tvExecutorProfileRatingTitle;
    this.tvExecutorProfileSubjects = tvExecutorProfileSubjects;
    this.viewLoading = viewLoading;
  }

  /**
   * Accepts null, which clears the model. The implementation lives in the subclass.
   */
  public abstract void setViewModel(@Nullable ExecutorProfileViewModel viewModel);

  @Nullable
  public ExecutorProfileViewModel getViewModel() {
    // Returns null if setViewModel has not yet been called or was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentExecutorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. For example, inflate(inflater, parent,
    // false) becomes inflate(inflater, parent, false, default), which then calls inflateInternal
    // with R.layout.fragment_executor_profile.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExecutorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is true the new
    // tree is added to root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<FragmentExecutorProfileBinding>inflateInternal(inflater, R.layout.fragment_executor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExecutorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent yet. This call goes through the component overload below, so
    // the tree is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExecutorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated tree has no parent and no
    // layout parameters from one. The caller has to add the root to a container itself.
    return ViewDataBinding.<FragmentExecutorProfileBinding>inflateInternal(inflater, R.layout.fragment_executor_profile, null, false, component);
  }

  public static FragmentExecutorProfileBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that was already inflated elsewhere, again supplying the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExecutorProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with the layout id and casts the result. The view passed in
    // must come from fragment_executor_profile, or the cast to this type cannot hold.
    return (FragmentExecutorProfileBinding)bind(component, view, R.layout.fragment_executor_profile);
  }
}
