/*
 * Holds the payment and hands it to the included statistic binding. Bits in mDirtyFlags record
 * what changed: setPayment sets 0x2, invalidateAll sets 0x4 and a change in the included binding
 * sets 0x1. executeBindings takes and clears these bits under the lock. It forwards the payment
 * only for 0x2 or 0x4, and it always runs the child's pending bindings. Lifecycle owner and
 * pending checks are passed on to the child as well.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.pellarex.vsesdal_client.R;

public class ViewBottomSheetPaymentInfoBindingImpl extends ViewBottomSheetPaymentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. Slot 0, the root, includes item_statistic, and that include's
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_statistic"},
            new int[] {1},
            new int[] {R.layout.item_statistic});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and stored in slot 2, because no expression targets it.
        sViewsWithIds.put(R.id.tvBottomSheetTitle, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewBottomSheetPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of size 3 with the root, the included
        // binding and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBottomSheetPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (by.pellarex.vsesdal_client.databinding.ItemStatisticBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one, so that work on the child is driven from this
        // binding.
        setContainedBinding(this.layoutStatistic);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4. The first executeBindings therefore sets
        // the payment, still null, on the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full rebind here also invalidates the child, so its own views refresh.
        layoutStatistic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work counts as pending here, because executeBindings runs it.
        if (layoutStatistic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24, the same id setPayment notifies, is accepted. Any other id returns false and
        // changes nothing, and a non-Payment value fails the cast.
        if (24 == variableId) {
            setPayment((by.pellarex.vsesdal.PaymentHistoryQuery.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayment(@Nullable by.pellarex.vsesdal.PaymentHistoryQuery.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatistic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatistic((by.pellarex.vsesdal_client.databinding.ItemStatisticBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatistic(by.pellarex.vsesdal_client.databinding.ItemStatisticBinding LayoutStatistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the child changed as a whole. Bit 0x1 schedules a pass that
                    // only re-executes the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setter running at the same time
            // re-marks its bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal.PaymentHistoryQuery.Payment payment = mPayment;
        // 0x6 covers the payment bit 0x2 and the full bit 0x4. After setPayment alone, 0x2 & 0x6 =
        // 0x2, so the child gets the payment. After only a child change, 0x1 & 0x6 = 0, so the
        // payment is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
                this.layoutStatistic.setPayment(payment);
        }
        // Runs the child's pending bindings in this same pass, whichever bits were set.
        executeBindingsOn(layoutStatistic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatistic
        flag 1 (0x2L): payment
        flag 2 (0x4L): null
    flag mapping end*/
}
