/*
 * Keeps the settings screen's views in step with a SettingsViewModel by observing three of its
 * values: a LiveData of screen data, an ObservableBoolean for connectivity and a LiveData<Boolean>
 * for loading. These become checkbox states, enabled flags and visibilities. Setters and change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the groups of views whose
 * bits are set. Each observed value has a local field id (0, 1, 2) that ties its registration, its
 * onFieldChange branch and its dirty bit together, so the three must change as a set.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id; slots 9 to 12 are
        // the toolbar, the currency label, the notifications title and the password-change row,
        // none of which take an expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarMenu, 9);
        sViewsWithIds.put(R.id.tvChooseCurrency, 10);
        sViewsWithIds.put(R.id.tvSettingsNotificationsTitle, 11);
        sViewsWithIds.put(R.id.csSettingsPasswordChange, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Unnamed TextView from slot 8 whose visibility is the inverse of the connection state: shown
     * when offline, hidden when online.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills a 13-slot array (indices 0 to 12), which the private
     * constructor unpacks by index.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields (ids 0 to 2); the order of the
        // cast slots must match the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (by.pellarex.vsesdal_client.widgets.ClickableSettingsView) bindings[12]
            , (android.widget.ProgressBar) bindings[7]
            , (by.pellarex.vsesdal_client.widgets.SelectableSettingsView) bindings[2]
            , (by.pellarex.vsesdal_client.widgets.SelectableSettingsView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried in the layout so that mapBindings could find it.
        this.checkboxSettingsNotificationsEmail.setTag(null);
        this.checkboxSettingsNotificationsTelegram.setTag(null);
        this.checkboxSettingsNotificationsVK.setTag(null);
        this.content.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ssSettingsHelpShow.setTag(null);
        this.ssSettingsSMSProtection.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the view model is still null here, so checkboxes start
        // unchecked and disabled, view 8 visible, content visible and the spinner hidden.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags: 0x10 alone is enough because every mask in
     * executeBindings (0x19, 0x1a, 0x1c) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or change callback and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 37, the view model, is accepted; any other id returns false so the caller
     * learns this layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in all three masks, so a new model causes all three observed values to be
     * re-read and re-registered; notifyPropertyChanged(37) informs property listeners on this
     * binding.
     */
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local field id used at
     * registration; an unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveSettings((androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsScreenData>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0; returning true makes the caller request a rebind, while any
     * other id is ignored.
     */
    private boolean onChangeViewModelLiveSettings(androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsScreenData> ViewModelLiveSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the connection flag, bit 0x2.
     */
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the loading flag, bit 0x4.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or any link in a read chain is
        // null: unchecked boxes, disabled controls, and visibilities computed from false.
        java.lang.String viewModelLiveSettingsGetSettingsNotificationOnMail = null;
        androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsScreenData> viewModelLiveSettings = null;
        java.lang.String viewModelLiveSettingsGetSettingsNotificationOnVk = null;
        by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsScreenData viewModelLiveSettingsGetValue = null;
        by.pellarex.vsesdal_client.model.Settings viewModelLiveSettingsGetValueGetSettings = null;
        int ViewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelLiveSettingsGetSettingsNotificationOnTelegram = null;
        boolean viewModelLiveSettingsGetSettingsNotificationOnVkEqualsOn = false;
        by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel viewModel = mViewModel;
        int ViewModelIsLoadingViewGONEViewVISIBLE = 0;
        int ViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean ViewModelIsInternetConnection = false;
        boolean viewModelLiveSettingsGetSettingsNotificationOnMailEqualsOn = false;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelLiveSettingsGetSettingsNotificationOnTelegramEqualsOn = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;

        // 0x1f covers all five change bits; when none is set there is nothing to compute.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = liveSettings (0x1) | viewModel (0x8) | full (0x10); for example, an update of
            // liveSettings alone (0x1) recomputes only the three checkbox states.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveSettings
                        viewModelLiveSettings = viewModel.getLiveSettings();
                    }
                    // Registers an observer on the LiveData under local id 0 and replaces any
                    // earlier one; passing null when there is no model drops the old observer.
                    updateLiveDataRegistration(0, viewModelLiveSettings);


                    if (viewModelLiveSettings != null) {
                        // read viewModel.liveSettings.getValue()
                        viewModelLiveSettingsGetValue = viewModelLiveSettings.getValue();
                    }

                    if (viewModelLiveSettingsGetValue != null) {
                        // read viewModel.liveSettings.getValue().getSettings()
                        viewModelLiveSettingsGetValueGetSettings = viewModelLiveSettingsGetValue.getSettings();
                    }

                    // Each link in the chain liveSettings, value, settings is null-checked; a null
                    // anywhere leaves all three strings null.
                    if (viewModelLiveSettingsGetValueGetSettings != null) {
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnVk()
                        viewModelLiveSettingsGetSettingsNotificationOnVk = viewModelLiveSettingsGetValueGetSettings.getNotificationOnVk();
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnTelegram()
                        viewModelLiveSettingsGetSettingsNotificationOnTelegram = viewModelLiveSettingsGetValueGetSettings.getNotificationOnTelegram();
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnMail()
                        viewModelLiveSettingsGetSettingsNotificationOnMail = viewModelLiveSettingsGetValueGetSettings.getNotificationOnMail();
                    }


                    // Only the exact, case-sensitive string "on" checks a box: "on" gives true,
                    // while "ON", "off" or null give false.
                    if (viewModelLiveSettingsGetSettingsNotificationOnVk != null) {
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnVk().equals("on")
                        viewModelLiveSettingsGetSettingsNotificationOnVkEqualsOn = viewModelLiveSettingsGetSettingsNotificationOnVk.equals("on");
                    }

                    if (viewModelLiveSettingsGetSettingsNotificationOnTelegram != null) {
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnTelegram().equals("on")
                        viewModelLiveSettingsGetSettingsNotificationOnTelegramEqualsOn = viewModelLiveSettingsGetSettingsNotificationOnTelegram.equals("on");
                    }
                    if (viewModelLiveSettingsGetSettingsNotificationOnMail != null) {
                        // read viewModel.liveSettings.getValue().getSettings().getNotificationOnMail().equals("on")
                        viewModelLiveSettingsGetSettingsNotificationOnMailEqualsOn = viewModelLiveSettingsGetSettingsNotificationOnMail.equals("on");
                    }
            }
            // 0x1a = connection (0x2) | viewModel (0x8) | full (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    // Registers under local id 1, or drops the earlier registration when the model
                    // is null.
                    updateRegistration(1, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        ViewModelIsInternetConnection = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(ViewModelIsInternetConnection) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    ViewModelIsInternetConnectionViewGONEViewVISIBLE = (ViewModelIsInternetConnection) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x1c = loading (0x4) | viewModel (0x8) | full (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers under local id 2, tying later loading changes to bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    // safeUnbox below turns a null LiveData value into false, so before any value
                    // is posted the screen shows content and hides the spinner.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                    ViewModelIsLoadingViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    ViewModelIsLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Views are written only after all values are computed, each group gated by the same mask
        // as its computation, so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSettingsNotificationsEmail, viewModelLiveSettingsGetSettingsNotificationOnMailEqualsOn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSettingsNotificationsTelegram, viewModelLiveSettingsGetSettingsNotificationOnTelegramEqualsOn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxSettingsNotificationsVK, viewModelLiveSettingsGetSettingsNotificationOnVkEqualsOn);
        }
        // Connection on: the three checkboxes and both settings rows are enabled and view 8 is
        // hidden. Connection off: all of them are disabled and view 8 is shown.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.checkboxSettingsNotificationsEmail.setEnabled(ViewModelIsInternetConnection);
            this.checkboxSettingsNotificationsTelegram.setEnabled(ViewModelIsInternetConnection);
            this.checkboxSettingsNotificationsVK.setEnabled(ViewModelIsInternetConnection);
            this.mboundView8.setVisibility(ViewModelIsInternetConnectionViewGONEViewVISIBLE);
            this.ssSettingsHelpShow.enable(ViewModelIsInternetConnection);
            this.ssSettingsSMSProtection.enable(ViewModelIsInternetConnection);
        }
        // Loading true: content GONE, loading VISIBLE; false or null gives the reverse, so exactly
        // one of the two is visible.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.content.setVisibility(ViewModelIsLoadingViewGONEViewVISIBLE);
            this.loading.setVisibility(ViewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveSettings
        flag 1 (0x2L): viewModel.isInternetConnection
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of viewModel.isInternetConnection.get()
        flags 9-12 (0x200L-0x1000L): branches of androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
    flag mapping end*/
}
