/*
 * Exposes the views of the order-review list item, where value text views for speed, guarantee,
 * feedback rating, type and comment each sit beside a title view. It also holds two bindable
 * inputs, a GetReviewQuery.Review and an OrderReviewViewModel. Static inflate and bind methods
 * create instances for the item_review_order layout. ItemReviewOrderBindingImpl implements
 * setReview and setViewModel, records which input changed, and fills the value views from both
 * inputs once bindings run.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetReviewQuery;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;

public abstract class ItemReviewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemReview;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout llItemReviewFeedbackRating;

  @NonNull
  public final LinearLayout llItemReviewGuarantee;

  @NonNull
  public final LinearLayout llItemReviewSpeed;

  @NonNull
  public final LinearLayout llItemReviewType;

  @NonNull
  public final TextView tvItemReviewFeedbackRating;

  @NonNull
  public final TextView tvItemReviewFeedbackRatingTitle;

  @NonNull
  public final TextView tvItemReviewGuarantee;

  @NonNull
  public final TextView tvItemReviewGuaranteeTitle;

  @NonNull
  public final TextView tvItemReviewSpeed;

  @NonNull
  public final TextView tvItemReviewSpeedTitle;

  @NonNull
  public final TextView tvItemReviewText;

  @NonNull
  public final TextView tvItemReviewTextTitle;

  @NonNull
  public final TextView tvItemReviewType;

  @NonNull
  public final TextView tvItemReviewTypeTitle;

  /**
   * The bound review. ItemReviewOrderBindingImpl reads executed, type, guarantee, feedback_rating
   * and comment from it; a null review leaves every one of those inputs null.
   */
  @Bindable
  protected GetReviewQuery.Review mReview;

  /**
   * Turns raw review values into display text through getSpeed, getType and getGuarantee; while it
   * is null, those three text views receive null.
   */
  @Bindable
  protected OrderReviewViewModel mViewModel;

  /**
   * ItemReviewOrderBindingImpl supplies these views from fixed slots of its bindings array in this
   * exact order, so reordering the parameters here also means changing the casts there.
   */
  protected ItemReviewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemReview, Guideline guidelineCenter, Guideline guidelineEnd,
      Guideline guidelineStart, LinearLayout llItemReviewFeedbackRating,
      LinearLayout llItemReviewGuarantee, LinearLayout llItemReviewSpeed,
      LinearLayout llItemReviewType, TextView tvItemReviewFeedbackRating,
      TextView tvItemReviewFeedbackRatingTitle, TextView tvItemReviewGuarantee,
      TextView tvItemReviewGuaranteeTitle, TextView tvItemReviewSpeed,
      TextView tvItemReviewSpeedTitle, TextView tvItemReviewText, TextView tvItemReviewTextTitle,
      TextView tvItemReviewType, TextView tvItemReviewTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemReview = clItemReview;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.llItemReviewFeedbackRating = llItemReviewFeedbackRating;
    this.llItemReviewGuarantee = llItemReviewGuarantee;
    this.llItemReviewSpeed = llItemReviewSpeed;
    this.llItemReviewType = llItemReviewType;
    this.tvItemReviewFeedbackRating = tvItemReviewFeedbackRating;
    this.tvItemReviewFeedbackRatingTitle = tvItemReviewFeedbackRatingTitle;
    this.tvItemReviewGuarantee = tvItemReviewGuarantee;
    this.tvItemReviewGuaranteeTitle = tvItemReviewGuaranteeTitle;
    this.tvItemReviewSpeed = tvItemReviewSpeed;
    this.tvItemReviewSpeedTitle = tvItemReviewSpeedTitle;
    this.tvItemReviewText = tvItemReviewText;
    this.tvItemReviewTextTitle = tvItemReviewTextTitle;
    this.tvItemReviewType = tvItemReviewType;
    this.tvItemReviewTypeTitle = tvItemReviewTypeTitle;
  }

  /**
   * ItemReviewOrderBindingImpl implements this: it stores the review, sets dirty bit 0x1 and
   * requests a rebind, so no view changes until executeBindings runs.
   */
  public abstract void setReview(@Nullable GetReviewQuery.Review review);

  @Nullable
  public GetReviewQuery.Review getReview() {
    return mReview;
  }

  /**
   * The implementation sets dirty bit 0x2 and requests a rebind; the new view model is used on the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable OrderReviewViewModel viewModel);

  @Nullable
  public OrderReviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the parent still supplies
   * layout parameters.
   */
  @NonNull
  public static ItemReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewOrderBinding>inflateInternal(
        inflater, R.layout.item_review_order, root, attachToRoot, component);
  }

  /**
   * Without a parent, the inflated root is detached and LayoutInflater ignores its root layout_
   * attributes.
   */
  @NonNull
  public static ItemReviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewOrderBinding>inflateInternal(
        inflater, R.layout.item_review_order, null, false, component);
  }

  /**
   * Ties an already inflated item_review_order view to a binding through the default component;
   * the view must come from that layout.
   */
  @NonNull
  public static ItemReviewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewOrderBinding)bind(component, view, R.layout.item_review_order);
  }
}
