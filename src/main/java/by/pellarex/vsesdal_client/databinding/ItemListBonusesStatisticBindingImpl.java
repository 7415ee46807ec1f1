/*
 * Binds a paged list of CommonReferral items to a RecyclerView and swaps it with an empty-state
 * view, driven by a type variable and a StatisticViewModel. The two setters and the two observed
 * objects (the type's isEmptyList ObservableBoolean and the LiveData the view model returns for
 * that type) each set a bit in mDirtyFlags and ask for a rebind. executeBindings then reads and
 * clears the bits and recomputes only the parts whose mask they hit. The bits are 0x1 for the
 * empty-list flag, 0x2 for the item LiveData, 0x4 for type set, 0x8 for view model set and 0x10
 * for full invalidation.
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
import by.pellarex.vsesdal_client.model.CommonReferral;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemListBonusesStatisticBindingImpl extends ItemListBonusesStatisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the emptyView id to slot 3 of the array that mapBindings fills; the private constructor
     * passes that slot to the base class as emptyView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.emptyView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;

    public ItemListBonusesStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a four-slot array of the layout's views and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListBonusesStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local ids 0 and 1 used by
        // updateRegistration and onFieldChange; slot 3 is the empty view and slot 1 the
        // RecyclerView.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared, and setRootTag then ties the root view back to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvBonusesStatistic.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because the single 0x10 bit already
                // matches both masks in executeBindings (0x15 and 0x1e). It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 routes to setType and 37 to setViewModel; any other id returns false so
        // the caller knows this layout does not hold it.
        if (35 == variableId) {
            setType((by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 falls under both masks in executeBindings because the empty-list flag, the
            // item binding and the item LiveData are all taken from or looked up with the type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        // requestRebind schedules executeBindings for a later pass instead of running it here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x1e, so a new view model rebuilds the adapter but leaves
            // the empty-view visibility alone, since that comes from the type.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings: 0 is the type's
        // empty-list flag and 1 is the view model's item LiveData. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelGetItemsType((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.CommonReferral>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeIsEmptyList(androidx.databinding.ObservableBoolean TypeIsEmptyList, int fieldId) {
        // Only a whole-object change (field id 0, which ObservableBoolean.set reports) marks bit
        // 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetItemsType(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.CommonReferral>> ViewModelGetItemsType, int fieldId) {
        // A LiveData emission arrives with field id 0 and marks bit 0x2, which re-runs only the
        // adapter part of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE type = mType;
        by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel viewModel = mViewModel;
        int typeIsEmptyListViewVISIBLEViewGONE = 0;
        ObservableBoolean typeIsEmptyList = null;
        boolean typeIsEmptyListGet = false;
        boolean typeIsEmptyListGetNot = false;
        int typeIsEmptyListGetNotViewVISIBLEViewGONE = 0;
        LiveData<PagedList<CommonReferral>> viewModelGetItemsType = null;
        ItemBinding viewModelGetItemBindingType = null;
        PagedList<CommonReferral> viewModelGetItemsTypeGetValue = null;
        DiffUtil.ItemCallback viewModelDiffConfig = null;

        // Mask 0x15 (empty-list flag, type, or full invalidation) recomputes the two visibilities.
        // With a null type the flag is null and its value stays false, so emptyView becomes GONE
        // and the RecyclerView VISIBLE.
        if ((dirtyFlags & 0x15L) != 0) {

                    // read type.isEmptyList()
                    typeIsEmptyList = ((type != null) ? (type.isEmptyList()) : (null));
                // Re-registering on every pass moves the listener to whichever ObservableBoolean
                // the current type returns, or drops it when that is null.
                updateRegistration(0, typeIsEmptyList);

                if (typeIsEmptyList != null) {
                    // read type.isEmptyList().get()
                    typeIsEmptyListGet = typeIsEmptyList.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(typeIsEmptyListGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read typeIsEmptyList.get() ? View.VISIBLE : View.GONE
                    typeIsEmptyListViewVISIBLEViewGONE = ((typeIsEmptyListGet) ? (View.VISIBLE) : (View.GONE));
                    // read !typeIsEmptyList.get()
                    typeIsEmptyListGetNot = !typeIsEmptyListGet;
                if((dirtyFlags & 0x15L) != 0) {
                    if(typeIsEmptyListGetNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read !typeIsEmptyList.get() ? View.VISIBLE : View.GONE
                    typeIsEmptyListGetNotViewVISIBLEViewGONE = ((typeIsEmptyListGetNot) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x1e (item LiveData, type, view model, or full invalidation) reloads the adapter
        // inputs. For example, setViewModel alone gives 0x8, which misses 0x15 and hits 0x1e, so
        // only the adapter is rebuilt.
        if ((dirtyFlags & 0x1eL) != 0) {

                // With a null view model the item binding, diff callback and LiveData all stay
                // null and are passed to setAdapter as such.
                if (viewModel != null) {
                    // read viewModel.getDiffConfig()
                    viewModelDiffConfig = viewModel.getDiffConfig();
                    // read viewModel.getItemBinding(type)
                    viewModelGetItemBindingType = viewModel.getItemBinding(type);
                    // read viewModel.getItems(type)
                    viewModelGetItemsType = viewModel.getItems(type);
                }
            // Observes the LiveData under local id 1 so that new paged lists set bit 0x2; a null
            // LiveData ends the previous observation.
            updateLiveDataRegistration(1, viewModelGetItemsType);

                if (viewModelGetItemsType != null) {
                    // read viewModel.getItems(type).getValue()
                    viewModelGetItemsTypeGetValue = viewModelGetItemsType.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // The two visibilities are opposites, so exactly one of emptyView and the list is
                // shown.
                this.emptyView.setVisibility(typeIsEmptyListViewVISIBLEViewGONE);
                this.rvBonusesStatistic.setVisibility(typeIsEmptyListGetNotViewVISIBLEViewGONE);
        }
        // The adapter receives the LiveData itself rather than its current value, together with
        // the item binding and diff callback; the remaining arguments are null.
        if ((dirtyFlags & 0x1eL) != 0) {
                by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.rvBonusesStatistic, viewModelGetItemBindingType, viewModelGetItemsType, null, null, null, viewModelDiffConfig, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
