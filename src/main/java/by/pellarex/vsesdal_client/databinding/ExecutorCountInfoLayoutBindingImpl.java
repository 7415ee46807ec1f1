/*
 * Concrete binding for executor_count_info_layout that turns a Reviews_statistics value into text
 * on ten count views. Setting the variable sets a dirty bit and requests a rebind. executeBindings
 * later copies and clears the bits under the instance lock, reads the ten counts and writes them
 * with TextViewBindingAdapter. Slots 1 to 10 of the bindings array hold the views with
 * expressions. The static id table puts thirteen title views and the guideline in slots 11 to 24.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal.GetExecutorProfileQuery;
import by.pellarex.vsesdal_client.R;

public class ExecutorCountInfoLayoutBindingImpl extends ExecutorCountInfoLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for the views that carry no expression, so mapBindings can
        // still place them. Slot numbers start at 11 because slots 0 to 10 are taken by the root
        // and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExecutorProfileCountOrdersTitle, 11);
        sViewsWithIds.put(R.id.tvExecutorProfileEarlyTitle, 12);
        sViewsWithIds.put(R.id.tvExecutorProfileOnTimeTitle, 13);
        sViewsWithIds.put(R.id.tvExecutorProfileOverdueTitle, 14);
        sViewsWithIds.put(R.id.tvExecutorProfileModificationsTitle, 15);
        sViewsWithIds.put(R.id.tvExecutorProfileNotRemarkTitle, 16);
        sViewsWithIds.put(R.id.tvExecutorProfileFixTitle, 17);
        sViewsWithIds.put(R.id.tvExecutorProfileFixPartiallyTitle, 18);
        sViewsWithIds.put(R.id.tvExecutorProfileNotFixTitle, 19);
        sViewsWithIds.put(R.id.tvExecutorProfileReviewsTitle, 20);
        sViewsWithIds.put(R.id.tvExecutorProfilePositiveTitle, 21);
        sViewsWithIds.put(R.id.tvExecutorProfileNegativeTitle, 22);
        sViewsWithIds.put(R.id.tvExecutorProfileNeutralTitle, 23);
        sViewsWithIds.put(R.id.guidelineCenter, 24);
    }
    /**
     * Root ConstraintLayout taken from slot 0. Only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root into a 25-slot array, one slot for each of indices 0 to 24 used
     * below.
     */
    public ExecutorCountInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ExecutorCountInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order. For example,
        // tvExecutorProfileEarly is slot 1 while the guideline is slot 24. A local field count of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the ten bound views, since mapBindings has already used
        // them to locate these views.
        this.mboundView0.setTag(null);
        this.tvExecutorProfileEarly.setTag(null);
        this.tvExecutorProfileFix.setTag(null);
        this.tvExecutorProfileFixPartially.setTag(null);
        this.tvExecutorProfileNegative.setTag(null);
        this.tvExecutorProfileNeutral.setTag(null);
        this.tvExecutorProfileNotFix.setTag(null);
        this.tvExecutorProfileNotRemark.setTag(null);
        this.tvExecutorProfileOnTime.setTag(null);
        this.tvExecutorProfileOverdue.setTag(null);
        this.tvExecutorProfilePositive.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets the invalidate flag and requests a rebind, so the views are filled even if no
        // statistics are ever set. In that case on-time and early stay null and the other eight
        // show "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Variable id 28 is the only one this binding accepts. Any other id leaves the state
        // unchanged and returns false, so the caller can tell the variable does not belong here.
        if (28 == variableId) {
            setReviewsStatistic((by.pellarex.vsesdal.GetExecutorProfileQuery.Reviews_statistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewsStatistic(@Nullable by.pellarex.vsesdal.GetExecutorProfileQuery.Reviews_statistics ReviewsStatistic) {
        this.mReviewsStatistic = ReviewsStatistic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 28 that the value changed, then asks for the views to be
        // redrawn.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter called while bindings run sets
        // a new bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every count in this pass comes from the same object.
        GetExecutorProfileQuery.Reviews_statistics reviewsStatistic = mReviewsStatistic;
        java.lang.String reviewsStatisticOrdersEarlyText = null;
        java.lang.String reviewsStatisticOrdersOnTimeText = null;
        java.lang.String reviewsStatisticReviewNeutralText = null;
        java.lang.String reviewsStatisticReviewNegativeText = null;
        java.lang.String reviewsStatisticOrdersOverdueText = null;
        java.lang.String reviewsStatisticReworkFixPartiallyText = null;
        java.lang.String reviewsStatisticReworkNotRemarkText = null;
        java.lang.String reviewsStatisticReviewPositiveText = null;
        java.lang.String reviewsStatisticReworkNotFixText = null;
        java.lang.String reviewsStatisticReworkFixText = null;

        // Runs when either the variable flag or the invalidate flag is set. If neither is set,
        // every text stays null and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Integer reviewsStatisticOrdersOnTime = null;
                java.lang.Integer reviewsStatisticReviewNeutral = null;
                java.lang.Integer reviewsStatisticReviewNegative = null;
                java.lang.Integer reviewsStatisticOrdersOverdue = null;
                java.lang.Integer reviewsStatisticOrdersEarly = null;
                java.lang.Integer reviewsStatisticReworkFixPartially = null;
                java.lang.Integer reviewsStatisticReworkNotRemark = null;
                java.lang.Integer reviewsStatisticReviewPositive = null;
                java.lang.Integer reviewsStatisticReworkNotFix = null;
                java.lang.Integer reviewsStatisticReworkFix = null;

                // With null statistics every count stays null, and the two conversions below
                // decide what each view shows.
                if (reviewsStatistic != null) {
                    // read reviewsStatistic.orders_on_time
                    reviewsStatisticOrdersOnTime = reviewsStatistic.orders_on_time();
                    // read reviewsStatistic.review_neutral
                    reviewsStatisticReviewNeutral = reviewsStatistic.review_neutral();
                    // read reviewsStatistic.review_negative
                    reviewsStatisticReviewNegative = reviewsStatistic.review_negative();
                    // read reviewsStatistic.orders_overdue
                    reviewsStatisticOrdersOverdue = reviewsStatistic.orders_overdue();
                    // read reviewsStatistic.orders_early
                    reviewsStatisticOrdersEarly = reviewsStatistic.orders_early();
                    // read reviewsStatistic.rework_fix_partially
                    reviewsStatisticReworkFixPartially = reviewsStatistic.rework_fix_partially();
                    // read reviewsStatistic.rework_not_remark
                    reviewsStatisticReworkNotRemark = reviewsStatistic.rework_not_remark();
                    // read reviewsStatistic.review_positive
                    reviewsStatisticReviewPositive = reviewsStatistic.review_positive();
                    // read reviewsStatistic.rework_not_fix
                    reviewsStatisticReworkNotFix = reviewsStatistic.rework_not_fix();
                    // read reviewsStatistic.rework_fix
                    reviewsStatisticReworkFix = reviewsStatistic.rework_fix();
                }

                // on-time and early counts stay empty when missing, the others show 0
                reviewsStatisticOrdersOnTimeText = reviewsStatisticOrdersOnTime != null ? reviewsStatisticOrdersOnTime.toString() : null;
                reviewsStatisticOrdersEarlyText = reviewsStatisticOrdersEarly != null ? reviewsStatisticOrdersEarly.toString() : null;
                // safeUnbox turns a null Integer into 0. For example, review_neutral of 7 gives
                // "7", and a null value gives "0".
                reviewsStatisticReviewNeutralText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReviewNeutral));
                reviewsStatisticReviewNegativeText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReviewNegative));
                reviewsStatisticOrdersOverdueText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticOrdersOverdue));
                reviewsStatisticReworkFixPartiallyText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReworkFixPartially));
                reviewsStatisticReworkNotRemarkText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReworkNotRemark));
                reviewsStatisticReviewPositiveText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReviewPositive));
                reviewsStatisticReworkNotFixText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReworkNotFix));
                reviewsStatisticReworkFixText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(reviewsStatisticReworkFix));
        }
        // Uses the same mask as the computation above, so the views are written only in passes
        // where the texts were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvExecutorProfileEarly, reviewsStatisticOrdersEarlyText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileFix, reviewsStatisticReworkFixText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileFixPartially, reviewsStatisticReworkFixPartiallyText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileNegative, reviewsStatisticReviewNegativeText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileNeutral, reviewsStatisticReviewNeutralText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileNotFix, reviewsStatisticReworkNotFixText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileNotRemark, reviewsStatisticReworkNotRemarkText);
            // The on-time and early views can receive null here, unlike the eight zero-defaulted
            // counts.
            TextViewBindingAdapter.setText(this.tvExecutorProfileOnTime, reviewsStatisticOrdersOnTimeText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileOverdue, reviewsStatisticOrdersOverdueText);
            TextViewBindingAdapter.setText(this.tvExecutorProfilePositive, reviewsStatisticReviewPositiveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewsStatistic
        flag 1 (0x2L): null
    flag mapping end*/
}
