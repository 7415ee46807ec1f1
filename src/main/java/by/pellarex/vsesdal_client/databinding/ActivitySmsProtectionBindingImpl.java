/*
 * Drives the SMS protection screen from a Boolean isEnable and a SmsProtectionViewModel. isEnable
 * selects one of two modes. When it is true, the phone field, the send-code text and the title are
 * visible and the description uses one string; when it is false or null, they are gone and the
 * disable description is shown. Three click listeners, each holding a source id, call back into
 * _internalCallbackOnClick, which reads the current variables and field text at click time and
 * calls the view model. Setters only set dirty bits and request a rebind; executeBindings attaches
 * listeners on a full rebind and reapplies the mode whenever isEnable changes.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ActivitySmsProtectionBindingImpl extends ActivitySmsProtectionBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 14 are views found by id; none takes a binding expression, although the click
        // handler reads the two edit texts at click time.
        sViewsWithIds.put(R.id.appBarSMSProtection, 7);
        sViewsWithIds.put(R.id.toolbarSMSProtection, 8);
        sViewsWithIds.put(R.id.etSMSProtectionPhone, 9);
        sViewsWithIds.put(R.id.tilSMSProtectionCode, 10);
        sViewsWithIds.put(R.id.etSMSProtectionCode, 11);
        sViewsWithIds.put(R.id.tvSMSProtectionTimer, 12);
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Listener source ids: 1 is the send-code text, 2 the send-again text and 3 the approve
     * button; the id, not the field name, selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings fills a 15-slot array, indices 0 to 14, which the private constructor unpacks by
     * index.
     */
    public ActivitySmsProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySmsProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, so only its two
        // setters and invalidateAll can mark it dirty.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSMSProtectionApprove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilSMSProtectionPhone.setTag(null);
        this.tvSMSProtectionCodeSend.setTag(null);
        this.tvSMSProtectionCodeSendAgain.setTag(null);
        this.tvSMSProtectionDescription.setTag(null);
        this.tvSMSProtectionTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Each listener gets this binding as its target, so a click returns to
        // _internalCallbackOnClick with the id given here.
        mCallback85 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback83 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the listeners and applies isEnable, which is still null, so the
        // disable mode is shown.
        invalidateAll();
    }

    /**
     * 0x4 alone triggers both branches in executeBindings, because mask 0x5 also contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 12 is isEnable and id 37 the view model; any other id returns false, and a value of the
     * wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in mask 0x5, so a change reapplies the visibilities and the description text.
     */
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings, so a new model changes no view; the click
     * branches read mViewModel when they run.
     */
    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observables are registered here, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter call during binding leaves a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxIsEnableViewVISIBLEViewGONE = 0;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsEnableTvSMSProtectionDescriptionResourcesGetStringR0x7f10018eTvSMSProtectionDescriptionResourcesGetStringR0x7f100189 = null;
        by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnable = false;

        // 0x5 = isEnable (0x1) | full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
                androidxDatabindingViewDataBindingSafeUnboxIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? android.view.View.VISIBLE : android.view.View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsEnableViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsEnable) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? @string/sms_protection_description : @string/sms_protection_description_disable
                androidxDatabindingViewDataBindingSafeUnboxIsEnableTvSMSProtectionDescriptionResourcesGetStringR0x7f10018eTvSMSProtectionDescriptionResourcesGetStringR0x7f100189 = ((androidxDatabindingViewDataBindingSafeUnboxIsEnable) ? (tvSMSProtectionDescription.getResources().getString(R.string.sms_protection_description)) : (tvSMSProtectionDescription.getResources().getString(R.string.sms_protection_description_disable)));
        }
        // Listeners never change, so they are attached only on a full rebind (0x4), not on each
        // isEnable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSMSProtectionApprove.setOnClickListener(mCallback85);
            this.tvSMSProtectionCodeSend.setOnClickListener(mCallback83);
            this.tvSMSProtectionCodeSendAgain.setOnClickListener(mCallback84);
        }
        // For example, isEnable true makes the phone layout, the send-code text and the title
        // VISIBLE with sms_protection_description; false or null makes all three GONE with
        // sms_protection_description_disable, loaded through the description TextView's resources.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tilSMSProtectionPhone.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEnableViewVISIBLEViewGONE);
            this.tvSMSProtectionCodeSend.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEnableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSMSProtectionDescription, androidxDatabindingViewDataBindingSafeUnboxIsEnableTvSMSProtectionDescriptionResourcesGetStringR0x7f10018eTvSMSProtectionDescriptionResourcesGetStringR0x7f100189);
            this.tvSMSProtectionTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEnableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Send again: in enable mode it resends for the phone number currently typed; in
            // disable mode it asks the model to start disabling without reading any input.
            case 2: {
                // isEnable
                java.lang.Boolean isEnable2 = mIsEnable;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                // etSMSProtectionPhone
                androidx.appcompat.widget.AppCompatEditText etSMSProtectionPhone = this.etSMSProtectionPhone;
                if (isEnable2) {
                    // With no model or no phone text, nothing is sent in enable mode.
                    if (viewModelJavaLangObjectNull2 && etSMSProtectionPhone != null) {
                        etSMSProtectionPhone.getText();
                        if (etSMSProtectionPhone.getText() != null) {
                            etSMSProtectionPhone.getText().toString();
                            viewModel2.enableSmsProtection(etSMSProtectionPhone.getText().toString());
                        }
                    }
                }
                else if (viewModelJavaLangObjectNull2) {
                    viewModel2.disableSmsProtection();
                }
                break;
            }
            // Approve: passes the typed code to the confirm call matching the current mode.
            // Because the mode is read at click time, a change of isEnable between sending and
            // approving changes which call is made.
            case 3: {
                // isEnable
                java.lang.Boolean isEnable3 = mIsEnable;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                // etSMSProtectionCode
                androidx.appcompat.widget.AppCompatEditText etSMSProtectionCode = this.etSMSProtectionCode;
                // With no model, no code field or no text, the click does nothing.
                if (viewModelJavaLangObjectNull3 && etSMSProtectionCode != null) {
                    etSMSProtectionCode.getText();
                    if (etSMSProtectionCode.getText() != null) {
                        etSMSProtectionCode.getText().toString();
                        if (isEnable3) {
                            viewModel3.enableSmsProtectionConfirm(etSMSProtectionCode.getText().toString());
                        }
                        else {
                            viewModel3.disableSmsProtectionConfirm(etSMSProtectionCode.getText().toString());
                        }
                    }
                }
                break;
            }
            // Send code: calls enableSmsProtection with the phone text whatever isEnable holds;
            // the text carrying this listener is visible only in enable mode.
            case 1: {
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.enableSmsProtection( etSMSProtectionPhone.getText().toString())
                java.lang.String viewModelEnableSmsProtectionEtSMSProtectionPhoneGetTextToString = null;
                // etSMSProtectionPhone
                androidx.appcompat.widget.AppCompatEditText etSMSProtectionPhone = this.etSMSProtectionPhone;



                // Every step is guarded: a missing model, a missing field or null text means no
                // call is made.
                if (viewModelJavaLangObjectNull) {
                    // etSMSProtectionPhone != null
                    boolean etSMSProtectionPhoneJavaLangObjectNull = false;
                    // etSMSProtectionPhone.getText() != null
                    boolean etSMSProtectionPhoneGetTextJavaLangObjectNull = false;



                    etSMSProtectionPhoneJavaLangObjectNull = (etSMSProtectionPhone) != (null);
                    if (etSMSProtectionPhoneJavaLangObjectNull) {
                        // etSMSProtectionPhone.getText()
                        etSMSProtectionPhone.getText();
                        etSMSProtectionPhoneGetTextJavaLangObjectNull = (etSMSProtectionPhone.getText()) != (null);
                        if (etSMSProtectionPhoneGetTextJavaLangObjectNull) {
                            // etSMSProtectionPhone.getText().toString()
                            etSMSProtectionPhone.getText().toString();
                            viewModelEnableSmsProtectionEtSMSProtectionPhoneGetTextToString = etSMSProtectionPhone.getText().toString();


                            viewModel.enableSmsProtection(viewModelEnableSmsProtectionEtSMSProtectionPhoneGetTextToString);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(isEnable)
    flag mapping end*/
}
