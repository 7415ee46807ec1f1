/*
 * Binds one statistics row to a CommonReferral item: the comment, date, incomes and quantity value
 * views and the root background are all filled from the item's fields. setItem sets dirty bit 0x1
 * and invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears the
 * bits under the instance lock, reads the item once and writes every view when either bit is
 * present. The comment text is picked from the item's event string through a chain of branch bits:
 * 0x20 for "following", 0x80 for "payment", and the registration text otherwise, which includes a
 * null item or null event.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemBonusesStatisticAllBindingImpl extends ItemBonusesStatisticAllBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 5 to 9 of the bindings array;
     * slot 0 is the root and slots 1 to 4 are the value text views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticDate, 5);
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticIncomes, 6);
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticQuantity, 7);
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticComment, 8);
        sViewsWithIds.put(R.id.guidelineCenter, 9);
    }
    /**
     * Root layout from slot 0; its background is set from the item's even flag on each bind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBonusesStatisticAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 10-slot array, indexes 0 to 9, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBonusesStatisticAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its constructor's parameter order, not ascending order, so
        // changing either order hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvItemPartnershipStatisticCommentValue.setTag(null);
        this.tvItemPartnershipStatisticDateValue.setTag(null);
        this.tvItemPartnershipStatisticIncomesValue.setTag(null);
        this.tvItemPartnershipStatisticQuantityValue.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // bind so the views are filled even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start value
                // of mDirtyFlags, are replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the "item" variable
        if (15 == variableId) {
            setItem((by.pellarex.vsesdal_client.model.CommonReferral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable by.pellarex.vsesdal_client.model.CommonReferral Item) {
        // The views do not change here; the item is stored, bit 0x1 is ORed in, property 15
        // observers are notified, and the actual view update waits for the requested rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setItem arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean followingBoolean = false;
        java.lang.Integer count = null;
        java.lang.String date = null;
        int followingInt_partner_statistic_comment_followingToString = 0;
        by.pellarex.vsesdal_client.model.CommonReferral item = mItem;
        java.lang.String commentText = null;
        int booleanValueOfFollowingBooleanColorDirty_whiteColorWhiteInt0 = 0;
        java.lang.String itemGetComment = null;
        java.lang.String event = null;
        int countValue = 0;
        java.lang.String countToString = null;
        java.lang.String serverDateToAppFormatDate = null;
        java.lang.Integer eventStringId = null;
        boolean isFollowingEvent = false;
        boolean isPaymentEvent = false;

        // Bit 0x1 or 0x2 means the item must be reread; with neither set nothing is computed and
        // the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, even stays false and count, date, event and eventStringId stay
                // null, so count and the string id unbox to 0.
                if (item != null) {
                    // read item.even
                    followingBoolean = item.isEven();
                    // read item.count
                    count = item.getCount();
                    // read item.date
                    date = item.getDate();
                    // read item.event
                    event = item.getEvent();
                    // read item.eventStringId
                    eventStringId = item.getEventStringId();
                }


                // Records the even branch as bit 0x8 when true and 0x4 when false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(followingBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read even ? @color/white : @color/dirty_white
                booleanValueOfFollowingBooleanColorDirty_whiteColorWhiteInt0 = getColorFromResource(mboundView0, followingBoolean ? R.color.white : R.color.dirty_white);

                // read safeUnbox(count)
                countValue = ViewDataBinding.safeUnbox(count);
                // read DateUtilsKt.serverDateToAppFormat(date)
                serverDateToAppFormatDate = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverDateToAppFormat(date);
                // read safeUnbox(eventStringId)
                followingInt_partner_statistic_comment_followingToString = ViewDataBinding.safeUnbox(eventStringId);


                // The null check means a missing event is treated as not "following".
                if(event != null) {
                    // read event.equals("following")
                    isFollowingEvent = event.equals("following");
                }
                 // Bit 0x20 selects the following comment; bit 0x10 sends the flow on to the
                 // payment test below.
                 if ((dirtyFlags & 0x3L) != 0) {
                    if(isFollowingEvent) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read String.valueOf(safeUnbox(count))
                    countToString = java.lang.String.valueOf(countValue);
                }
                // Reached only when the event is not "following"; "payment" sets bit 0x80, while
                // any other value, null included, sets 0x40.
                if ((dirtyFlags & 0x10L) != 0) {

                        if(event != null) {
                            // read event.equals("payment")
                            isPaymentEvent = event.equals("payment");
                        }
                        if(isPaymentEvent) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                // The following text is the partner_statistic_comment_following string with the
                // item's comment as its format argument.
                if ((dirtyFlags & 0x20L) != 0) {


                        if (item != null) {
                            // read item.comment
                            itemGetComment = item.getComment();
                        }

                        // read tvItemPartnershipStatisticCommentValue.resources.getString(R.string.partner_statistic_comment_following, item.comment)
                        commentText = tvItemPartnershipStatisticCommentValue.getResources().getString(R.string.partner_statistic_comment_following, itemGetComment);

                }
                // The payment text formats the item's comment into
                // partner_statistic_comment_payment; the comment is read only on this path or the
                // following path.
                if ((dirtyFlags & 0x80L) != 0) {


                        if (item != null) {
                            // read item.comment
                            itemGetComment = item.getComment();
                        }

                        // read tvItemPartnershipStatisticCommentValue.resources.getString(R.string.partner_statistic_comment_payment, item.comment)
                        commentText = tvItemPartnershipStatisticCommentValue.getResources().getString(R.string.partner_statistic_comment_payment, itemGetComment);

                }
                // Covers every event that is neither "following" nor "payment"; for example, event
                // "refund" sets 0x10, isPaymentEvent stays false, and the registration string is
                // used without reading the item's comment.
                if ((dirtyFlags & 0x10L) != 0) {


                        if(!isPaymentEvent) {
                            // read tvItemPartnershipStatisticCommentValue.resources.getString(R.string.partner_statistic_comment_registration)
                            commentText = tvItemPartnershipStatisticCommentValue.getResources().getString(R.string.partner_statistic_comment_registration);
                        }
                }

        // Same condition as the compute block, so views are written only when the values were
        // recomputed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int becomes a ColorDrawable background: white when even is true,
            // dirty_white otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(booleanValueOfFollowingBooleanColorDirty_whiteColorWhiteInt0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticCommentValue, commentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticDateValue, serverDateToAppFormatDate);
            // Calls the int overload of setText, so the unboxed eventStringId is looked up as a
            // string resource rather than shown as a number.
            this.tvItemPartnershipStatisticIncomesValue.setText(followingInt_partner_statistic_comment_followingToString);
            // A null count was unboxed to 0, so the quantity view then shows "0"; a count of 3
            // shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticQuantityValue, countToString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
