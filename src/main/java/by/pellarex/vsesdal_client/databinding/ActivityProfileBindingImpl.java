/*
 * Keeps the profile screen's views in step with a ProfileViewModel and carries user input back to
 * it. Changes to the view model's user LiveData, connection flag, birthday text and editing flag
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views tied to them. Two click callbacks and a text-change listener
 * send taps and typed birthday text the other way, into the view model. invalidateAll, run once
 * from the constructor, sets the bit that also attaches those listeners and links the tab strip to
 * the pager.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import by.pellarex.vsesdal_client.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at binding indices 11 to 15 are found through their resource ids, not tags;
        // mapBindings in the constructor places them in the same array as the tagged views at
        // indices 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarProfile, 11);
        sViewsWithIds.put(R.id.toolbarProfile, 12);
        sViewsWithIds.put(R.id.frameProfileBirthday, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener etProfileBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the birthday EditText's text changes and copies that text into
        // viewModel.birthdayString. If the view model or its birthdayString field is null, the
        // edit is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBirthdayString()
            //         is viewModel.getBirthdayString().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileBirthday);
            // localize variables for thread safety
            // viewModel.getBirthdayString()
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayString = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBirthdayString() != null
            boolean viewModelBirthdayStringJavaLangObjectNull = false;
            // viewModel
            by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthdayString = viewModel.getBirthdayString();

                viewModelBirthdayStringJavaLangObjectNull = (viewModelBirthdayString) != (null);
                if (viewModelBirthdayStringJavaLangObjectNull) {




                    // Setting the field notifies its registered observer, so
                    // onChangeViewModelBirthdayString marks bit 0x4 and the next pass writes this
                    // same value back into the EditText.
                    viewModelBirthdayString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of the parts that still need a rebind: 0x1 user, 0x2 connection flag, 0x4 birthday
     * text, 0x8 editing flag, 0x10 new view model, 0x20 full refresh. It starts with all bits set
     * until the constructor's invalidateAll replaces it with 0x20. Every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 covers indices 0 to 15, which holds both the tagged views and the
        // ones listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching local ids 0 to 3
        // in onFieldChange. The cast order must match the super constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (by.pellarex.vsesdal_client.widgets.CustomViewPager) bindings[9]
            );
        // Clears the tags that were used to locate each bound view, now that direct references are
        // held.
        this.etProfileBirthday.setTag(null);
        this.ivProfilePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tlProfile.setTag(null);
        this.tvProfileEmail.setTag(null);
        this.tvProfileId.setTag(null);
        this.tvProfileName.setTag(null);
        this.vpProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for the
        // photo and 2 for the edit-birthday icon.
        mCallback10 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the 0x20 pass in executeBindings attaches
        // them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. On its own, 0x20 passes every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and 0x20), so all values are re-read and all listeners
                // are wired either way.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this binding routes to setViewModel. Any other id returns false,
        // so the caller knows the variable was not taken.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every data mask, so the next pass re-reads and re-registers all
            // four observed fields from the new view model. The listener wiring, which needs 0x20,
            // is not repeated.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding learn that the variable with id 37 changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 user, 1 connection flag, 2 birthday text, 3 editing flag. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBirthdayEditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User> ViewModelUser, int fieldId) {
        // In this handler and the three below, only fieldId 0 (the whole observed value changed)
        // sets the bit. Any other id returns false and leaves the flags unchanged.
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
    private boolean onChangeViewModelBirthdayString(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBirthdayEditing(androidx.databinding.ObservableBoolean ViewModelIsBirthdayEditing, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.db.entities.User> viewModelUser = null;
        by.pellarex.vsesdal_client.db.entities.User viewModelUserGetValue = null;
        int viewModelIsBirthdayEditingViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIsBirthdayEditingDrawable = null;
        java.lang.String viewModelUserGetEmail = null;
        java.lang.String tvProfileIdResourcesGetStringRStringIdTextViewModelUserGetId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayString = null;
        java.lang.String viewModelUserBirthdayFormatted = null;
        java.lang.String viewModelUserGetPhotoUrl = null;
        boolean viewModelIsInternetConnectionGet = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBirthdayStringGet = null;
        java.lang.String viewModelUserGetFullName = null;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelUserBirthdayFormattedJavaLangObjectNull = false;
        java.lang.String mboundView5ResourcesGetStringRStringProfileBirthdayHint = null;
        androidx.databinding.ObservableBoolean viewModelIsBirthdayEditing = null;
        boolean viewModelIsBirthdayEditingGet = false;
        by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserGetId = null;
        java.lang.String viewModelUserGetBirthday = null;

        // 0x3f is the union of all six request bits. With none set, no view model value is read
        // here.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the user changed, the view model is new, or a full refresh was asked for.
            // For example, after setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so
            // the user is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Observes the LiveData under slot 0 so its updates reach
                    // onChangeViewModelUser. With no view model, null is registered in that slot
                    // instead.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // With no user value, every user string stays null, so the id text gets a null
                    // id and the birthday is formatted from null.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().getEmail()
                        viewModelUserGetEmail = viewModelUserGetValue.getEmail();
                        // read viewModel.user.getValue().getPhotoUrl()
                        viewModelUserGetPhotoUrl = viewModelUserGetValue.getPhotoUrl();
                        // read viewModel.user.getValue().getFullName()
                        viewModelUserGetFullName = viewModelUserGetValue.getFullName();
                        // read viewModel.user.getValue().getId()
                        viewModelUserGetId = viewModelUserGetValue.getId();
                        // read viewModel.user.getValue().getBirthday()
                        viewModelUserGetBirthday = viewModelUserGetValue.getBirthday();
                    }
                    // read @string/id_text
                    tvProfileIdResourcesGetStringRStringIdTextViewModelUserGetId = tvProfileId.getResources().getString(R.string.id_text, viewModelUserGetId);
                    // read DateUtilsKt.toAppDateFormat(viewModel.user.getValue().getBirthday(), "yyyy-MM-dd", "d MMMM yyyy")
                    viewModelUserBirthdayFormatted = by.pellarex.vsesdal_client.extensions.DateUtilsKt.toAppDateFormat(viewModelUserGetBirthday, "yyyy-MM-dd", "d MMMM yyyy");
                    // read DateUtilsKt.toAppDateFormat(viewModel.user.getValue().getBirthday(), "yyyy-MM-dd", "d MMMM yyyy") == null
                    viewModelUserBirthdayFormattedJavaLangObjectNull = (viewModelUserBirthdayFormatted) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelUserBirthdayFormattedJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // The offline notice shows only when the flag is false: true gives View.GONE, while
            // false or a missing flag gives View.VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    // Slot 1 routes updates of the connection flag to
                    // onChangeViewModelIsInternetConnection.
                    updateRegistration(1, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionViewGONEViewVISIBLE = viewModelIsInternetConnectionGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The birthday text feeds only the EditText. Registering it in slot 2 is what brings
            // edits written by the inverse listener back to this pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthdayString
                        viewModelBirthdayString = viewModel.getBirthdayString();
                    }
                    updateRegistration(2, viewModelBirthdayString);


                    if (viewModelBirthdayString != null) {
                        // read viewModel.birthdayString.get()
                        viewModelBirthdayStringGet = viewModelBirthdayString.get();
                    }
            }
            // The editing flag drives two views: the birthday TextView is hidden while editing,
            // and the icon shows ic_done while editing and ic_edit otherwise. A null view model or
            // flag counts as not editing.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBirthdayEditing
                        viewModelIsBirthdayEditing = viewModel.isBirthdayEditing();
                    }
                    updateRegistration(3, viewModelIsBirthdayEditing);


                    if (viewModelIsBirthdayEditing != null) {
                        // read viewModel.isBirthdayEditing.get()
                        viewModelIsBirthdayEditingGet = viewModelIsBirthdayEditing.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsBirthdayEditingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsBirthdayEditingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isBirthdayEditing.get() ? View.GONE : View.VISIBLE
                viewModelIsBirthdayEditingViewGONEViewVISIBLE = viewModelIsBirthdayEditingGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.isBirthdayEditing.get() ? @drawable/ic_done : @drawable/ic_edit
                viewModelIsBirthdayEditingDrawable = viewModelIsBirthdayEditingGet ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_done) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_edit);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Applied only when an editing-related bit is set, so a change to the user alone
            // leaves this visibility and icon as they were.
            this.mboundView5.setVisibility(((int) viewModelIsBirthdayEditingViewGONEViewVISIBLE));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIsBirthdayEditingDrawable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the formatted birthday is null, the profile_birthday_hint string is shown in
            // its place.
            if (viewModelUserBirthdayFormattedJavaLangObjectNull) {
                mboundView5ResourcesGetStringRStringProfileBirthdayHint = mboundView5.getResources().getString(R.string.profile_birthday_hint);
                viewModelUserBirthdayFormatted = mboundView5ResourcesGetStringRStringProfileBirthdayHint;
            }
            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setImage(this.ivProfilePhoto, viewModelUserGetPhotoUrl, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserBirthdayFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileEmail, viewModelUserGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileId, tvProfileIdResourcesGetStringRStringIdTextViewModelUserGetId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileName, viewModelUserGetFullName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows or hides mboundView10 by the connection flag computed above.
            this.mboundView10.setVisibility(((int) viewModelIsInternetConnectionViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The forward half of the two-way birthday binding, whose reverse half is
            // etProfileBirthdayandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileBirthday, viewModelBirthdayStringGet);
        }
        // Only the full refresh from invalidateAll wires listeners and the tabs. A new view model
        // needs no rewiring, because the click callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the inverse listener as the text-change hook, with no before, on or after
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileBirthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileBirthdayandroidTextAttrChanged);
            this.ivProfilePhoto.setOnClickListener(mCallback10);
            this.mboundView7.setOnClickListener(mCallback11);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setPager(this.tlProfile, R.id.vpProfile);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setTabLayout(this.vpProfile, R.id.tlProfile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel viewModel = null;
        // viewModel.onEditBirthdayClick()
        boolean viewModelOnEditBirthdayClickBoolean = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onPhotoClick(callbackArg_0)
        boolean viewModelOnPhotoClickBoolean = false;



        // mViewModel is read when the click happens, so a click with no view model set does
        // nothing. Source 2 calls onEditBirthdayClick and source 1 calls onPhotoClick with the
        // clicked view.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onEditBirthdayClick()
                viewModelOnEditBirthdayClickBoolean = viewModelJavaLangObjectNull;
                if (viewModelOnEditBirthdayClickBoolean) {



                    viewModel.onEditBirthdayClick();
                }
                break;
            }
            case 1: {

                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onPhotoClick(callbackArg_0)
                viewModelOnPhotoClickBoolean = viewModelJavaLangObjectNull;
                if (viewModelOnPhotoClickBoolean) {



                    viewModel.onPhotoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
