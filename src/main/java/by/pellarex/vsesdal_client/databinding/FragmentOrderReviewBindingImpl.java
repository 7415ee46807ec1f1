/*
 * Connects an OrderReviewViewModel to a layout whose only bound view is a RecyclerView of reviews,
 * using the item binding and the observable review list the view model supplies. Changes arrive
 * through setViewModel, invalidateAll or a change event on the registered review list, and each
 * sets a bit in mDirtyFlags under a lock on this object. executeBindings later takes and clears
 * those bits, re-reads both view model values and passes them to
 * BindingRecyclerViewAdapters.setAdapter. The constructor ends with invalidateAll, so the first
 * binding pass always runs every expression.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;

public class FragmentOrderReviewBindingImpl extends FragmentOrderReviewBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout has no views that are kept only for their id, so the bindings array
     * holds just the tagged RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array to one slot; slot 0 is the RecyclerView handed to the
        // superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is later taken by the view model's review
        // list in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag that mapBindings read to find this view, so the view's tag is free once
        // it is bound.
        this.rvOrderComments.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads the view model, even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation; assigning rather than OR-ing is harmless
                // because executeBindings tests the 0x7 mask, which covers this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 37 is the binding id of the viewModel variable
        if (37 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for the viewModel id.
            setViewModel((OrderReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderReviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, which makes executeBindings re-read both the item
            // binding and the list from it.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change observers of this binding that the viewModel property changed.
        notifyPropertyChanged(37);
        // Schedules a binding pass rather than binding at once; several changes before that pass
        // collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made by updateRegistration(0, ...) in
                // executeBindings, so any other slot is ignored.
                return onChangeViewModelReviewList((androidx.databinding.ObservableArrayList<by.pellarex.vsesdal.GetReviewQuery.Review>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewList(androidx.databinding.ObservableArrayList<by.pellarex.vsesdal.GetReviewQuery.Review> ViewModelReviewList, int fieldId) {
        switch (fieldId) {
            // List change events reach this method with field id 0, so any add, remove or replace
            // in the review list lands here.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 marks the list as changed without touching the view model bits.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, which leads to a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<by.pellarex.vsesdal.GetReviewQuery.Review> viewModelReviewList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelReviewItemBinding = null;
        by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel viewModel = mViewModel;

        // 0x7 is the OR of the list, view model and invalidate bits, so any one of them re-reads
        // the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model both values stay null and the adapter is set up with no items
                // and no item binding.
                if (viewModel != null) {
                    // read viewModel.reviewItemBinding
                    viewModelReviewItemBinding = viewModel.getReviewItemBinding();
                    // read viewModel.reviewList
                    viewModelReviewList = viewModel.getReviewList();
                }
                // Points slot 0 at the current list, moving the change listener off any list read
                // before; with a null list the slot is left unregistered.
                updateRegistration(0, viewModelReviewList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls pass no item-id callback, no view-holder factory and no
            // diff configuration.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderComments, viewModelReviewItemBinding, viewModelReviewList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
