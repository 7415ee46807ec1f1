/*
 * Binds the executor orders layout to an ExecutorOrdersViewModel, toggling the empty view, the
 * list, an offline message and a loading view, and attaching a paged adapter to the list.
 * mDirtyFlags keeps one bit per input: 0x1 isEmptyList, 0x2 isInternetConnection, 0x4
 * isRefreshing, 0x8 the items LiveData, 0x10 the view model itself and 0x20 a full invalidate.
 * Changes reach onFieldChange, which sets the matching bit, while setViewModel sets 0x10 and
 * schedules a rebind. executeBindings takes a snapshot of the flags and clears them under the
 * lock, re-reads and re-registers only the groups whose bits are set, and then applies the view
 * updates outside the lock.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class FragmentExecutorOrdersBindingImpl extends FragmentExecutorOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed, in slots 4 to 6; the root, flContent, the
        // list and mboundView3 reach slots 0 to 3 through their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.emptyView, 4);
        sViewsWithIds.put(R.id.viewLoading, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.FrameLayout flContent;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentExecutorOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExecutorOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching localFieldIds 0 to 3 in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flContent = (android.widget.FrameLayout) bindings[1];
        this.flContent.setTag(null);
        // mboundView3 is private and receives only the visibility derived from
        // isInternetConnection.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvExecutorOrders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask (0x31, 0x32, 0x34, 0x38), so a full invalidate
                // re-reads every input, and it alone also triggers the setEmptyView call.
                mDirtyFlags = 0x20L;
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
        // Id 37 routes to setViewModel; any other id returns false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also part of every group mask, so a new view model forces all values to be
            // re-read and all observers to be moved to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged(37) tells listeners of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 isEmptyList, 1 isInternetConnection, 2
        // isRefreshing, 3 items; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean.set reports, marks the
        // bit; other ids are ignored.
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
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptyList = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection = false;
        by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order> viewModelDiffConfig = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = false;
        int viewModelIsEmptyListViewGONEViewVISIBLE = 0;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList1 = null;
        int viewModelIsRefreshingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order>> viewModelItems = null;
        int viewModelIsEmptyListViewGONEViewVISIBLE1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order> viewModelItemBinding = null;

        // 0x3f covers all six input bits; when none is set, every read below is skipped and only
        // the apply blocks, which check the same masks, are considered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means isEmptyList changed, the view model changed or a full invalidate ran.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyList
                        viewModelIsEmptyList1 = viewModel.isEmptyList();
                    }
                // Moves the slot 0 listener to the current observable; with a null view model this
                // passes null, which leaves the slot unregistered.
                updateRegistration(0, viewModelIsEmptyList1);


                    // If the observable is null, viewModelIsEmptyList stays false, so the empty
                    // view is GONE and the list is VISIBLE; when it is true the two are swapped.
                    if (viewModelIsEmptyList1 != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyList = viewModelIsEmptyList1.get();
                    }


                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsEmptyList) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyListViewGONEViewVISIBLE1 = ((viewModelIsEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyListViewGONEViewVISIBLE = ((viewModelIsEmptyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // itemBinding and diffConfig are read only inside this 0x38 group, so they are
            // refreshed when items, the view model or a full invalidate is flagged, not on their
            // own.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }


                    if (viewModel != null) {
                        // read viewModel.diffConfig
                        viewModelDiffConfig = viewModel.getDiffConfig();
                    }


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }

                // Slot 3 observes the LiveData, which in androidx data binding takes effect only
                // once a lifecycle owner is set on the binding; without one, new lists do not
                // trigger a rebind.
                updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorOrdersQuery.Order> viewModelItemsValue = viewModelItems.getValue();
                    }
            }
            // 0x32 group: with a connection mboundView3 is GONE, and without one (or with a null
            // observable, which reads as false) it is VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                updateRegistration(1, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection = viewModelIsInternetConnection.get();
                    }


                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x34 group: isRefreshing true shows viewLoading (VISIBLE), and false or a null
            // observable hides it (GONE).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = viewModelIsRefreshing.get();
                    }


                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The views are updated only after all reads, using local values, so the lock is never
        // held while touching views.
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptyView.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLE1);
            this.rvExecutorOrders.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // Runs only on a pass that includes the 0x20 bit, as after invalidateAll in the
        // constructor, and not when the view model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.RecyclerBindingAdapter.setEmptyView(this.rvExecutorOrders, true);
        }
        // Any of items, the view model or a full invalidate passes the current itemBinding, items
        // LiveData and diffConfig to setAdapter again; with a null view model all three are null.
        if ((dirtyFlags & 0x38L) != 0) {

            by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.rvExecutorOrders, viewModelItemBinding, viewModelItems, null, null, null, viewModelDiffConfig, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Applied only when isRefreshing, the view model or a full invalidate is flagged, so
            // the loading view keeps its last visibility otherwise.
            this.viewLoading.setVisibility(viewModelIsRefreshingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
