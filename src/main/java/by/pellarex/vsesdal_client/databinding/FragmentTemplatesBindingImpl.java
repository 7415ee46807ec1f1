/*
 * Connects the templates layout to a TemplatesViewModel and switches between an empty placeholder
 * and the list container according to the view model's observable isEmptyList flag. The
 * constructor maps ten views, three found by tag and seven by the id table, then marks everything
 * dirty. setViewModel and changes to the ObservableBoolean set dirty bits under synchronized(this)
 * and request a rebind. executeBindings then reads the boolean and gives the two views opposite
 * visibilities. The layout binds no click handlers.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * Implements no callback interface, because no view in this layout binds an event.
 */
public class FragmentTemplatesBindingImpl extends FragmentTemplatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, filling slots 3 to 9; slots 0 to 2
        // belong to the three tagged views (the scroll-view root, the FrameLayout and the inner
        // LinearLayout).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 3);
        sViewsWithIds.put(R.id.rvTemplates, 4);
        sViewsWithIds.put(R.id.llTemplatesSelected, 5);
        sViewsWithIds.put(R.id.tvTemplateSelectedName, 6);
        sViewsWithIds.put(R.id.tilTemplateEnterSum, 7);
        sViewsWithIds.put(R.id.etTemplatesEnterSum, 8);
        sViewsWithIds.put(R.id.btnTemplatesCreateOrder, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: three tagged views plus the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the array order; the
        // button comes from slot 9 and the root scroll view from slot 0. A local field count of 1
        // reserves the slot for isEmptyList.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only views whose properties are bound get private fields; mboundView2 is the one whose
        // visibility executeBindings sets.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // nsvTemplates is slot 0, the root view, so its tag is cleared along with those of the
        // other tagged views.
        this.nsvTemplates.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit lies inside the 0x7 mask, so the first pass computes the
                // visibilities even before a view model is set.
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
        // 37 is the id this binding accepts for its view model; any other id returns false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes isEmptyList to be re-read from the new view model on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only one registered, through updateRegistration in executeBindings.
            case 0 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports a change of its whole value with field id 0; returning
            // true schedules a rebind.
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
            // Snapshots and clears the flags under the lock, so a change made during binding sets
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsEmptyListGet = false;
        int viewModelIsEmptyListViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyListViewGONEViewVISIBLE = 0;
        by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, the flag stays null and its value stays false, so the
                // placeholder is GONE and the list container VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isEmptyList
                    viewModelIsEmptyList = viewModel.isEmptyList();
                }
                // Moves observer slot 0 to the current ObservableBoolean and stops watching any
                // earlier one.
                updateRegistration(0, viewModelIsEmptyList);

                if (viewModelIsEmptyList != null) {
                    // read viewModel.isEmptyList.get()
                    viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsEmptyListGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsEmptyListGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyListViewVISIBLEViewGONE = ((viewModelIsEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyListViewGONEViewVISIBLE = ((viewModelIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: when isEmptyList is true, emptyView becomes VISIBLE and mboundView2 GONE; when
        // it is false, the two are swapped, so exactly one of them is shown after each pass.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyView.setVisibility(viewModelIsEmptyListViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmptyList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
