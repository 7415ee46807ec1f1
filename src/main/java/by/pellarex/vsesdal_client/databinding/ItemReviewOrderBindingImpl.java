/*
 * Fills the order-review item's text views from a review and a view model. Each setter stores its
 * input, ORs a bit into mDirtyFlags under the object's lock, and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * the inputs that changed. A static table and the constructor map layout views to slots of a
 * bindings array, so each slot reaches the right field of ItemReviewOrderBinding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemReviewOrderBindingImpl extends ItemReviewOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots 6 to 17 of the bindings array, and the constructor reads those same
   * slots. For example, R.id.guidelineCenter maps to slot 17, which is passed as guidelineCenter.
   * Slots 0 to 5 are not listed here; they hold the root and the five value text views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llItemReviewSpeed, 6);
    sViewsWithIds.put(R.id.tvItemReviewSpeedTitle, 7);
    sViewsWithIds.put(R.id.llItemReviewGuarantee, 8);
    sViewsWithIds.put(R.id.tvItemReviewGuaranteeTitle, 9);
    sViewsWithIds.put(R.id.llItemReviewFeedbackRating, 10);
    sViewsWithIds.put(R.id.tvItemReviewFeedbackRatingTitle, 11);
    sViewsWithIds.put(R.id.llItemReviewType, 12);
    sViewsWithIds.put(R.id.tvItemReviewTypeTitle, 13);
    sViewsWithIds.put(R.id.tvItemReviewTextTitle, 14);
    sViewsWithIds.put(R.id.guidelineStart, 15);
    sViewsWithIds.put(R.id.guidelineEnd, 16);
    sViewsWithIds.put(R.id.guidelineCenter, 17);
  }

  /**
   * Walks the inflated tree once through mapBindings into an 18-entry array, covering slots 0 to
   * 17, then passes that array to the private constructor.
   */
  public ItemReviewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its view type in the order ItemReviewOrderBinding's constructor expects.
   * The 0 passed as the local field count registers no observable fields, which is why
   * onFieldChange has no cases.
   */
  private ItemReviewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        );
    // Clears the tags of the root and the five value text views, the slot 0 to 5 views that the
    // bindings write to.
    this.clItemReview.setTag(null);
    this.tvItemReviewFeedbackRating.setTag(null);
    this.tvItemReviewGuarantee.setTag(null);
    this.tvItemReviewSpeed.setTag(null);
    this.tvItemReviewText.setTag(null);
    this.tvItemReviewType.setTag(null);
    // Attaches this binding to the root view so that it can be found from that view later.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and schedules
    // the first pass, so every value view gets filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so any pending review or view model bit is dropped. Nothing is
        // lost, because 0x4 passes both the 0x5 and 0x7 checks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed; for example, mDirtyFlags is 0x2 after
        // setViewModel.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (27 == variableId) {
      setReview((by.pellarex.vsesdal.GetReviewQuery.Review) variable);
    }
    else if (37 == variableId) {
      setViewModel((by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReview(@Nullable by.pellarex.vsesdal.GetReviewQuery.Review Review) {
    this.mReview = Review;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners about id 27 before requesting the rebind; the views themselves
    // change only inside executeBindings.
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the same lock the setters use. A setter that runs during
    // this pass sets a fresh bit and triggers another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetSpeedReviewExecuted = null;
    by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel viewModel = mViewModel;
    java.lang.String viewModelGetGuaranteeReviewGuarantee = null;
    java.lang.String viewModelGetTypeReviewType = null;
    java.lang.String review_comment = null;
    java.lang.String reviewFeedback_ratingToString = null;
    by.pellarex.vsesdal.GetReviewQuery.Review review = mReview;
    java.lang.Integer reviewFeedback_rating1 = null;
    java.lang.String reviewExecuted = null;
    java.lang.String reviewGuarantee = null;
    java.lang.String viewModelGetGuaranteeReviewGuarantee1 = null;
    java.lang.String reviewType = null;
    java.lang.String viewModelGetSpeedReviewExecuted1 = null;
    java.lang.String viewModelGetTypeReviewType1 = null;
    java.lang.String reviewComment = null;

    // Mask 0x7 covers review, view model and full rebind, because the three view model texts
    // depend on both inputs. Example: after only setViewModel, dirtyFlags is 0x2, so the review
    // fields and view model getters are read; but 0x2 & 0x5 is 0, so rating and comment are
    // neither read nor rewritten.
    if ((dirtyFlags & 0x7L) != 0) {
            if (review != null) {
                // read review.executed
                reviewExecuted = review.executed();
                // read review.type
                reviewType = review.type();
                // read review.guarantee
                reviewGuarantee = review.guarantee();
            }
        if ((dirtyFlags & 0x7L) != 0) {
                // If the view model is null, speed, type and guarantee stay null. Otherwise each
                // getter receives the matching review value, which may be null; getSpeed is given
                // review.executed.
                if(viewModel != null) {
                    // read viewModel.getSpeed(reviewExecuted)
                    viewModelGetSpeedReviewExecuted1 = viewModel.getSpeed(reviewExecuted);
                    // read viewModel.getType(reviewType)
                    viewModelGetTypeReviewType1 = viewModel.getType(reviewType);
                    // read viewModel.getGuarantee(reviewGuarantee)
                    viewModelGetGuaranteeReviewGuarantee1 = viewModel.getGuarantee(reviewGuarantee);
                }
            // Rating and comment depend only on the review, so mask 0x5 skips them when only the
            // view model changed.
            if ((dirtyFlags & 0x5L) != 0) {
                if (review != null) {
                    // read review.feedback_rating
                    reviewFeedback_rating1 = review.feedback_rating();
                    // read review.comment
                    reviewComment = review.comment();
                }
            }
        }
                // read viewModel.getSpeed(review.executed)
                viewModelGetSpeedReviewExecuted = viewModelGetSpeedReviewExecuted1;
                // read viewModel.getType(review.type)
                viewModelGetTypeReviewType = viewModelGetTypeReviewType1;
                // read viewModel.getGuarantee(review.guarantee)
                viewModelGetGuaranteeReviewGuarantee = viewModelGetGuaranteeReviewGuarantee1;
                // read review.feedback_rating.toString()
                if (reviewFeedback_rating1 != null) {
                    // A null feedback_rating leaves the text null without calling toString; a
                    // rating of 4 becomes the text 4.
                    reviewFeedback_ratingToString = reviewFeedback_rating1.toString();
                }
                // read review.comment
                review_comment = reviewComment;
    }
    // Writes the review-only views under the same 0x5 mask used when reading them, so a view model
    // change leaves them as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewFeedbackRating, reviewFeedback_ratingToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewText, review_comment);
    }
    // Guarantee, speed and type are rewritten whenever either input or a full rebind is pending.
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewGuarantee, viewModelGetGuaranteeReviewGuarantee);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewSpeed, viewModelGetSpeedReviewExecuted);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemReviewType, viewModelGetTypeReviewType);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * the first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): review
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): full rebind
    flag mapping end*/
}
