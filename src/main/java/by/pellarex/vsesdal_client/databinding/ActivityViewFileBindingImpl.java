/*
 * Connects the view-file layout to a ViewFileViewModel and keeps a TextView's visibility tied to
 * the view model's isInternetConnection flag. The constructor gathers five views into an
 * index-based array, passes the app bar, toolbar and pager to the superclass and marks the binding
 * dirty. Setting the view model, or a change in the watched ObservableBoolean, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and shows
 * the TextView only while the connection flag is false or absent.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityViewFileBindingImpl extends ActivityViewFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the root ConstraintLayout and the TextView, are not listed here;
        // mapBindings fills them from the view tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityViewFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the highest listed slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityViewFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched, isInternetConnection, as local field 0. Each cast index must
        // match the slot set in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial dirty state makes the first rebind set the TextView's visibility even before
        // a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set; executeBindings treats any bit within 0x7 the
                // same way.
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
        // 37 is the binding id of the viewModel variable
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a null view model is allowed and makes the next rebind show the TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isInternetConnection observable registered during
                // executeBindings; other ids cause no rebind.
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        // ObservableBoolean signals a new value with field id 0. Only that marks the flag dirty
        // and returns true, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock so changes arriving mid-pass set new bits and
        // cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsInternetConnectionViewModelIsInternetConnectionGetBoolean0 = false;
        by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel viewModel = mViewModel;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    // Moves the listener for local field 0 to the current view model's observable,
                    // or to null when there is none, so a replaced view model's flag is no longer
                    // followed.
                    updateRegistration(0, viewModelIsInternetConnection);

                    if (viewModelIsInternetConnection != null) {
                        viewModelIsInternetConnectionViewModelIsInternetConnectionGetBoolean0 = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsInternetConnectionViewModelIsInternetConnectionGetBoolean0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.isInternetConnection().get() ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionViewModelIsInternetConnectionGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isInternetConnection true gives View.GONE and hides the TextView; false or a
        // missing view model gives View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
    }
    /**
     * All bits are set at first, so the binding counts as pending until invalidateAll replaces
     * them with the invalidate bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInternetConnection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isInternetConnection().get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isInternetConnection().get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
