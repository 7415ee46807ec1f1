/*
 * Binds an executors list: a paged list of Executor items in a RecyclerView, an empty-state view,
 * a TextView shown without internet connection, and a swipe-to-refresh container. Two setters and
 * four observed objects (the type's isEmptyList and isRefreshing flags, the view model's
 * isInternetConnection flag and its item LiveData for the type) set bits in mDirtyFlags.
 * executeBindings reads and clears them and redoes only the blocks whose masks they hit. A pull to
 * refresh returns through _internalCallbackInvoke. The bits are 0x1 empty list, 0x2 refreshing,
 * 0x4 internet, 0x8 items, 0x10 type, 0x20 view model and 0x40 full invalidation.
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
import androidx.recyclerview.widget.DiffUtil;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.parsed.Executor;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListExecutorsBindingImpl extends ItemListExecutorsBinding implements by.pellarex.vsesdal_client.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps emptyView to slot 4 of the five-slot array; slots 0 to 3 hold the swipe container,
        // the FrameLayout, the RecyclerView and the TextView.
        sViewsWithIds.put(R.id.emptyView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The TextView in slot 3 is made visible only when the view model reports no internet
     * connection.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final kotlin.jvm.functions.Function0 srExecutorsFragmentRefreshCallback;

    public ItemListExecutorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListExecutorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields: local id 0 is the empty-list flag, 1 the
        // refreshing flag, 2 the internet flag and 3 the item LiveData.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (by.pellarex.vsesdal_client.widgets.KeyboardAutoHideRecyclerView) bindings[2]
            , (by.pellarex.vsesdal_client.widgets.AppSwipeRefresh) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvExecutorsFragment.setTag(null);
        this.srExecutorsFragment.setTag(null);
        setRootTag(root);
        // listeners
        srExecutorsFragmentRefreshCallback = new by.pellarex.vsesdal_client.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone matches every mask in executeBindings, including the one that
                // attaches the refresh listener, so a full invalidation redoes everything.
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
        // Id 35 goes to setType and 37 to setViewModel; any other id returns false.
        if (35 == variableId) {
            setType((by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x10 hits the empty-list, refreshing and adapter masks, because those values are
            // read from the type or looked up with it, but it does not hit the internet-connection
            // mask 0x64.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 hits only the adapter and internet-connection masks; the empty-list and
            // refreshing flags come from the type and are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings. Each handler sets one
        // bit when the whole object changes (field id 0) and ignores other ids.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTypeIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelGetItemsType((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.parsed.Executor>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeIsEmptyList(androidx.databinding.ObservableBoolean TypeIsEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeIsRefreshing(androidx.databinding.ObservableBoolean TypeIsRefreshing, int fieldId) {
        // A change in the refreshing flag sets 0x2, which matches only mask 0x52, so the next pass
        // only calls setRefreshing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        // Bit 0x4 is matched only by mask 0x64, so connectivity changes touch nothing but the
        // no-connection TextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetItemsType(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.parsed.Executor>> ViewModelGetItemsType, int fieldId) {
        // A new paged list sets 0x8, which reaches the adapter block (0x78) but none of the
        // visibility or refreshing blocks.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS type = mType;
        by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel = mViewModel;
        ObservableBoolean typeIsEmptyList = null;
        int typeIsEmptyListViewVISIBLEViewGONE = 0;
        boolean typeIsEmptyListGet = false;
        int typeIsEmptyListViewGONEViewVISIBLE = 0;
        ObservableBoolean typeIsRefreshing = null;
        boolean typeIsRefreshingGet = false;
        ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        LiveData<PagedList<Executor>> viewModelGetItemsType = null;
        ItemBinding viewModelItemBinding = null;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        PagedList<Executor> viewModelGetItemsTypeGetValue = null;
        DiffUtil.ItemCallback viewModelDiffConfig = null;

        // Outer gate for values read from the type; the inner masks 0x51 and 0x52 decide which of
        // them is recomputed.
        if ((dirtyFlags & 0x7bL) != 0) {

            // Mask 0x51 covers the empty-list flag, type, or full invalidation. A null type yields
            // a null flag and a false value, so the list is shown and emptyView is hidden.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read type != null ? type.isEmptyList() : null
                    typeIsEmptyList = ((type != null) ? (type.isEmptyList()) : (null));
                // Moves the observer onto the current type's flag, or removes it when the flag is
                // null.
                updateRegistration(0, typeIsEmptyList);

                if (typeIsEmptyList != null) {
                    // read type.isEmptyList().get()
                    typeIsEmptyListGet = typeIsEmptyList.get();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(typeIsEmptyListGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read type.isEmptyList().get() ? View.VISIBLE : View.GONE
                    typeIsEmptyListViewVISIBLEViewGONE = ((typeIsEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read type.isEmptyList().get() ? View.GONE : View.VISIBLE
                    typeIsEmptyListViewGONEViewVISIBLE = ((typeIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x52 covers the refreshing flag, type, or full invalidation. With no type the
            // value stays false, so setRefreshing below receives false.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read type.isRefreshing()
                    typeIsRefreshing = ((type != null) ? (type.isRefreshing()) : (null));
                updateRegistration(1, typeIsRefreshing);

                if (typeIsRefreshing != null) {
                    // read type.isRefreshing().get()
                    typeIsRefreshingGet = typeIsRefreshing.get();
                }
            }
        }
        // Outer gate for values read from the view model; masks 0x78 and 0x64 separate the adapter
        // inputs from the connectivity flag.
        if ((dirtyFlags & 0x7cL) != 0) {

            if ((dirtyFlags & 0x78L) != 0) {

                // getItems takes the type, so a new type or a new view model brings a fresh
                // LiveData along with the item binding and diff callback.
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getDiffConfig()
                    viewModelDiffConfig = viewModel.getDiffConfig();
                    // read viewModel.getItems(type)
                    viewModelGetItemsType = viewModel.getItems(type);
                }
                // Observes the item LiveData under local id 3; a null LiveData ends the previous
                // observation.
                updateLiveDataRegistration(3, viewModelGetItemsType);

                if (viewModelGetItemsType != null) {
                    // read viewModel.getItems(type).getValue()
                    viewModelGetItemsTypeGetValue = viewModelGetItemsType.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.isInternetConnection()
                    viewModelIsInternetConnection = ((viewModel != null) ? (viewModel.isInternetConnection()) : (null));
                updateRegistration(2, viewModelIsInternetConnection);

                if (viewModelIsInternetConnection != null) {
                    // read viewModel.isInternetConnection().get()
                    viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isInternetConnection().get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
                // emptyView and the RecyclerView take opposite visibilities from the same flag.
                this.emptyView.setVisibility(typeIsEmptyListViewVISIBLEViewGONE);
                this.rvExecutorsFragment.setVisibility(typeIsEmptyListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // The TextView is shown only while the connection flag is false.
                this.mboundView3.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // The adapter receives the LiveData itself along with the item binding and diff callback;
        // with a null view model all three are null.
        if ((dirtyFlags & 0x78L) != 0) {
                by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.rvExecutorsFragment, viewModelItemBinding, viewModelGetItemsType, null, null, null, viewModelDiffConfig, null);
        }
        // Only a full invalidation attaches the listener. The callback object never changes and
        // reads type and view model when it is called, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
                by.pellarex.vsesdal_client.screens.bindingadapters.SwipeRefreshBindingAdapter.onRefresh(this.srExecutorsFragment, this.srExecutorsFragmentRefreshCallback);
        }
        // Applies the type's refreshing flag to the swipe container.
        if ((dirtyFlags & 0x52L) != 0) {
                by.pellarex.vsesdal_client.screens.bindingadapters.SwipeRefreshBindingAdapter.setRefreshing(this.srExecutorsFragment, typeIsRefreshingGet);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS type = mType;
        by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel = mViewModel;
        // mType and mViewModel are read when the refresh happens rather than when bindings last
        // ran, so the latest values set through the setters are used.
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the refresh request is dropped. sourceId is not checked because 1 is
        // the only callback id this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the current type, which may be null, so the view model refreshes the list for
            // that type.
            viewModel.refresh(type);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
