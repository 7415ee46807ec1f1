/*
 * Keeps the login screen and a LoginViewModel in step through three observed slots: 0 for login, 1
 * for isLoginEmpty and 2 for pass. Typing fires the two inverse listeners, which write the edit
 * texts into the view model's fields. Changes to those fields reach onFieldChange, which sets a
 * dirty bit, and executeBindings then reapplies only the views that bit covers. Click callbacks
 * carry source ids 1 and 2, which _internalCallbackOnClick switches on. setViewModel adds bit 0x8
 * and invalidateAll sets 0x10, and either one makes the next pass reread all three fields.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * Login and password are two-way bound to the view model's fields; the clear button shows while
 * the login is not empty, and the sign-in button starts the captcha lookup.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views with no expressions are found by id, in slots 5 and 6; slots 1 to 4
        // hold the bound views.
        sViewsWithIds.put(R.id.tvRememberPass, 5);
        sViewsWithIds.put(R.id.ivLoginRegistration, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the login input, whose text is bound both ways to viewModel.login.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Slot 2, the clear button: hidden while isLoginEmpty is true, and click source 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener activityLoginPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the password field. The text is written only when both the view
        // model and its pass field exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.get()
            //         is viewModel.pass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginPasswordEditText);
            // localize variables for thread safety
            // viewModel
            by.pellarex.vsesdal_client.screens.login.LoginViewModel viewModel = mViewModel;
            // viewModel.pass
            androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {




                    // When the value changes, the slot 2 observer sets bit 0x4, so the next pass
                    // calls setText on this same field. setText leaves equal text untouched, which
                    // ends the round trip.
                    viewModelPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Login counterpart of the password listener: mboundView1's text goes into
        // viewModel.login, and through slot 0 the change reaches the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            by.pellarex.vsesdal_client.screens.login.LoginViewModel viewModel = mViewModel;
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the bound views 1 to 4, and the id-mapped views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching updateRegistration slots 0 to 2 and the
        // cases in onFieldChange. Slot 3, the password input, fills the base class's field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.activityLoginPasswordEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases of _internalCallbackOnClick: 1 clears the login and 2
        // loads the captcha.
        mCallback111 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // The full-rebind bit 0x10 makes the first pass attach the watchers and the click
        // callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings, so a full invalidation rereads
                // all three fields and reattaches all listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 37 is accepted; other ids return false and leave the binding unchanged.
        // A value that is not a LoginViewModel throws ClassCastException, while null clears the
        // view model.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread login, isLoginEmpty and pass from the new object
            // and move the three observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself that variable 37 changed, and requestRebind
        // then asks for the pass.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first arguments given to updateRegistration in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only inside mask 0x19, so typing in the login refreshes the
                    // login text and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginEmpty(androidx.databinding.ObservableBoolean ViewModelIsLoginEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is inside mask 0x1a only, so a change here updates just the clear
                    // button's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.databinding.ObservableField<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is inside mask 0x1c only, so only the password text is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a field change arriving during the pass sets
            // fresh bits for the following one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        java.lang.String viewModelPassGet = null;
        boolean viewModelIsLoginEmptyGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPass = null;
        int viewModelIsLoginEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoginEmpty = null;
        java.lang.String viewModelLoginGet = null;
        by.pellarex.vsesdal_client.screens.login.LoginViewModel viewModel = mViewModel;

        // 0x1f covers flags 0 to 4; with none of them set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = view model replaced (0x8), full rebind (0x10) or login changed (0x1). For
            // example, typing sets only 0x1, and 0x1 & 0x19 is nonzero, so the login is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    // Moves the slot 0 observer to this field, or drops it when the field is null,
                    // so later login changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the isLoginEmpty counterpart of the check above.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginEmpty
                        viewModelIsLoginEmpty = viewModel.isLoginEmpty();
                    }
                    updateRegistration(1, viewModelIsLoginEmpty);


                    // With no view model or no field, the value stays false, so the clear button
                    // is shown.
                    if (viewModelIsLoginEmpty != null) {
                        // read viewModel.isLoginEmpty.get()
                        viewModelIsLoginEmptyGet = viewModelIsLoginEmpty.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsLoginEmptyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLoginEmpty.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoginEmptyViewGONEViewVISIBLE = ((viewModelIsLoginEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.getPass();
                    }
                    // The slot 2 observer follows the current pass field, as slot 0 does for
                    // login.
                    updateRegistration(2, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.pass.get()
                        viewModelPassGet = viewModelPass.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginPasswordEditText, viewModelPassGet);
        }
        // Only a full invalidation reaches this block, so the watchers and click callbacks are
        // attached once per invalidateAll. A new view model needs no reattaching, because the
        // listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginPasswordEditTextandroidTextAttrChanged);
            // This watcher calls mboundView1androidTextAttrChanged on each edit, which pushes the
            // login text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoginGet);
        }
        // For example, isLoginEmpty true gives View.GONE, so the clear button hides while the
        // login is empty.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsLoginEmptyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a click before any view model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearLoginField();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCaptcha();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): viewModel.isLoginEmpty
        flag 2 (0x4L): viewModel.pass
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoginEmpty.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isLoginEmpty.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
