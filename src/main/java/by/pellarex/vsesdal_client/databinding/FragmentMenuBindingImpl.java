/*
 * Keeps the menu screen and its included profile card in step with a MenuViewModel. The user
 * LiveData feeds the card through setUser, isInternetConnection toggles an offline text, and the
 * isRefreshing LiveData toggles the loading overlay. It uses the same dirty-bit scheme as the
 * other bindings: setViewModel sets 0x10, invalidateAll sets 0x20, and four observer slots set
 * their own bits. executeBindings takes a snapshot of the bits, clears them under the lock,
 * recomputes only the flagged values, and finally runs the card's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the card, so it is refreshed, reported
 * and tied to a lifecycle together with this binding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for the 14 binding slots. setIncludes records that the view in
        // slot 3 holds a preview_profile_card include, whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3
            , new String[] {"preview_profile_card"}
            , new int[] {5}
            , new int[] {by.pellarex.vsesdal_client.R.layout.preview_profile_card});
        // Views with ids but no expressions go to slots 4 and 6 to 13, after the tagged views in
        // slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLoading, 4);
        sViewsWithIds.put(R.id.toolbarMenu, 6);
        sViewsWithIds.put(R.id.csMenuMyExecutors, 7);
        sViewsWithIds.put(R.id.csMenuSettings, 8);
        sViewsWithIds.put(R.id.csMenuBonuses, 9);
        sViewsWithIds.put(R.id.csMenuContacts, 10);
        sViewsWithIds.put(R.id.csMenuHelp, 11);
        sViewsWithIds.put(R.id.guidelineStart, 12);
        sViewsWithIds.put(R.id.guidelineEnd, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while isInternetConnection is false.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The layout in slot 3 that contains the included profile card.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots (0 to 3) are tracked. Slot 5 of the array holds the card's binding
        // object, not a view.
        super(bindingComponent, root, 4
            , (by.pellarex.vsesdal_client.databinding.PreviewProfileCardBinding) bindings[5]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[9]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[10]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[11]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[7]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included card binding to this one as its container.
        setContainedBinding(this.clMenuPreviewProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every guard mask (0x31, 0x34, 0x38) contains 0x20, so this bit forces a full
                // pass. The card is invalidated as well, so it is also fully rebound.
                mDirtyFlags = 0x20L;
        }
        clMenuPreviewProfile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included card has unapplied changes.
        if (clMenuPreviewProfile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the viewModel id, the same one used by notifyPropertyChanged in setViewModel.
        // Other ids return false.
        if (37 == variableId) {
            setViewModel((MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every guard mask, so a new model makes the next pass re-read user,
            // isInternetConnection and isRefreshing and re-register their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the card, so its LiveData observers follow the same lifecycle
        // as this binding's.
        clMenuPreviewProfile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registrations in executeBindings: 0 is user and 2 is
        // isInternetConnection. Slot 3 is isRefreshing, a LiveData of Boolean here rather than an
        // ObservableBoolean. Slot 1 is the card binding. Only fieldId 0, the whole-object
        // notification, sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User>) object, fieldId);
            case 1 :
                return onChangeClMenuPreviewProfile((by.pellarex.vsesdal_client.databinding.PreviewProfileCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMenuPreviewProfile(by.pellarex.vsesdal_client.databinding.PreviewProfileCardBinding ClMenuPreviewProfile, int fieldId) {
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
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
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
            // Copying and zeroing under the lock keeps changes that arrive during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuViewModel viewModel = mViewModel;
        by.pellarex.vsesdal_client.db.entities.User viewModelUserValue = null;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User> viewModelUser = null;
        boolean viewModelIsRefreshingUnboxViewModelIsRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsInternetConnectionGet = false;

        // 0x3d covers bits 0, 2, 3, 4 and 5, meaning every source except the card bit 0x2. The
        // card is brought up to date by executeBindingsOn at the end instead.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is the user bit 0x1 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::user
                        viewModelUser = viewModel.getUser();
                    }
                    // Observes the current user LiveData in slot 0, or drops the observer when the
                    // model or its user is null.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserValue = viewModelUser.getValue();
                    }
            }
            // 0x34 is the isInternetConnection bit 0x4 plus 0x10 and 0x20. Here true yields GONE
            // and false yields VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    updateRegistration(2, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                // Bits 0x40 and 0x80 mark the chosen branch on the local copy only.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 is the isRefreshing bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelIsRefreshing);


                    // getValue can be null before the LiveData has a value. safeUnbox turns null
                    // into false, so, for example, a LiveData with no value yet leaves the loading
                    // view GONE instead of throwing.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingUnboxViewModelIsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshing.getValue());
                    }
                // Bits 0x100 and 0x200 mark the chosen branch on the local copy only.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingUnboxViewModelIsRefreshingGet)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingUnboxViewModelIsRefreshingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The card receives null when the model, its user LiveData or that LiveData's value is
        // missing.
        if ((dirtyFlags & 0x31L) != 0) {

            this.clMenuPreviewProfile.setUser(viewModelUserValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the offline text only when the connection flag is false.
            this.mboundView1.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applies the loading overlay visibility computed under mask 0x38.
            this.viewLoading.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
        // Runs the card's pending bindings right after setUser, so the card shows the new user in
        // the same pass instead of waiting for its own scheduled rebind.
        executeBindingsOn(clMenuPreviewProfile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): clMenuPreviewProfile
        flag 2 (0x4L): viewModel.isInternetConnection
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
