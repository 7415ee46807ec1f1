/*
 * Writes a String variable into the first TextView and the value of a MutableLiveData<Integer>
 * into the second, inside a LinearLayout root. setText and setCount, or setVariable with ids 33
 * and 4, store the value, raise a dirty flag and request a rebind, while LiveData changes reach
 * onChangeCount through onFieldChange and raise the count flag. executeBindings snapshots and
 * clears the flags, then updates only the views whose masks match; the whole-layout flag 0x4
 * matches both.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the tab text and, while the count is above zero, the count next to it. The count is
 * LiveData observed as local field 0.
 */
public class ViewTabItemWithCountBindingImpl extends ViewTabItemWithCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; both TextViews are found through their binding tags at slots
        // 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewTabItemWithCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root at slot 0 and the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTabItemWithCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the count LiveData at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the count mask 0x5 and the text mask 0x6 used by
                // executeBindings, so a full invalidation rewrites both TextViews.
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
        // Id 33 goes to setText and id 4 to setCount; any other id returns false.
        if (33 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setText((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        // The text is not observed; it is only read at the next rebind, so later changes to the
        // string source need another setText call.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Count) {
        // Moves the observer on local field 0 from the previous LiveData to this one, and a null
        // argument drops it. LiveData updates are delivered only while the binding has a lifecycle
        // owner.
        updateLiveDataRegistration(0, Count);
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, so any other id falls through to
                // false.
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Count, int fieldId) {
        // LiveData value changes arrive with field id 0. Returning true marks count dirty and lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, and mText and mCount are copied into
            // locals right after, so one pass works on a fixed pair of values.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCountGetValue = 0;
        java.lang.String text = mText;
        boolean androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0 = false;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxCountGetValue = null;
        java.lang.Integer countGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> count = mCount;
        int androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0ViewVISIBLEViewGONE = 0;

        // Count work runs when flag 0x1 (count) or 0x4 (whole layout) is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null LiveData or a null value is unboxed by safeUnbox to 0. For example, a
                // value of 3 gives the text "3" and VISIBLE, while null or 0 gives "0" and GONE;
                // -2 gives "-2" and is also hidden.
                if (count != null) {
                    // read count.getValue()
                    countGetValue = count.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(count.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(countGetValue);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()))
                stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxCountGetValue = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxCountGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()) > 0
                androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxCountGetValue) > (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()) > 0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // The count text and its visibility change together, under the same mask as the count
        // computation, so they always reflect the same value.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxCountGetValue);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCountGetValueInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()) > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
