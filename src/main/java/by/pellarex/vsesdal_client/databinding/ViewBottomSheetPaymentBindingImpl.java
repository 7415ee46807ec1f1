/*
 * Binds view_bottom_sheet_payment, whose root FrameLayout and RecyclerView fill the two slots of
 * the mapped bindings array. Each setter stores its value, sets its own dirty bit, notifies
 * property listeners and schedules a rebind. executeBindings then takes and clears the flags in
 * one synchronized step and, if any bit is set, installs an adapter on the RecyclerView from the
 * current item binding and list.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBottomSheetPaymentBindingImpl extends ViewBottomSheetPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the slots from the layout's binding tags, and the
        // constructor then clears those tags on both views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewBottomSheetPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBottomSheetPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCashOutBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it replaces the all-ones start value when the
                // constructor calls this, and it lies inside the 0x7 mask, so the first pass sets
                // the adapter.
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
        // Id 16 goes to setItemBinding and 17 to setItems, the same ids those setters pass to
        // notifyPropertyChanged.
        if (16 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal_client.model.PaymentMethod>) variable);
        }
        else if (17 == variableId) {
            setItems((java.util.List<by.pellarex.vsesdal_client.model.PaymentMethod>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal_client.model.PaymentMethod> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            // Bit 0x1 marks the item binding stale; OR keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setItems(@Nullable java.util.List<by.pellarex.vsesdal_client.model.PaymentMethod> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running meanwhile leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal_client.model.PaymentMethod> itemBinding = mItemBinding;
        // items
        java.util.List<by.pellarex.vsesdal_client.model.PaymentMethod> items = mItems;

        // The mask 0x7 covers all three bits, so any change reinstalls the adapter with both
        // current values. Example: after only setItems the flags are 0x2, and 0x2 & 0x7 = 0x2, so
        // setAdapter runs even if itemBinding is still null.
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls pass no adapter instance or other options, leaving those to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCashOutBottomSheet, itemBinding, items, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBinding
        flag 1 (0x2L): items
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
