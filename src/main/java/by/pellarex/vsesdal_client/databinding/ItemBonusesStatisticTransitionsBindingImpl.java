/*
 * Keeps one statistics row in step with a CommonReferral. setItem stores the item and marks it
 * dirty, and the library later runs executeBindings, which reads date, source, count_following and
 * isEven and writes them into three value TextViews and the root's background. The long bitmask
 * mDirtyFlags records what changed: invalidateAll sets the full-refresh bit, and setItem sets the
 * item bit. executeBindings copies and clears the mask under this object's lock before doing any
 * work, so a change that arrives during a pass schedules another one. The label views and the
 * guideline are found by id through sViewsWithIds; the root and the value views are found by their
 * layout tags.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemBonusesStatisticTransitionsBindingImpl extends ItemBonusesStatisticTransitionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 4 to 7. Slots 0 to 3, the root and the three value
        // TextViews, are located by tag, so mapBindings is asked for 8 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticDate, 4);
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticIncomes, 5);
        sViewsWithIds.put(R.id.tvItemPartnershipStatisticQuantity, 6);
        sViewsWithIds.put(R.id.guidelineCenter, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBonusesStatisticTransitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot, which the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBonusesStatisticTransitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order: 7 guideline, 4 date label, 1 date
        // value, 5 incomes label, 2 incomes value, 6 quantity label, 3 quantity value.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.tvItemPartnershipStatisticDateValue.setTag(null);
        this.tvItemPartnershipStatisticIncomesValue.setTag(null);
        this.tvItemPartnershipStatisticQuantityValue.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // Schedules a first pass even before setItem is called. With no item, the quantity then
        // shows "0" and the incomes value gets a null source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Because executeBindings tests the mask 0x3,
                // this bit alone refreshes every view, so it replaces the other bits rather than
                // adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the all-ones initial value reports pending
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id that setItem also reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable.
        if (15 == variableId) {
            setItem((by.pellarex.vsesdal_client.model.CommonReferral) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable by.pellarex.vsesdal_client.model.CommonReferral Item) {
        this.mItem = Item;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and reset mDirtyFlags, so
            // the bit cannot be lost between that read and that reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them; bits set after this point survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemCount_following = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemCount_following = 0;
        by.pellarex.vsesdal_client.model.CommonReferral item = mItem;
        java.lang.String serverFullDateToAppFormatItemDate = null;
        boolean itemIsEven = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCount_followingTmpAndroidxDatabindingViewDataBindingSafeUnboxItemCount_following = "";
        java.lang.String itemSource = null;
        java.lang.String itemDate = null;
        int itemIsEvenMboundView0AndroidColorWhiteMboundView0AndroidColorDirtyWhite = 0;

        // 0x3 covers both the item bit and the full-refresh bit, so either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: count, date and source stay
                // null and isEven stays false.
                if (item != null) {
                    // read item.count_following
                    itemCount_following = item.getCount_following();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.isEven
                    itemIsEven = item.isEven();
                    // read item.source
                    itemSource = item.getSource();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsEven) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.count_following)
                androidxDatabindingViewDataBindingSafeUnboxItemCount_following = androidx.databinding.ViewDataBinding.safeUnbox(itemCount_following);
                // read by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverFullDateToAppFormat(item.date)
                serverFullDateToAppFormatItemDate = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverFullDateToAppFormat(itemDate);


                // read item.isEven() ? @color/white : @color/dirty_white
                itemIsEvenMboundView0AndroidColorWhiteMboundView0AndroidColorDirtyWhite = ((itemIsEven) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.dirty_white)));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.count_following))
                androidxDatabindingViewDataBindingSafeUnboxItemCount_followingTmpAndroidxDatabindingViewDataBindingSafeUnboxItemCount_following = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemCount_following);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Converters wraps the color int in a drawable so it can be set as the row's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemIsEvenMboundView0AndroidColorWhiteMboundView0AndroidColorDirtyWhite));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticDateValue, serverFullDateToAppFormatItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticIncomesValue, itemSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticQuantityValue, androidxDatabindingViewDataBindingSafeUnboxItemCount_followingTmpAndroidxDatabindingViewDataBindingSafeUnboxItemCount_following);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isEven() ? @color/white : @color/dirty_white
        flag 3 (0x8L): item.isEven() ? @color/white : @color/dirty_white
    flag mapping end*/
}
