/*
 * Fills the payment history screen from a PaymentHistoryViewModel: the date fields show the
 * filter's start and end dates, a status TextView is hidden while the connection flag is true, and
 * the list receives the item binding, the paged items LiveData and the diff config. The filter,
 * the flag and the items are observed in slots 0 to 2. Their handlers and setViewModel set bits in
 * mDirtyFlags and request a rebind, and executeBindings reads only the properties whose bits, or
 * the view model or full-pass bits, are set. Clicks on the date fields are routed back to the view
 * model's date picker methods.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.PaymentHistoryFilter;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;

/**
 * Implements the click callback interface so the two date fields can forward clicks, identified by
 * source id, to whatever view model mViewModel holds at click time.
 */
public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are found by id; slots 0 to 4 hold the root, both date fields, the list and
        // the status TextView, whose tags the constructor clears, for 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tilPaymentHistoryStartDate, 6);
        sViewsWithIds.put(R.id.tilPaymentHistoryEndDate, 7);
        sViewsWithIds.put(R.id.guidelineCenter, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback19 is built with source id 1 and mCallback20 with 2, the values
     * _internalCallbackOnClick switches on to choose the start or end date picker.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    private long mDirtyFlags = -1L;

    public ActivityPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are 0 for viewModel.filter, 1 for viewModel.isInternetConnection
        // and 2 for viewModel.items.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.etPaymentHistoryEndDate.setTag(null);
        this.etPaymentHistoryStartDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPaymentHistoryOrderTypes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback20 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which is the only one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every view update, since each mask used in executeBindings
                // contains it.
                mDirtyFlags = 0x40L;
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
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((PaymentHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentHistoryViewModel ViewModel) {
        // The view model itself is not observed, so if it swaps a property for a new object the
        // binding picks that up only when a later pass re-reads the property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask of executeBindings, so a new view model refreshes all bound
            // views and moves the three observed slots to its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilter((by.pellarex.vsesdal_client.model.PaymentHistoryFilter) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilter(PaymentHistoryFilter ViewModelFilter, int fieldId) {
        // fieldId 0 reports a change to the filter as a whole and marks 0x1, refreshing both
        // dates. Ids 30 and 7 mark only startDate (0x10) or endDate (0x20), so just that field's
        // text is rewritten. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startDate
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // endDate
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        // The flag reports changes with fieldId 0 only; bit 0x2 refreshes the status TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(LiveData<PagedList<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>> ViewModelItems, int fieldId) {
        // Bit 0x4 re-runs the list branch, which reads the item binding, diff config and LiveData
        // again and sets the adapter.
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
            // Taking and clearing the flags under the lock keeps a change arriving during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        PaymentHistoryViewModel viewModel = mViewModel;
        // viewModel.isInternetConnection
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        // viewModel.filter.endDate
        java.lang.String viewModelFilterEndDate = null;
        // viewModel.filter.startDate
        java.lang.String viewModelFilterStartDate = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.items.getValue()
        androidx.paging.PagedList<by.pellarex.vsesdal.PaymentHistoryQuery.Payment> viewModelItemsGetValue = null;
        // viewModel.items
        androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>> viewModelItems = null;
        // viewModel.diffConfig
        androidx.recyclerview.widget.DiffUtil.ItemCallback<by.pellarex.vsesdal.PaymentHistoryQuery.Payment> viewModelDiffConfig = null;
        // viewModel.isInternetConnection.get()
        boolean viewModelIsInternetConnectionGet = false;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal.PaymentHistoryQuery.Payment> viewModelItemBinding = null;
        // viewModel.filter
        by.pellarex.vsesdal_client.model.PaymentHistoryFilter viewModelFilter = null;
        // viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        int viewModelIsInternetConnectionGetViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6; if none is set the view model is not read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an endDate change sets 0x20. 0x20 & 0x79 re-reads the filter and keeps it
            // registered in slot 0, and 0x20 & 0x69 reads endDate. 0x20 & 0x59 is 0, so startDate
            // is neither read nor rewritten, and the 0x4c and 0x4a branches are skipped.
            if ((dirtyFlags & 0x79L) != 0) {
                    // read viewModel != null ? viewModel.filter : null
                    viewModelFilter = (viewModel) != (null) ? viewModel.getFilter() : null;
                    // Registering on each read moves the slot 0 observer to whatever filter the
                    // view model returns now; a null filter leaves the slot unobserved.
                    updateRegistration(0, viewModelFilter);

                // A null view model or filter gives null text for that field.
                if ((dirtyFlags & 0x69L) != 0) {
                    // viewModel.filter != null ? viewModel.filter.endDate : null
                    viewModelFilterEndDate = (viewModelFilter) != (null) ? viewModelFilter.getEndDate() : null;
                }
                if ((dirtyFlags & 0x59L) != 0) {
                    // viewModel.filter != null ? viewModel.filter.startDate : null
                    viewModelFilterStartDate = (viewModelFilter) != (null) ? viewModelFilter.getStartDate() : null;
                }
            }
            // 0x4c is the full pass, a new view model or an items change.
            if ((dirtyFlags & 0x4cL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelDiffConfig = viewModel.getDiffConfig();
                    viewModelItems = viewModel.getItems();
                }


                // LiveData is observed through the binding's lifecycle owner, so item changes
                // reach onChangeViewModelItems only once an owner has been set on this binding.
                updateLiveDataRegistration(2, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            // 0x4a is the full pass, a new view model or a connection flag change.
            if ((dirtyFlags & 0x4aL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsInternetConnection = viewModel.isInternetConnection();
                }


                updateRegistration(1, viewModelIsInternetConnection);


                // A null view model or flag counts as false, so the TextView is shown.
                if (viewModelIsInternetConnection != null) {
                    // read viewModel.isInternetConnection.get()
                    viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                }
            if((dirtyFlags & 0x4aL) != 0) {
                if(viewModelIsInternetConnectionGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionGetViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Set only on the full pass; each callback reads mViewModel at click time, so nothing
        // needs redoing when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.etPaymentHistoryEndDate.setOnClickListener(mCallback20);
            this.etPaymentHistoryStartDate.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentHistoryEndDate, viewModelFilterEndDate);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentHistoryStartDate, viewModelFilterStartDate);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.mboundView4.setVisibility(viewModelIsInternetConnectionGetViewGONEViewVISIBLE);
        }
        // The LiveData itself, not its current value, is passed on with the item binding and diff
        // config from the same branch; with no view model all three are null.
        if ((dirtyFlags & 0x4cL) != 0) {
            by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.rvPaymentHistoryOrderTypes, viewModelItemBinding, viewModelItems, null, null, null, viewModelDiffConfig, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A click while no view model is set does nothing; otherwise the clicked view is
            // passed to the matching picker method.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PaymentHistoryViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showStartDatePickerDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PaymentHistoryViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showEndDatePickerDialog(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filter
        flag 1 (0x2L): viewModel.isInternetConnection
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.filter.startDate
        flag 5 (0x20L): viewModel.filter.endDate
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): viewModel.isInternetConnection.get() is false
        flag 8 (0x100L): viewModel.isInternetConnection.get() is true
    flag mapping end*/
}
