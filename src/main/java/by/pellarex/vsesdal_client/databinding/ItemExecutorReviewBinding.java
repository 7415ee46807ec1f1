/*
 * Declares the view references and two bindable variables, a review and a reviews view model, for
 * the executor review item layout; a subclass supplies the setters that push values into the
 * views. Each static inflate and bind method ends in inflateInternal or the superclass bind with
 * R.layout.item_executor_review, so each returns a binding for that layout. The overloads without
 * a component pass DataBindingUtil's default one.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetExecutorReviewsQuery;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;

import com.borjabravo.readmoretextview.ReadMoreTextView;

public abstract class ItemExecutorReviewBinding extends ViewDataBinding {
  public final Guideline guidelineCenter;

  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  public final ImageView ivItemExecutorReviewCircle;

  public final ReadMoreTextView rmtvItemExecutorReviewComment;

  public final TextView tvItemExecutorReviewCommentTitle;

  public final TextView tvItemExecutorReviewDate;

  public final TextView tvItemExecutorReviewDateTitle;

  public final TextView tvItemExecutorReviewName;

  public final TextView tvItemExecutorReviewOrderId;

  public final TextView tvItemExecutorReviewOrderIdTitle;

  /**
   * Returned by getReview; the setter in ItemExecutorReviewBindingImpl assigns it before
   * requesting a rebind.
   */
  @Bindable
  protected GetExecutorReviewsQuery.Review mReview;

  @Bindable
  protected ExecutorReviewsViewModel mViewModel;

  protected ItemExecutorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView ivItemExecutorReviewCircle, ReadMoreTextView rmtvItemExecutorReviewComment,
      TextView tvItemExecutorReviewCommentTitle, TextView tvItemExecutorReviewDate,
      TextView tvItemExecutorReviewDateTitle, TextView tvItemExecutorReviewName,
      TextView tvItemExecutorReviewOrderId, TextView tvItemExecutorReviewOrderIdTitle) {
    // _localFieldCount tells the base class how many observable fields it may track;
    // ItemExecutorReviewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivItemExecutorReviewCircle = ivItemExecutorReviewCircle;
    this.rmtvItemExecutorReviewComment = rmtvItemExecutorReviewComment;
    this.tvItemExecutorReviewCommentTitle = tvItemExecutorReviewCommentTitle;
    this.tvItemExecutorReviewDate = tvItemExecutorReviewDate;
    this.tvItemExecutorReviewDateTitle = tvItemExecutorReviewDateTitle;
    this.tvItemExecutorReviewName = tvItemExecutorReviewName;
    this.tvItemExecutorReviewOrderId = tvItemExecutorReviewOrderId;
    this.tvItemExecutorReviewOrderIdTitle = tvItemExecutorReviewOrderIdTitle;
  }

  public abstract void setReview(@Nullable GetExecutorReviewsQuery.Review review);

  @Nullable
  public GetExecutorReviewsQuery.Review getReview() {
    return mReview;
  }

  public abstract void setViewModel(@Nullable ExecutorReviewsViewModel viewModel);

  @Nullable
  public ExecutorReviewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemExecutorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and with attachToRoot true the inflated row is also added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExecutorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component instead of the default one.
    return ViewDataBinding.<ItemExecutorReviewBinding>inflateInternal(inflater, R.layout.item_executor_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExecutorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExecutorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached root with no layout params from a parent.
    return ViewDataBinding.<ItemExecutorReviewBinding>inflateInternal(inflater, R.layout.item_executor_review, null, false, component);
  }

  public static ItemExecutorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExecutorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_executor_review layout id and casts it to this
    // type.
    return (ItemExecutorReviewBinding)bind(component, view, R.layout.item_executor_review);
  }
}
