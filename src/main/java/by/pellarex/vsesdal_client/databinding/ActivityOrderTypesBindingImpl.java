/*
 * Keeps three parts of the order-types screen in step with OrderTypesViewModel. The empty
 * placeholder and the list swap visibility on isEmptyList, the warning text shows while
 * isInternetConnection is false, and the RecyclerView gets its adapter from itemBinding and the
 * current liveOrderTypes value. setViewModel, invalidateAll and the onChange handlers reached
 * through onFieldChange record changes as bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object's lock and recomputes only the groups whose bits are set,
 * re-registering observers on slots 0 to 2 as it goes.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityOrderTypesBindingImpl extends ActivityOrderTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: viewLoading 3, emptyView 4, toolbar 5.
        // Slots 0 to 2 (root layout, list and warning text) are not listed here, and the
        // constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLoading, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvInternetWarning;

    public ActivityOrderTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, which updateRegistration and onFieldChange use;
        // the views follow in the order the parent constructor expects.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInternetWarning = (android.widget.TextView) bindings[2];
        this.tvInternetWarning.setTag(null);
        this.rvOrderTypes.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with the single full-refresh bit and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every group mask (0x19, 0x1a, 0x1c), so it forces all views to
                // recompute while dropping any other bits.
                mDirtyFlags = 0x10L;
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
        // Only id 37 is accepted; any other id leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three group masks, so any new model, including null, refreshes every
     * bound view. A null model reads as false and null, which shows the list, hides the empty view
     * and shows the warning.
     */
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 isEmptyList, 1 liveOrderTypes, 2 isInternetConnection; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveOrderTypes((androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.parsed.OrderType>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        // Only fieldId 0 sets the group bit and returns true; any other id is ignored, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveOrderTypes(androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.parsed.OrderType>> ViewModelLiveOrderTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        int viewModelIsEmptyListViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.parsed.OrderType>> viewModelLiveOrderTypes = null;
        by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelIsEmptyListViewGONERvOrderTypesGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        java.util.List<by.pellarex.vsesdal_client.model.parsed.OrderType> viewModelLiveOrderTypesGetValue = null;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        boolean viewModelIsEmptyListGet = false;
        boolean viewModelIsInternetConnectionGet = false;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, which covers a full refresh, a new model, or a change to
            // isEmptyList.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList();
                    }
                    // Re-registering slot 0 on every pass moves the observer to whichever
                    // ObservableBoolean the current model returns, and drops it when there is
                    // none.
                    updateRegistration(0, viewModelIsEmptyList);


                    // Example: isEmptyList true gives emptyView VISIBLE and rvOrderTypes GONE;
                    // false, or a null model, gives the reverse.
                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsEmptyListGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyListViewVISIBLEViewGONE = ((viewModelIsEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyListViewGONERvOrderTypesGONEViewVISIBLE = ((viewModelIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a = 0x10 | 0x8 | 0x2, so itemBinding is re-read only on a full refresh, a new
            // model or a new list value.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveOrderTypes
                        viewModelLiveOrderTypes = viewModel.getLiveOrderTypes();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Slot 1 observes the LiveData itself; a new value arrives through
                    // onFieldChange case 1 and sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelLiveOrderTypes);


                    // A missing LiveData, or one not yet holding a value, passes a null list to
                    // the adapter call.
                    if (viewModelLiveOrderTypes != null) {
                        // read viewModel.liveOrderTypes.getValue()
                        viewModelLiveOrderTypesGetValue = viewModelLiveOrderTypes.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, which covers a full refresh, a new model, or a change to
            // the connection flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    updateRegistration(2, viewModelIsInternetConnection);


                    // Example: isInternetConnection true hides the warning; false, or a null
                    // model, shows it.
                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so groups without a set bit keep their last state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.emptyView.setVisibility(viewModelIsEmptyListViewVISIBLEViewGONE);
            this.rvOrderTypes.setVisibility(viewModelIsEmptyListViewGONERvOrderTypesGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvInternetWarning.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the item binding and the current list; the three trailing nulls leave the
            // remaining adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderTypes, viewModelItemBinding, viewModelLiveOrderTypesGetValue, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyList
        flag 1 (0x2L): viewModel.liveOrderTypes
        flag 2 (0x4L): viewModel.isInternetConnection
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
