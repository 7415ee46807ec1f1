/*
 * Binds an EducationViewModel to the education layout. The constructor finds every view in one
 * pass. Each rebind copies the city, university, faculty and specialty strings from the model's
 * LiveData ProfileInfo into four edit texts, and shows or hides an unnamed TextView based on an
 * ObservableBoolean. A bit mask in mDirtyFlags connects inputs to work: setViewModel,
 * invalidateAll and the two change callbacks set bits, and executeBindings takes and clears the
 * mask under the object's lock, then recomputes only the groups whose bits are set. Listeners
 * follow whichever LiveData and ObservableBoolean the current model returns; the LiveData is only
 * watched once a lifecycle owner is set on the binding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.BR;
import by.pellarex.vsesdal_client.R;

public class ActivityEducationBindingImpl extends ActivityEducationBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 6 to 16 for views that have ids but no binding expressions.
        // Slots 0 to 5 hold the root and the views carrying expressions, which mapBindings finds
        // by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarEducation, 6);
        sViewsWithIds.put(R.id.toolbarEducation, 7);
        sViewsWithIds.put(R.id.nsvEducation, 8);
        sViewsWithIds.put(R.id.llEducationEditText, 9);
        sViewsWithIds.put(R.id.tilEducationCity, 10);
        sViewsWithIds.put(R.id.tilEducationUniversity, 11);
        sViewsWithIds.put(R.id.tilEducationFaculty, 12);
        sViewsWithIds.put(R.id.tilEducationSpecialty, 13);
        sViewsWithIds.put(R.id.llEducationButton, 14);
        sViewsWithIds.put(R.id.btnEducationReset, 15);
        sViewsWithIds.put(R.id.btnEducationSave, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed TextView in slot 5; its visibility is the only thing driven by isInternetConnection.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Seventeen slots cover indices 0 to 16: the root, five bound views and the eleven id-only
     * views listed in sViewsWithIds.
     */
    public ActivityEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the LiveData and slot 1 for the
        // ObservableBoolean. Arguments follow the base constructor's parameter order, not slot
        // order. For example, university comes from slot 2 but is the seventh view passed.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // After lookup, the binding tags are no longer needed, so each bound view's tag is reset
        // to null and left free for other uses.
        this.etEducationCity.setTag(null);
        this.etEducationFaculty.setTag(null);
        this.etEducationSpecialty.setTag(null);
        this.etEducationUniversity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view,
        // for example from DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets flag 0x8 so the first pass fills every view even with no model yet. With a null
        // model, the edit texts get empty strings and the TextView is made visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with 0x8. That bit lies inside both the 0xd text mask and the
        // 0xe visibility mask, so every view is refreshed. requestRebind schedules executeBindings
        // rather than running it in place.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and the flags left
            // by invalidateAll before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this binding uses for its view model, the same value passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false, telling the caller
        // the variable is not declared here.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel ViewModel) {
        // Bit 0x4 lies in both 0xd and 0xe. A new model therefore refreshes the four texts and the
        // TextView visibility, and on the next pass moves both listeners to the new model's
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anything observing this binding's viewModel property, then schedules the
        // rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. The boolean tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveProfileInfo((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.model.ProfileInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveProfileInfo(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.model.ProfileInfo> ViewModelLiveProfileInfo, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. A change reported with a specific
        // property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        // Bit 0x2 only falls inside the 0xe visibility mask, so a connectivity change leaves the
        // edit texts untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts as null or false. With no model, no LiveData or no ProfileInfo, the
        // pass still runs and yields empty texts and VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnectionGet = false;
        by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        java.lang.String viewModelLiveProfileInfoGetValueSpecialty = null;
        boolean viewModelLiveProfileInfoGetValueSpecialtyEmpty = false;
        int viewModelIsInternetConnectionGetViewGONEViewModelIsInternetConnectionGetViewVISIBLE = 0;
        java.lang.String viewModelLiveProfileInfoGetValueCity = null;
        boolean viewModelLiveProfileInfoGetValueUniversityEmpty = false;
        boolean viewModelLiveProfileInfoGetValueCityEmpty = false;
        java.lang.String viewModelLiveProfileInfoGetValueUniversity = null;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.model.ProfileInfo> viewModelLiveProfileInfo = null;
        by.pellarex.vsesdal_client.model.ProfileInfo viewModelLiveProfileInfoGetValue = null;
        java.lang.String viewModelLiveProfileInfoGetValueCityViewModelLiveProfileInfoGetValueCityEmpty = null;
        java.lang.String viewModelLiveProfileInfoGetValueUniversityViewModelLiveProfileInfoGetValueUniversityEmpty = null;
        boolean viewModelLiveProfileInfoGetValueFacultyEmpty = false;
        java.lang.String viewModelLiveProfileInfoGetValueFaculty = null;
        java.lang.String viewModelLiveProfileInfoGetValueFacultyViewModelLiveProfileInfoGetValueFacultyEmpty = null;
        java.lang.String viewModelLiveProfileInfoGetValueSpecialtyViewModelLiveProfileInfoGetValueSpecialtyEmpty = null;

        // 0xf covers the four input bits, and the inner tests pick the group: 0xd (LiveData, model
        // or full refresh) for the texts, and 0xe (connectivity, model or full refresh) for
        // visibility. Example: a dirty value of 0x2 fails 0xd and passes 0xe, so only the TextView
        // is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveProfileInfo
                        viewModelLiveProfileInfo = viewModel.getLiveProfileInfo();
                    }
                    // Moves the slot 0 listener to the current LiveData, or drops it when the
                    // model or its LiveData is null. This runs on every text pass, so a replaced
                    // model never keeps feeding the old LiveData.
                    updateLiveDataRegistration(0, viewModelLiveProfileInfo);


                    if (viewModelLiveProfileInfo != null) {
                        // read viewModel.liveProfileInfo.getValue()
                        viewModelLiveProfileInfoGetValue = viewModelLiveProfileInfo.getValue();
                    }


                    // A null ProfileInfo leaves all four strings null, and the ternaries below
                    // turn each of them into an empty string.
                    if (viewModelLiveProfileInfoGetValue != null) {
                        // read viewModel.liveProfileInfo.getValue().specialty
                        viewModelLiveProfileInfoGetValueSpecialty = viewModelLiveProfileInfoGetValue.getSpecialty();
                        // read viewModel.liveProfileInfo.getValue().faculty
                        viewModelLiveProfileInfoGetValueFaculty = viewModelLiveProfileInfoGetValue.getFaculty();
                        // read viewModel.liveProfileInfo.getValue().city
                        viewModelLiveProfileInfoGetValueCity = viewModelLiveProfileInfoGetValue.getCity();
                        // read viewModel.liveProfileInfo.getValue().university
                        viewModelLiveProfileInfoGetValueUniversity = viewModelLiveProfileInfoGetValue.getUniversity();
                    }

                    // read viewModel.liveProfileInfo.getValue().specialty == null
                    viewModelLiveProfileInfoGetValueSpecialtyEmpty = (viewModelLiveProfileInfoGetValueSpecialty) == (null);
                    // read viewModel.liveProfileInfo.getValue().faculty == null
                    viewModelLiveProfileInfoGetValueFacultyEmpty = (viewModelLiveProfileInfoGetValueFaculty) == (null);
                    // read viewModel.liveProfileInfo.getValue().city == null
                    viewModelLiveProfileInfoGetValueCityEmpty = (viewModelLiveProfileInfoGetValueCity) == (null);
                    // read viewModel.liveProfileInfo.getValue().university == null
                    viewModelLiveProfileInfoGetValueUniversityEmpty = (viewModelLiveProfileInfoGetValueUniversity) == (null);
                // The higher bits set here record which side of each null test was taken, two bits
                // per field as listed in the flag mapping at the end of the class. For city, 0x20
                // means null and 0x10 means a value was present.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLiveProfileInfoGetValueSpecialtyEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLiveProfileInfoGetValueFacultyEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLiveProfileInfoGetValueCityEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLiveProfileInfoGetValueUniversityEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.liveProfileInfo.getValue().specialty == null ? "" : viewModel.liveProfileInfo.getValue().specialty
                    viewModelLiveProfileInfoGetValueSpecialtyViewModelLiveProfileInfoGetValueSpecialtyEmpty = ((viewModelLiveProfileInfoGetValueSpecialtyEmpty) ? ("") : (viewModelLiveProfileInfoGetValueSpecialty));
                    // read viewModel.liveProfileInfo.getValue().city == null ? "" : viewModel.liveProfileInfo.getValue().city
                    viewModelLiveProfileInfoGetValueCityViewModelLiveProfileInfoGetValueCityEmpty = ((viewModelLiveProfileInfoGetValueCityEmpty) ? ("") : (viewModelLiveProfileInfoGetValueCity));
                    // read viewModel.liveProfileInfo.getValue().university == null ? "" : viewModel.liveProfileInfo.getValue().university
                    viewModelLiveProfileInfoGetValueUniversityViewModelLiveProfileInfoGetValueUniversityEmpty = ((viewModelLiveProfileInfoGetValueUniversityEmpty) ? ("") : (viewModelLiveProfileInfoGetValueUniversity));
                    // read viewModel.liveProfileInfo.getValue().faculty == null ? "" : viewModel.liveProfileInfo.getValue().faculty
                    viewModelLiveProfileInfoGetValueFacultyViewModelLiveProfileInfoGetValueFacultyEmpty = ((viewModelLiveProfileInfoGetValueFacultyEmpty) ? ("") : (viewModelLiveProfileInfoGetValueFaculty));
            }
            // Same pattern for connectivity: the ObservableBoolean is read from the model and then
            // re-registered in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    // updateRegistration moves the slot 1 listener to this ObservableBoolean, so
                    // its later set calls reach onChangeViewModelIsInternetConnection through
                    // onFieldChange.
                    updateRegistration(1, viewModelIsInternetConnection);


                    // A missing model or ObservableBoolean leaves the flag false, which selects
                    // VISIBLE below.
                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                // Example: get() returning true sets 0x80 and selects View.GONE; false sets 0x40
                // and selects View.VISIBLE.
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionGetViewGONEViewModelIsInternetConnectionGetViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The setText calls run only for the 0xd group, so a connectivity change never rewrites
        // what the user typed. TextViewBindingAdapter.setText skips the write when the content is
        // unchanged, which keeps the cursor in place.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEducationCity, viewModelLiveProfileInfoGetValueCityViewModelLiveProfileInfoGetValueCityEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEducationFaculty, viewModelLiveProfileInfoGetValueFacultyViewModelLiveProfileInfoGetValueFacultyEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEducationSpecialty, viewModelLiveProfileInfoGetValueSpecialtyViewModelLiveProfileInfoGetValueSpecialtyEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEducationUniversity, viewModelLiveProfileInfoGetValueUniversityViewModelLiveProfileInfoGetValueUniversityEmpty);
        }
        // Visibility is written only for the 0xe group, so a new ProfileInfo value alone does not
        // touch it.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView5.setVisibility(viewModelIsInternetConnectionGetViewGONEViewModelIsInternetConnectionGetViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveProfileInfo
        flag 1 (0x2L): viewModel.isInternetConnection
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.liveProfileInfo.getValue().city == null ? "" : viewModel.liveProfileInfo.getValue().city
        flag 5 (0x20L): viewModel.liveProfileInfo.getValue().city == null ? "" : viewModel.liveProfileInfo.getValue().city
        flag 6 (0x40L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.liveProfileInfo.getValue().university == null ? "" : viewModel.liveProfileInfo.getValue().university
        flag 9 (0x200L): viewModel.liveProfileInfo.getValue().university == null ? "" : viewModel.liveProfileInfo.getValue().university
        flag 10 (0x400L): viewModel.liveProfileInfo.getValue().specialty == null ? "" : viewModel.liveProfileInfo.getValue().specialty
        flag 11 (0x800L): viewModel.liveProfileInfo.getValue().specialty == null ? "" : viewModel.liveProfileInfo.getValue().specialty
        flag 12 (0x1000L): viewModel.liveProfileInfo.getValue().faculty == null ? "" : viewModel.liveProfileInfo.getValue().faculty
        flag 13 (0x2000L): viewModel.liveProfileInfo.getValue().faculty == null ? "" : viewModel.liveProfileInfo.getValue().faculty
    flag mapping end*/
}
