/*
 * Gives typed access to the views of the executor_count_info_layout layout and holds one bindable
 * Reviews_statistics value for it. Callers get an instance from inflate or bind, then pass
 * statistics through setReviewsStatistic, which each concrete subclass must implement. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload. Every path ends in a ViewDataBinding call that names this same layout
 * resource.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetExecutorProfileQuery;
import by.pellarex.vsesdal_client.R;

/**
 * Abstract because the variable setter and the rebinding logic belong to a concrete subclass. This
 * class only fixes the view fields and the factory entry points.
 */
public abstract class ExecutorCountInfoLayoutBinding extends ViewDataBinding {
  /**
   * Layout guideline kept as a field like the text views, though it shows no data.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView tvExecutorProfileCountOrdersTitle;

  @NonNull
  public final TextView tvExecutorProfileEarly;

  @NonNull
  public final TextView tvExecutorProfileEarlyTitle;

  @NonNull
  public final TextView tvExecutorProfileFix;

  @NonNull
  public final TextView tvExecutorProfileFixPartially;

  @NonNull
  public final TextView tvExecutorProfileFixPartiallyTitle;

  @NonNull
  public final TextView tvExecutorProfileFixTitle;

  @NonNull
  public final TextView tvExecutorProfileModificationsTitle;

  @NonNull
  public final TextView tvExecutorProfileNegative;

  @NonNull
  public final TextView tvExecutorProfileNegativeTitle;

  @NonNull
  public final TextView tvExecutorProfileNeutral;

  @NonNull
  public final TextView tvExecutorProfileNeutralTitle;

  @NonNull
  public final TextView tvExecutorProfileNotFix;

  @NonNull
  public final TextView tvExecutorProfileNotFixTitle;

  @NonNull
  public final TextView tvExecutorProfileNotRemark;

  @NonNull
  public final TextView tvExecutorProfileNotRemarkTitle;

  @NonNull
  public final TextView tvExecutorProfileOnTime;

  @NonNull
  public final TextView tvExecutorProfileOnTimeTitle;

  @NonNull
  public final TextView tvExecutorProfileOverdue;

  @NonNull
  public final TextView tvExecutorProfileOverdueTitle;

  @NonNull
  public final TextView tvExecutorProfilePositive;

  @NonNull
  public final TextView tvExecutorProfilePositiveTitle;

  @NonNull
  public final TextView tvExecutorProfileReviewsTitle;

  /**
   * The statistics last handed to setReviewsStatistic. It may be null, and getReviewsStatistic
   * returns it as stored.
   */
  @Bindable
  protected GetExecutorProfileQuery.Reviews_statistics mReviewsStatistic;

  /**
   * The subclass passes the views it found in the inflated hierarchy in this exact parameter
   * order. Each one is kept in the field of the same name, so a mismatch in order would put the
   * wrong view behind a field.
   */
  protected ExecutorCountInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, TextView tvExecutorProfileCountOrdersTitle,
      TextView tvExecutorProfileEarly, TextView tvExecutorProfileEarlyTitle,
      TextView tvExecutorProfileFix, TextView tvExecutorProfileFixPartially,
      TextView tvExecutorProfileFixPartiallyTitle, TextView tvExecutorProfileFixTitle,
      TextView tvExecutorProfileModificationsTitle, TextView tvExecutorProfileNegative,
      TextView tvExecutorProfileNegativeTitle, TextView tvExecutorProfileNeutral,
      TextView tvExecutorProfileNeutralTitle, TextView tvExecutorProfileNotFix,
      TextView tvExecutorProfileNotFixTitle, TextView tvExecutorProfileNotRemark,
      TextView tvExecutorProfileNotRemarkTitle, TextView tvExecutorProfileOnTime,
      TextView tvExecutorProfileOnTimeTitle, TextView tvExecutorProfileOverdue,
      TextView tvExecutorProfileOverdueTitle, TextView tvExecutorProfilePositive,
      TextView tvExecutorProfilePositiveTitle, TextView tvExecutorProfileReviewsTitle) {
    // The base class must receive the root and the local field count before the view fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.tvExecutorProfileCountOrdersTitle = tvExecutorProfileCountOrdersTitle;
    this.tvExecutorProfileEarly = tvExecutorProfileEarly;
    this.tvExecutorProfileEarlyTitle = tvExecutorProfileEarlyTitle;
    this.tvExecutorProfileFix = tvExecutorProfileFix;
    this.tvExecutorProfileFixPartially = tvExecutorProfileFixPartially;
    this.tvExecutorProfileFixPartiallyTitle = tvExecutorProfileFixPartiallyTitle;
    this.tvExecutorProfileFixTitle = tvExecutorProfileFixTitle;
    this.tvExecutorProfileModificationsTitle = tvExecutorProfileModificationsTitle;
    this.tvExecutorProfileNegative = tvExecutorProfileNegative;
    this.tvExecutorProfileNegativeTitle = tvExecutorProfileNegativeTitle;
    this.tvExecutorProfileNeutral = tvExecutorProfileNeutral;
    this.tvExecutorProfileNeutralTitle = tvExecutorProfileNeutralTitle;
    this.tvExecutorProfileNotFix = tvExecutorProfileNotFix;
    this.tvExecutorProfileNotFixTitle = tvExecutorProfileNotFixTitle;
    this.tvExecutorProfileNotRemark = tvExecutorProfileNotRemark;
    this.tvExecutorProfileNotRemarkTitle = tvExecutorProfileNotRemarkTitle;
    this.tvExecutorProfileOnTime = tvExecutorProfileOnTime;
    this.tvExecutorProfileOnTimeTitle = tvExecutorProfileOnTimeTitle;
    this.tvExecutorProfileOverdue = tvExecutorProfileOverdue;
    this.tvExecutorProfileOverdueTitle = tvExecutorProfileOverdueTitle;
    this.tvExecutorProfilePositive = tvExecutorProfilePositive;
    this.tvExecutorProfilePositiveTitle = tvExecutorProfilePositiveTitle;
    this.tvExecutorProfileReviewsTitle = tvExecutorProfileReviewsTitle;
  }

  /**
   * Subclasses store the value and schedule the views to be refreshed. Null is accepted.
   */
  public abstract void setReviewsStatistic(
      @Nullable GetExecutorProfileQuery.Reviews_statistics reviewsStatistic);

  /**
   * Returns the stored reference and computes nothing.
   */
  @Nullable
  public GetExecutorProfileQuery.Reviews_statistics getReviewsStatistic() {
    return mReviewsStatistic;
  }

  /**
   * Inflates without a parent, so the returned root has no layout params from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ExecutorCountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the simpler inflate forwards to. The component may be null.
   */
  @NonNull
  @Deprecated
  public static ExecutorCountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false mean the new hierarchy is detached.
    return ViewDataBinding.<ExecutorCountInfoLayoutBinding>inflateInternal(inflater, R.layout.executor_count_info_layout, null, false, component);
  }

  /**
   * Unlike the single-argument form, this one takes a parent. When attachToRoot is true, the
   * inflated layout is added to that parent.
   */
  @NonNull
  public static ExecutorCountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutorCountInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation path as the detached form but with the caller's parent and attach choice.
    return ViewDataBinding.<ExecutorCountInfoLayoutBinding>inflateInternal(inflater, R.layout.executor_count_info_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static ExecutorCountInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExecutorCountInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from executor_count_info_layout, which is
    // the resource id passed here.
    return (ExecutorCountInfoLayoutBinding)bind(component, view, R.layout.executor_count_info_layout);
  }
}
