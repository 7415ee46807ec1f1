/*
 * Fills one executor review row. The customer login, order id and comment come from the review,
 * and the date is converted by DateUtilsKt.serverDateToAppFormat. The review type chooses the
 * circle image. setReview ORs a dirty bit and requests a rebind; executeBindings takes and clears
 * the mask under the lock and computes every value before touching any view. Besides the variable
 * bits, executeBindings sets bits 0x8 to 0x40 in its local copy to record which branch of the
 * drawable choice applies, so the positive check and its drawable lookup run only for reviews that
 * are not negative.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.extensions.DateUtilsKt;

public class ItemExecutorReviewBindingImpl extends ItemExecutorReviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The titles and guidelines, which no binding expression sets, are found by id and placed
        // at slots 6 to 11, after the root and the five bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvItemExecutorReviewCommentTitle, 6);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvItemExecutorReviewOrderIdTitle, 7);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvItemExecutorReviewDateTitle, 8);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineStart, 9);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineEnd, 10);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineCenter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExecutorReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the five views filled by executeBindings and the six views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExecutorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.borjabravo.readmoretextview.ReadMoreTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.ivItemExecutorReviewCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rmtvItemExecutorReviewComment.setTag(null);
        this.tvItemExecutorReviewDate.setTag(null);
        this.tvItemExecutorReviewName.setTag(null);
        this.tvItemExecutorReviewOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still passes the 0x5 test in executeBindings, so the first pass
                // after construction fills all five views, with null values if no review is set
                // yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; the same numbers go to notifyPropertyChanged in the setters.
        if (27 == variableId) {
            setReview((by.pellarex.vsesdal.GetExecutorReviewsQuery.Review) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable by.pellarex.vsesdal.GetExecutorReviewsQuery.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Stores the view model for getViewModel; executeBindings reads no value from it, so no dirty
     * bit or rebind is set here.
     */
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean reviewTypeJavaLangStringPositive = false;
        by.pellarex.vsesdal.GetExecutorReviewsQuery.Order reviewOrder = null;
        android.graphics.drawable.Drawable ivItemExecutorReviewCircleAndroidGraphicsDrawableDrawableIvItemExecutorReviewCircleAndroidContentContextGetDrawableIvItemExecutorReviewCircleAndroidViewViewGetContext = null;
        by.pellarex.vsesdal.GetExecutorReviewsQuery.Customer reviewOrderCustomer = null;
        by.pellarex.vsesdal.GetExecutorReviewsQuery.Review review = mReview;
        java.lang.String reviewType = null;
        java.lang.String reviewComment = null;
        boolean reviewTypeJavaLangStringNegative = false;
        java.lang.String reviewOrderId = null;
        java.lang.String reviewDateCreate = null;
        java.lang.String reviewDateCreateImplVsesdalClientExtensionsDateUtilsServerDateToAppFormat = null;
        java.lang.String reviewOrderCustomerLogin = null;
        android.graphics.drawable.Drawable reviewTypeJavaLangStringNegativeIvItemExecutorReviewCircleAndroidContentContextGetDrawableIndicatorUnreadMessage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null review leaves every string and the type null, and a null type later falls
                // through to the gray drawable.
                if (review != null) {
                    // read review.order
                    reviewOrder = review.order();
                    // read review.type
                    reviewType = review.type();
                    // read review.date_create
                    reviewDateCreate = review.date_create();
                    // read review.comment
                    reviewComment = review.comment();
                }


                if (reviewOrder != null) {
                    // read review.order.id
                    reviewOrderId = reviewOrder.id();
                    // read review.order.customer
                    reviewOrderCustomer = reviewOrder.customer();
                }


                // read "negative".equals(review.type)
                reviewTypeJavaLangStringNegative = "negative".equals(reviewType);
            // Reviews that are not negative get bit 0x8 so the block below runs the positive
            // check; negative ones get 0x10 and skip it, so reviewTypeJavaLangStringPositive stays
            // false.
            if((dirtyFlags & 0x5L) != 0) {
                if(reviewTypeJavaLangStringNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read DateUtils.serverDateToAppFormat(review.date_create)
                reviewDateCreateImplVsesdalClientExtensionsDateUtilsServerDateToAppFormat = DateUtilsKt.serverDateToAppFormat(reviewDateCreate);
                if (reviewOrderCustomer != null) {
                    // read review.order.customer.login
                    reviewOrderCustomerLogin = reviewOrderCustomer.login();
                }
        }

        // Worked case: type "positive" is not negative, so 0x8 is set, the test here is true, 0x40
        // is set and ic_rectangle_green is loaded. Any other non-negative type, including null,
        // sets 0x20 and loads ic_rectangle_gray.
        if ((dirtyFlags & 0x8L) != 0) {

                // read "positive".equals(review.type)
                reviewTypeJavaLangStringPositive = "positive".equals(reviewType);
            if((dirtyFlags & 0x8L) != 0) {
                if(reviewTypeJavaLangStringPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read "positive".equals(review.type) ? getDrawable(ivItemExecutorReviewCircle.context, R.drawable.ic_rectangle_green) : getDrawable(ivItemExecutorReviewCircle.context, R.drawable.ic_rectangle_gray)
                ivItemExecutorReviewCircleAndroidGraphicsDrawableDrawableIvItemExecutorReviewCircleAndroidContentContextGetDrawableIvItemExecutorReviewCircleAndroidViewViewGetContext = AppCompatResources.getDrawable(ivItemExecutorReviewCircle.getContext(), reviewTypeJavaLangStringPositive ? R.drawable.ic_rectangle_green : R.drawable.ic_rectangle_gray);
        }

        // A negative review uses indicator_unread_message and ignores the drawable above, which
        // stays null in that case because its block was skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // read "negative".equals(review.type) ? getDrawable(ivItemExecutorReviewCircle.context, R.drawable.indicator_unread_message) : the positive/other drawable
                reviewTypeJavaLangStringNegativeIvItemExecutorReviewCircleAndroidContentContextGetDrawableIndicatorUnreadMessage = reviewTypeJavaLangStringNegative ? AppCompatResources.getDrawable(ivItemExecutorReviewCircle.getContext(), R.drawable.indicator_unread_message) : ivItemExecutorReviewCircleAndroidGraphicsDrawableDrawableIvItemExecutorReviewCircleAndroidContentContextGetDrawableIvItemExecutorReviewCircleAndroidViewViewGetContext;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // All five views are written together whenever the review bit or the invalidate bit is
            // set; the local bits 0x8 to 0x40 only steer the drawable choice and never gate a view
            // update.
            ImageViewBindingAdapter.setImageDrawable(this.ivItemExecutorReviewCircle, reviewTypeJavaLangStringNegativeIvItemExecutorReviewCircleAndroidContentContextGetDrawableIndicatorUnreadMessage);
            TextViewBindingAdapter.setText(this.rmtvItemExecutorReviewComment, reviewComment);
            TextViewBindingAdapter.setText(this.tvItemExecutorReviewDate, reviewDateCreateImplVsesdalClientExtensionsDateUtilsServerDateToAppFormat);
            TextViewBindingAdapter.setText(this.tvItemExecutorReviewName, reviewOrderCustomerLogin);
            TextViewBindingAdapter.setText(this.tvItemExecutorReviewOrderId, reviewOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
