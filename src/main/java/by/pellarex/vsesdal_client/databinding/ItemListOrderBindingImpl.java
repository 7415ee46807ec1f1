/*
 * Connects an orders list layout to a TYPE_ORDERS value and an OrdersViewModel. The setters and
 * the observable-change hooks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, recomputes just the values whose inputs changed, and pushes them to the
 * filter chips, the by-name checkbox, the empty view, the connection notice, the recycler view and
 * the swipe refresh. Clicks on the seven filter controls and the pull-to-refresh gesture come back
 * through numbered callback objects into _internalCallbackOnClick or _internalCallbackInvoke.
 * Those methods read the current mViewModel and mType and call the view model. mDirtyFlags is
 * shared between all these paths and is only touched inside synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS;
import by.pellarex.vsesdal_client.db.entities.Order;
import by.pellarex.vsesdal_client.model.OrdersFilters;
import by.pellarex.vsesdal_client.screens.bindingadapters.SwipeRefreshBindingAdapter;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback Listener interfaces so a single instance can serve as the target of
 * every click and refresh callback; each callback object carries a source id that picks the branch
 * to run.
 */
public class ItemListOrderBindingImpl extends ItemListOrderBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener, by.pellarex.vsesdal_client.generated.callback.Function0.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id instead of by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 must agree with the bindings[14] cast that the private constructor passes on as
        // emptyView.
        sViewsWithIds.put(R.id.emptyView, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept only to clear its tag in the constructor; no binding value is written to it later.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Shown when there is no internet connection and hidden otherwise; see the 0xc2 block in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Callback fields pair with source ids as follows: 98→1 chipActiveNew, 99→2
     * chipActiveConfirmation, 100→3 chipActiveWaitPayment, 101→4 chipOrdersExecution, 102→5
     * guarantee chip, 103→6 rework chip, 104→7 by-name checkbox, and 105→8 swipe refresh (a
     * Function0 rather than a click listener).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the root view tree and fills an array of 15 view slots, using binding tags
     * and the sViewsWithIds id map.
     */
    public ItemListOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemListOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange handles. Each cast takes
        // a view from its slot, so the slot numbers here must agree with the layout's tags and
        // with sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (android.view.View) bindings[14]
            , (by.pellarex.vsesdal_client.widgets.KeyboardAutoHideRecyclerView) bindings[12]
            , (by.pellarex.vsesdal_client.widgets.AppSwipeRefresh) bindings[10]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.checkBoxOrdersSearchByName.setTag(null);
        this.chipActiveConfirmation.setTag(null);
        this.chipActiveNew.setTag(null);
        this.chipActiveWaitPayment.setTag(null);
        this.chipGroupActive.setTag(null);
        this.chipGroupOrdersExecution.setTag(null);
        this.chipOrdersExecution.setTag(null);
        this.chipOrdersExecutionGuarantee.setTag(null);
        this.chipOrdersExecutionRework.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rvUserOrdersFragment.setTag(null);
        this.srUserOrdersFragment.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback104 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 7);
        mCallback100 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback99 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback105 = new by.pellarex.vsesdal_client.generated.callback.Function0(this, 8);
        mCallback101 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback102 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        mCallback103 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 6);
        mCallback98 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Marks the initial-binding bit so the first executeBindings pass computes and sets every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 (bit 7) is part of every mask in
                // executeBindings and already forces every block to run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of binding at once; any further changes
        // before then are merged into the same dirty bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings exist, so only this object's own dirty bits decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell that the value was ignored.
        boolean variableSet = true;
        // 35: type, 37: viewModel
        if (35 == variableId) {
            // The cast throws ClassCastException if the value for id 35 is not a TYPE_ORDERS.
            setType((by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20. That bit is in masks 0xa0, 0xa8, 0xb0 and 0xe4, so a new type re-evaluates
     * chip group visibility, the empty and refreshing observables, and also
     * viewModel.getItems(type).
     */
    public void setType(@Nullable by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding object for property 35 before the views are rebound.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40. That bit is in masks 0xe4, 0xc2, 0xc1 and 0xc0, so a new view model re-reads
     * the items, the connection flag, the filters and the status lists, but not the type-only
     * values.
     */
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each slot sets a single dirty bit: slot 0→0x1, 1→0x2, 2→0x4, 3→0x8,
        // 4→0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveFiltersIsByName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGetItemsType((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.db.entities.Order>>) object, fieldId);
            case 3 :
                return onChangeTypeIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTypeIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any other slot reports no change and so causes no rebind.
        return false;
    }
    private boolean onChangeViewModelLiveFiltersIsByName(androidx.databinding.ObservableBoolean ViewModelLiveFiltersIsByName, int fieldId) {
        // fieldId 0 means the whole observed value changed, which is what ObservableBoolean.set
        // reports. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetItemsType(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.db.entities.Order>> ViewModelGetItemsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeIsEmptyList(androidx.databinding.ObservableBoolean TypeIsEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeIsRefreshing(androidx.databinding.ObservableBoolean TypeIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and zeroes the field in a single locked step. A change that arrives
        // during this pass then sets fresh bits and triggers another rebind rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS type = mType;
        by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel viewModel = mViewModel;
        // These defaults reach the views only when an input is null, because each view update
        // further down uses the same mask as the block that computes its value.
        boolean typeIsDoing = false;
        boolean typeIsActive = false;
        int typeIsDoingViewVISIBLEViewGONE = 0;
        int typeIsActiveViewVISIBLEViewGONE = 0;
        ObservableBoolean typeIsEmptyList = null;
        boolean typeIsEmptyListGet = false;
        int typeIsEmptyListViewVISIBLEViewGONE = 0;
        int typeIsEmptyListViewGONEViewVISIBLE = 0;
        ObservableBoolean typeIsRefreshing = null;
        boolean typeIsRefreshingGet = false;
        LiveData<PagedList<Order>> viewModelGetItemsType = null;
        PagedList<Order> viewModelGetItemsTypeValue = null;
        DiffUtil.ItemCallback viewModelDiffConfig = null;
        ItemBinding viewModelItemBinding = null;
        ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        OrdersFilters viewModelLiveFilters = null;
        List<String> viewModelLiveFiltersStatusActiveList = null;
        List<String> viewModelLiveFiltersStatusExecutionList = null;
        boolean viewModelLiveFiltersStatusActiveListContainsNew = false;
        boolean viewModelLiveFiltersStatusActiveListContainsConfirmation = false;
        boolean viewModelLiveFiltersStatusActiveListContainsWaitPayment = false;
        boolean viewModelLiveFiltersStatusExecutionListContainsExecution = false;
        boolean viewModelLiveFiltersStatusExecutionListContainsGuarantee = false;
        boolean viewModelLiveFiltersStatusExecutionListContainsRework = false;
        ObservableBoolean viewModelLiveFiltersIsByName = null;
        boolean viewModelLiveFiltersIsByNameGet = false;

        // Example: after setViewModel alone the flags are 0x40. That passes 0xfc but none of 0xa0,
        // 0xa8 or 0xb0, so no type-derived value is read.
        if ((dirtyFlags & 0xfcL) != 0) {
            // 0xa0 means type replaced or initial binding.
            if ((dirtyFlags & 0xa0L) != 0) {
                // read type
                typeIsDoing = type instanceof TYPE_ORDERS.DOING;
                typeIsActive = type instanceof TYPE_ORDERS.ACTIVE;
                if(typeIsDoing) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(typeIsActive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // A DOING type shows the execution chip group, and an ACTIVE type shows the active
                // chip group. A null or other type leaves both groups GONE.
                typeIsDoingViewVISIBLEViewGONE = ((typeIsDoing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                typeIsActiveViewVISIBLEViewGONE = ((typeIsActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa8 adds bit 0x8, so a change inside the current type's isEmptyList observable also
            // lands here.
            if ((dirtyFlags & 0xa8L) != 0) {
                // read type.isEmptyList
                typeIsEmptyList = type != null ? type.isEmptyList() : null;
                // Moves slot 3 to the current type's observable, so after a type swap only the new
                // type's isEmptyList triggers onFieldChange case 3. A null type clears the slot.
                updateRegistration(3, typeIsEmptyList);

                // A missing observable counts as not empty, which shows the list and hides the
                // empty view.
                typeIsEmptyListGet = typeIsEmptyList != null ? typeIsEmptyList.get() : false;
                if(typeIsEmptyListGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }

                // The empty view and the recycler view always get opposite visibilities.
                typeIsEmptyListViewVISIBLEViewGONE = ((typeIsEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                typeIsEmptyListViewGONEViewVISIBLE = ((typeIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb0 adds bit 0x10 for changes inside the current type's isRefreshing observable,
            // which is registered in slot 4 just below.
            if ((dirtyFlags & 0xb0L) != 0) {
                // read type.isRefreshing
                typeIsRefreshing = type != null ? type.isRefreshing() : null;
                updateRegistration(4, typeIsRefreshing);

                typeIsRefreshingGet = typeIsRefreshing != null ? typeIsRefreshing.get() : false;
            }
        }
        // 0xe7 gathers every bit that feeds a view-model-derived value: 0x1, 0x2, 0x4, 0x20, 0x40
        // and 0x80.
        if ((dirtyFlags & 0xe7L) != 0) {
            // The type bit is part of this mask because the item list is fetched per type through
            // getItems(type).
            if ((dirtyFlags & 0xe4L) != 0) {
                // With no view model, the diff config, item LiveData and item binding all stay
                // null and are handed to the adapter that way.
                if (viewModel != null) {
                    // read viewModel.diffConfig
                    viewModelDiffConfig = viewModel.getDiffConfig();
                    // read viewModel.getItems(type)
                    viewModelGetItemsType = viewModel.getItems(type);
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Observes the returned LiveData in slot 2, so a new PagedList value triggers
                // onFieldChange case 2 and the 0xe4 blocks run again.
                updateLiveDataRegistration(2, viewModelGetItemsType);

                if (viewModelGetItemsType != null) {
                    // read viewModel.getItems(type).getValue()
                    viewModelGetItemsTypeValue = viewModelGetItemsType.getValue();
                }
            }
            // 0xc2 means the connection observable changed, a new view model was set, or initial
            // binding.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.isInternetConnection
                viewModelIsInternetConnection = viewModel != null ? viewModel.isInternetConnection() : null;
                updateRegistration(1, viewModelIsInternetConnection);

                viewModelIsInternetConnectionGet = viewModelIsInternetConnection != null ? viewModelIsInternetConnection.get() : false;
                if(viewModelIsInternetConnectionGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // Connected hides the notice. Example: no view model leads to get() false, so the
                // notice becomes VISIBLE.
                viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc1 re-reads the filters when the by-name observable changes, when the view model
            // changes, or on initial binding.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.liveFilters
                viewModelLiveFilters = viewModel != null ? viewModel.getLiveFilters() : null;
                // The status lists are plain Lists with no observation. Chip checked states are
                // therefore re-read only on a view model change or full invalidation, not when the
                // by-name flag toggles.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelLiveFilters != null) {
                        // read viewModel.liveFilters.statusExecutionList
                        viewModelLiveFiltersStatusExecutionList = viewModelLiveFilters.getStatusExecutionList();
                        // read viewModel.liveFilters.statusActiveList
                        viewModelLiveFiltersStatusActiveList = viewModelLiveFilters.getStatusActiveList();
                    }
                    if (viewModelLiveFiltersStatusExecutionList != null) {
                        // These status strings must match the ones the click handlers pass to
                        // onStatusClick, or chip state and filter state will disagree.
                        viewModelLiveFiltersStatusExecutionListContainsGuarantee = viewModelLiveFiltersStatusExecutionList.contains("guarantee");
                        viewModelLiveFiltersStatusExecutionListContainsRework = viewModelLiveFiltersStatusExecutionList.contains("rework");
                        viewModelLiveFiltersStatusExecutionListContainsExecution = viewModelLiveFiltersStatusExecutionList.contains("execution");
                    }
                    if (viewModelLiveFiltersStatusActiveList != null) {
                        viewModelLiveFiltersStatusActiveListContainsNew = viewModelLiveFiltersStatusActiveList.contains("new");
                        viewModelLiveFiltersStatusActiveListContainsWaitPayment = viewModelLiveFiltersStatusActiveList.contains("wait_payment");
                        viewModelLiveFiltersStatusActiveListContainsConfirmation = viewModelLiveFiltersStatusActiveList.contains("confirmation");
                    }
                }

                // read viewModel.liveFilters.isByName()
                viewModelLiveFiltersIsByName = viewModelLiveFilters != null ? viewModelLiveFilters.isByName() : null;
                // Slot 0 follows the current filters' isByName observable; a null value clears the
                // registration.
                updateRegistration(0, viewModelLiveFiltersIsByName);

                // read viewModel.liveFilters.isByName().get()
                viewModelLiveFiltersIsByNameGet = ((viewModelLiveFiltersIsByName != null) ? viewModelLiveFiltersIsByName.get() : false);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.checkBoxOrdersSearchByName, viewModelLiveFiltersIsByNameGet);
        }
        // Listeners are attached only on the initial pass. They read the current fields when
        // fired, so later passes need not re-attach them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.checkBoxOrdersSearchByName.setOnClickListener(mCallback104);
            this.chipActiveConfirmation.setOnClickListener(mCallback99);
            this.chipActiveNew.setOnClickListener(mCallback98);
            this.chipActiveWaitPayment.setOnClickListener(mCallback100);
            this.chipOrdersExecution.setOnClickListener(mCallback101);
            this.chipOrdersExecutionGuarantee.setOnClickListener(mCallback102);
            this.chipOrdersExecutionRework.setOnClickListener(mCallback103);
            // Hands callback 8 to the swipe-refresh adapter; the pull gesture ends up in
            // _internalCallbackInvoke.
            SwipeRefreshBindingAdapter.onRefresh(this.srUserOrdersFragment, mCallback105);
        }
        // Each chip is checked exactly when its status string is in the matching filter list; a
        // null list leaves all three of its chips unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.chipActiveConfirmation, viewModelLiveFiltersStatusActiveListContainsConfirmation);
                CompoundButtonBindingAdapter.setChecked(this.chipActiveNew, viewModelLiveFiltersStatusActiveListContainsNew);
                CompoundButtonBindingAdapter.setChecked(this.chipActiveWaitPayment, viewModelLiveFiltersStatusActiveListContainsWaitPayment);
                CompoundButtonBindingAdapter.setChecked(this.chipOrdersExecution, viewModelLiveFiltersStatusExecutionListContainsExecution);
                CompoundButtonBindingAdapter.setChecked(this.chipOrdersExecutionGuarantee, viewModelLiveFiltersStatusExecutionListContainsGuarantee);
                CompoundButtonBindingAdapter.setChecked(this.chipOrdersExecutionRework, viewModelLiveFiltersStatusExecutionListContainsRework);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.chipGroupActive.setVisibility(typeIsActiveViewVISIBLEViewGONE);
                this.chipGroupOrdersExecution.setVisibility(typeIsDoingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                this.emptyView.setVisibility(typeIsEmptyListViewVISIBLEViewGONE);
                this.rvUserOrdersFragment.setVisibility(typeIsEmptyListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                this.mboundView13.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // Rebinds the adapter whenever the items LiveData may differ, that is on an items, type or
        // view model change. Only the item binding, the LiveData and the diff config are supplied;
        // the other arguments are null.
        if ((dirtyFlags & 0xe4L) != 0) {
                BindingRecyclerViewPagedAdapters.setAdapter(this.rvUserOrdersFragment, viewModelItemBinding, viewModelGetItemsType, null, null, null, viewModelDiffConfig, null);
        }
        // Drives the refresh spinner from the current type's isRefreshing value, or false when it
        // is missing.
        if ((dirtyFlags & 0xb0L) != 0) {
                SwipeRefreshBindingAdapter.setRefreshing(this.srUserOrdersFragment, typeIsRefreshingGet);
        }
    }
    /**
     * Dispatches a click by the source id baked into its callback. Each branch copies mViewModel
     * and mType into locals and walks the null chain view model → filters → list or observable. If
     * any link is null the click does nothing, and an unknown id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sends the isByName value held by the filters when the click fires, not the
            // checkbox's new checked state.
            case 7: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel viewModel = mViewModel;
                // viewModel.liveFilters.isByName != null
                boolean viewModelLiveFiltersIsByNameJavaLangObjectNull = false;
                // viewModel.liveFilters.isByName
                androidx.databinding.ObservableBoolean viewModelLiveFiltersIsByName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.liveFilters.isByName.get()
                boolean viewModelLiveFiltersIsByNameGet = false;
                // viewModel.liveFilters
                by.pellarex.vsesdal_client.model.OrdersFilters viewModelLiveFilters = null;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {


                        viewModelLiveFiltersIsByName = viewModelLiveFilters.isByName();

                        viewModelLiveFiltersIsByNameJavaLangObjectNull = (viewModelLiveFiltersIsByName) != (null);
                        if (viewModelLiveFiltersIsByNameJavaLangObjectNull) {




                            viewModelLiveFiltersIsByNameGet = viewModelLiveFiltersIsByName.get();


                            // Only reached when the view model, its filters and isByName are all
                            // non-null.
                            viewModel.onSearchByNameClick(viewModelLiveFiltersIsByNameGet);
                        }
                    }
                }
                break;
            }
            // Source 3, the wait-payment chip. It passes whether the active list contains the
            // status at the moment of the click, read before onStatusClick runs.
            case 3: {
                // localize variables for thread safety
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // type
                TYPE_ORDERS type = mType;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;
                // viewModel.liveFilters.statusActiveList
                List<String> viewModelLiveFiltersStatusActiveList = null;
                // viewModel.liveFilters.statusActiveList != null
                boolean viewModelLiveFiltersStatusActiveListJavaLangObjectNull = false;
                // viewModel.liveFilters.statusActiveList.contains("wait_payment")
                boolean viewModelLiveFiltersStatusActiveListContainsWaitpayment = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {

                        viewModelLiveFiltersStatusActiveList = viewModelLiveFilters.getStatusActiveList();

                        viewModelLiveFiltersStatusActiveListJavaLangObjectNull = (viewModelLiveFiltersStatusActiveList) != (null);
                        if (viewModelLiveFiltersStatusActiveListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusActiveListContainsWaitpayment = viewModelLiveFiltersStatusActiveList.contains("wait_payment");


                            // type is passed as read and may be null; no null check guards it.
                            viewModel.onStatusClick(type, "wait_payment", viewModelLiveFiltersStatusActiveListContainsWaitpayment);
                        }
                    }
                }
                break;
            }
            // Source 2, the confirmation chip, which checks the active list the same way.
            case 2: {
                // localize variables for thread safety
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // type
                TYPE_ORDERS type = mType;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;
                // viewModel.liveFilters.statusActiveList
                List<String> viewModelLiveFiltersStatusActiveList = null;
                // viewModel.liveFilters.statusActiveList != null
                boolean viewModelLiveFiltersStatusActiveListJavaLangObjectNull = false;
                // viewModel.liveFilters.statusActiveList.contains("confirmation")
                boolean viewModelLiveFiltersStatusActiveListContainsConfirmation = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {

                        viewModelLiveFiltersStatusActiveList = viewModelLiveFilters.getStatusActiveList();

                        viewModelLiveFiltersStatusActiveListJavaLangObjectNull = (viewModelLiveFiltersStatusActiveList) != (null);
                        if (viewModelLiveFiltersStatusActiveListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusActiveListContainsConfirmation = viewModelLiveFiltersStatusActiveList.contains("confirmation");


                            viewModel.onStatusClick(type, "confirmation", viewModelLiveFiltersStatusActiveListContainsConfirmation);
                        }
                    }
                }
                break;
            }
            // Source 1, the new-order chip, which also checks the active list.
            case 1: {
                // localize variables for thread safety
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // viewModel.liveFilters.statusActiveList != null
                boolean viewModelLiveFiltersStatusActiveListJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.liveFilters.statusActiveList.contains("new")
                boolean viewModelLiveFiltersStatusActiveListContainsNew = false;
                // viewModel.liveFilters.statusActiveList
                List<String> viewModelLiveFiltersStatusActiveList = null;

                // type
                TYPE_ORDERS type = mType;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull_1 = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull_1 = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull_1) {

                        viewModelLiveFiltersStatusActiveList = viewModelLiveFilters.getStatusActiveList();

                        viewModelLiveFiltersStatusActiveListJavaLangObjectNull = (viewModelLiveFiltersStatusActiveList) != (null);
                        if (viewModelLiveFiltersStatusActiveListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusActiveListContainsNew = viewModelLiveFiltersStatusActiveList.contains("new");


                            viewModel.onStatusClick(type, "new", viewModelLiveFiltersStatusActiveListContainsNew);
                        }
                    }
                }
                break;
            }
            // Sources 4 to 6 check statusExecutionList instead of statusActiveList, matching the
            // execution chip group.
            case 4: {
                // localize variables for thread safety
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // type
                TYPE_ORDERS type = mType;
                // viewModel.liveFilters.statusExecutionList.contains("execution")
                boolean viewModelLiveFiltersStatusExecutionListContainsExecution = false;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;
                // viewModel.liveFilters.statusExecutionList != null
                boolean viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.liveFilters.statusExecutionList
                List<String> viewModelLiveFiltersStatusExecutionList = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {


                        viewModelLiveFiltersStatusExecutionList = viewModelLiveFilters.getStatusExecutionList();

                        viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = (viewModelLiveFiltersStatusExecutionList) != (null);
                        if (viewModelLiveFiltersStatusExecutionListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusExecutionListContainsExecution = viewModelLiveFiltersStatusExecutionList.contains("execution");


                            viewModel.onStatusClick(type, "execution", viewModelLiveFiltersStatusExecutionListContainsExecution);
                        }
                    }
                }
                break;
            }
            // Source 5, the guarantee chip.
            case 5: {
                // localize variables for thread safety
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel.liveFilters.statusExecutionList.contains("guarantee")
                boolean viewModelLiveFiltersStatusExecutionListContainsGuarantee = false;
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;
                // viewModel.liveFilters.statusExecutionList != null
                boolean viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel.liveFilters.statusExecutionList
                List<String> viewModelLiveFiltersStatusExecutionList = null;

                // type
                TYPE_ORDERS type = mType;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {


                        viewModelLiveFiltersStatusExecutionList = viewModelLiveFilters.getStatusExecutionList();

                        viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = (viewModelLiveFiltersStatusExecutionList) != (null);
                        if (viewModelLiveFiltersStatusExecutionListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusExecutionListContainsGuarantee = viewModelLiveFiltersStatusExecutionList.contains("guarantee");


                            viewModel.onStatusClick(type, "guarantee", viewModelLiveFiltersStatusExecutionListContainsGuarantee);
                        }
                    }
                }
                break;
            }
            // Source 6, the rework chip.
            case 6: {
                // localize variables for thread safety
                // viewModel.liveFilters != null
                boolean viewModelLiveFiltersJavaLangObjectNull = false;
                // viewModel
                OrdersViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // type
                TYPE_ORDERS type = mType;
                // viewModel.liveFilters.statusExecutionList.contains("rework")
                boolean viewModelLiveFiltersStatusExecutionListContainsRework = false;
                // viewModel.liveFilters.statusExecutionList != null
                boolean viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = false;
                // viewModel.liveFilters
                OrdersFilters viewModelLiveFilters = null;
                // viewModel.liveFilters.statusExecutionList
                List<String> viewModelLiveFiltersStatusExecutionList = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLiveFilters = viewModel.getLiveFilters();

                    viewModelLiveFiltersJavaLangObjectNull = (viewModelLiveFilters) != (null);
                    if (viewModelLiveFiltersJavaLangObjectNull) {


                        viewModelLiveFiltersStatusExecutionList = viewModelLiveFilters.getStatusExecutionList();

                        viewModelLiveFiltersStatusExecutionListJavaLangObjectNull = (viewModelLiveFiltersStatusExecutionList) != (null);
                        if (viewModelLiveFiltersStatusExecutionListJavaLangObjectNull) {

                            viewModelLiveFiltersStatusExecutionListContainsRework = viewModelLiveFiltersStatusExecutionList.contains("rework");


                            viewModel.onStatusClick(type, "rework", viewModelLiveFiltersStatusExecutionListContainsRework);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined, because callback 8 is the only Function0 created. Refresh is
     * requested for the current type whenever a view model is set, and null is returned as the
     * result value.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // type
        by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS type = mType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh(type);
        }
        return null;
    }
    // dirty flag: bits 0-4 observed fields, 5 type, 6 viewModel, 7 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
