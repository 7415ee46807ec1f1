/*
 * Connects the sessions-list layout to a SessionsViewModel. The constructor maps the three views
 * (scroll-view root, button, recycler), builds one click callback and marks all bindings dirty.
 * setViewModel and changes to the view model's items LiveData set dirty bits and request a rebind.
 * executeBindings then reads the items, diff config and item binding, hands them to the
 * paged-adapter helper, and attaches the button listener only after a full invalidation. A button
 * click comes back through _internalCallbackOnClick to the view model's logoutAll. mDirtyFlags is
 * the shared state, and every read or write of it is guarded by synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 can call _internalCallbackOnClick on this binding.
 */
public class FragmentSessionsListBindingImpl extends FragmentSessionsListBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentSessionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the root's view tree; with no includes and no id
        // table, only tagged views are found: slot 0 is the root, slot 1 the button and slot 2 the
        // recycler, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSessionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, index 0, which
        // executeBindings uses for the items LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapping used to find these views, so the views no longer carry
        // binding markers.
        this.btnFullStatistic.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        // Links the root view to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback68 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Runs last so that the fields and the callback exist before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // 0x4 bit; 0x4 lies inside the 0x7 mask, so both branches of executeBindings run
                // on the next pass.
                mDirtyFlags = 4L;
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
        // 37 is the id this binding accepts for its view model; any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, which re-reads the view model and resets the adapter,
            // but not in 0x4, so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetSessionsQuery.Session>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetSessionsQuery.Session>> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Returning true marks the items bit dirty and tells the base class that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives while binding sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.paging.PagedList<by.pellarex.vsesdal.GetSessionsQuery.Session> javaLangObjectViewModelItemsGetValue = null;
        by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetSessionsQuery.Session>> viewModelItems = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiffConfig = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the diff config, item binding and items all stay null,
                // and those nulls are passed on to the adapter helper.
                if (viewModel != null) {
                    // read viewModel.diffConfig
                    viewModelDiffConfig = viewModel.getDiffConfig();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves observer slot 0 to the current LiveData and stops watching the previous
                // one; a null argument leaves the slot unregistered.
                updateLiveDataRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    javaLangObjectViewModelItemsGetValue = viewModelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is set only on a full invalidation (0x4),
            // not on each change to the view model or its items.
            this.btnFullStatistic.setOnClickListener(mCallback68);
        }
        // Passes the item binding, the items LiveData and the diff config to the adapter helper;
        // every other argument is null.
        if ((dirtyFlags & 0x7L) != 0) {

            by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, viewModelDiffConfig, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local, so the null check and the call below use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is forwarded as the argument; when the view model is null, the
            // click does nothing.
            viewModel.logoutAll(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
