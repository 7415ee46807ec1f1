/*
 * Binds the my-executors screen to a MyExecutorsViewModel by filling a ViewPager from the model's
 * pager items, item binding and page titles, and by linking the pager with the tab layout.
 * mDirtyFlags, guarded by synchronized(this), records a new model (0x1) or a full rebind request
 * (0x2). executeBindings snapshots and clears those bits, then applies only the matching updates.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ActivityMyExecutorsBindingImpl extends ActivityMyExecutorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar has an id without bound attributes, and it goes in slot 3. Slots 0 to 2
        // are the root layout, the tab layout and the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyExecutorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyExecutorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never receives a change to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlOrdersFragment.setTag(null);
        this.vpExecutorsFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers every update, because both masks tested in executeBindings
                // include it.
                mDirtyFlags = 0x2L;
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
        // 37 matches the id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel ViewModel) {
        // Marks 0x1 so the next pass re-reads the pager data from the new model. This binding
        // registers no listeners on that data, so it picks up the data again only through another
        // setViewModel or invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel = mViewModel;
        java.util.List<by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS> viewModelPagerItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPagerBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPagerTitles = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model all three values stay null and are passed to setAdapter as
                    // null.
                    if (viewModel != null) {
                        // read viewModel.pagerItems
                        viewModelPagerItems = viewModel.getPagerItems();
                        // read viewModel.pagerBinding
                        viewModelPagerBinding = viewModel.getPagerBinding();
                        // read viewModel.pagerTitles
                        viewModelPagerTitles = viewModel.getPagerTitles();
                    }
        }
        // Runs once per full rebind: the tab layout and the pager each receive a view id through
        // TabLayoutBindingAdapter.
        if ((dirtyFlags & 0x2L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setPager(this.tlOrdersFragment, R.id.vpExecutorsFragment);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setTabLayout(this.vpExecutorsFragment, R.id.tlExecutorsFragment);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The null adapter argument leaves the adapter choice to bindingcollectionadapter2,
            // which binds pagerItems through pagerBinding and labels the pages with pagerTitles.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.vpExecutorsFragment, viewModelPagerBinding, viewModelPagerItems, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter)(null), viewModelPagerTitles);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
