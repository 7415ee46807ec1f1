/*
 * Toggles the password screen's warning text from the view model's isInternetConnection flag and
 * routes clicks on the save, show and hide buttons to the view model's
 * PasswordChangeClickListener. The three buttons share one entry point, _internalCallbackOnClick,
 * through OnClickListener wrappers created with source ids 1, 2 and 3. setViewModel, invalidateAll
 * and the field-change handler set bits in mDirtyFlags, and executeBindings takes and clears them
 * under the lock before applying only the affected updates. Click handling reads the model and its
 * weakly held listener at click time and does nothing when either is absent.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityPasswordChangeBindingImpl extends ActivityPasswordChangeBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 5 to 15. Slots 0 to 4 (root layout, save, show and hide
        // buttons, warning text) are absent here, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarPasswordChange, 5);
        sViewsWithIds.put(R.id.toolbarPasswordChange, 6);
        sViewsWithIds.put(R.id.tilPasswordChangeOld, 7);
        sViewsWithIds.put(R.id.etPasswordChangeOld, 8);
        sViewsWithIds.put(R.id.tilPasswordChangeNew, 9);
        sViewsWithIds.put(R.id.etPasswordChangeNew, 10);
        sViewsWithIds.put(R.id.tilPasswordChangeNewAgain, 11);
        sViewsWithIds.put(R.id.etPasswordChangeNewAgain, 12);
        sViewsWithIds.put(R.id.flPasswordChangeShowHide, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView tvInternetWarning;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is reserved, for isInternetConnection. The views follow the
        // parent constructor's parameter order, so slot 3 is the hide button, slot 1 save and slot
        // 2 show.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags of the three buttons, in the same way as for the root layout and warning
        // text below.
        this.btnPasswordChangeHide.setTag(null);
        this.btnPasswordChangeSave.setTag(null);
        this.btnPasswordChangeShow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInternetWarning = (android.widget.TextView) bindings[4];
        this.tvInternetWarning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback1 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners; it also lies in mask 0x7,
                // so the warning is refreshed too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, including the full-refresh bit left by
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is accepted; any other id changes nothing and returns false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7, so a new model refreshes the warning but leaves the
            // listeners alone. They need no rebinding because the click handlers read mViewModel
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        // Reports variable id 37, the one setVariable maps to this setter, as changed before a
        // rebind is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, so any other slot returns false.
            case 0 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids request no rebind.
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
        synchronized(this) {
            // Taking and zeroing the bits under one lock keeps a change made during this pass for
            // the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel viewModel = mViewModel;
        boolean viewModelIsInternetConnectionGet = false;

        // 0x7 covers all three bits; with a null model or a missing flag, the value read stays
        // false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isInternetConnection
                    viewModelIsInternetConnection = viewModel.isInternetConnection();
                }
                // Re-registering slot 0 on each pass follows the current model's ObservableBoolean
                // and drops the observer when there is none.
                updateRegistration(0, viewModelIsInternetConnection);


                if (viewModelIsInternetConnection != null) {
                    // read viewModel.isInternetConnection.get()
                    viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsInternetConnectionGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only invalidateAll sets 0x4, in the constructor and on explicit calls, so the same three
        // listener objects are attached then and not on model or flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPasswordChangeHide.setOnClickListener(mCallback3);
            this.btnPasswordChangeSave.setOnClickListener(mCallback1);
            this.btnPasswordChangeShow.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isInternetConnection true sets the warning to GONE; false, or a null model,
            // makes it VISIBLE.
            this.tvInternetWarning.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that received the click; an id with no case does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the click is dropped without effect.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getPasswordChangeClickListener()
                    java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener> viewModelGetPasswordChangeClickListener = viewModel.getPasswordChangeClickListener();
                    // viewModel.getPasswordChangeClickListener() != null
                    boolean viewModelGetPasswordChangeClickListenerJavaLangObjectNull = false;
                    // viewModel.getPasswordChangeClickListener().get()
                    by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener viewModelGetPasswordChangeClickListenerGet = null;


                    // The listener is held through a WeakReference; a null reference, or one whose
                    // target has been cleared, ends the handler without any call.
                    viewModelGetPasswordChangeClickListenerJavaLangObjectNull = (viewModelGetPasswordChangeClickListener) != (null);
                    if (viewModelGetPasswordChangeClickListenerJavaLangObjectNull) {



                        viewModelGetPasswordChangeClickListenerGet = viewModelGetPasswordChangeClickListener.get();


                        if (viewModelGetPasswordChangeClickListenerGet != null) {
                            viewModelGetPasswordChangeClickListenerGet.onHidePasswordsClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getPasswordChangeClickListener()
                    java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener> viewModelGetPasswordChangeClickListener = viewModel.getPasswordChangeClickListener();
                    // viewModel.getPasswordChangeClickListener() != null
                    boolean viewModelGetPasswordChangeClickListenerJavaLangObjectNull = false;
                    // etPasswordChangeOld != null
                    boolean etPasswordChangeOldJavaLangObjectNull = false;
                    // viewModel.getPasswordChangeClickListener().get()
                    by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener viewModelGetPasswordChangeClickListenerGet = null;
                    // etPasswordChangeNew != null
                    boolean etPasswordChangeNewJavaLangObjectNull = false;
                    // etPasswordChangeNewAgain != null
                    boolean etPasswordChangeNewAgainJavaLangObjectNull = false;



                    viewModelGetPasswordChangeClickListenerJavaLangObjectNull = (viewModelGetPasswordChangeClickListener) != (null);
                    if (viewModelGetPasswordChangeClickListenerJavaLangObjectNull) {



                        viewModelGetPasswordChangeClickListenerGet = viewModelGetPasswordChangeClickListener.get();
                        etPasswordChangeOldJavaLangObjectNull = (etPasswordChangeOld) != (null);
                        // Save goes ahead only when the listener is still reachable and each of
                        // the three fields and its text are non-null, checked in the order old,
                        // new, repeated; any null skips the call silently.
                        if (viewModelGetPasswordChangeClickListenerGet != null && etPasswordChangeOldJavaLangObjectNull && etPasswordChangeOld.getText() != null) {


                            etPasswordChangeNewJavaLangObjectNull = (etPasswordChangeNew) != (null);
                            if (etPasswordChangeNewJavaLangObjectNull && etPasswordChangeNew.getText() != null) {


                                etPasswordChangeNewAgainJavaLangObjectNull = (etPasswordChangeNewAgain) != (null);
                                if (etPasswordChangeNewAgainJavaLangObjectNull && etPasswordChangeNewAgain.getText() != null) {


                                    // The texts are passed as plain strings in the order old, new,
                                    // repeated. Empty fields arrive as empty strings, and no check
                                    // is made here on their content.
                                    viewModelGetPasswordChangeClickListenerGet.onChangeClick(etPasswordChangeOld.getText().toString(), etPasswordChangeNew.getText().toString(), etPasswordChangeNewAgain.getText().toString());
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getPasswordChangeClickListener()
                    java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener> viewModelGetPasswordChangeClickListener = viewModel.getPasswordChangeClickListener();
                    // viewModel.getPasswordChangeClickListener() != null
                    boolean viewModelGetPasswordChangeClickListenerJavaLangObjectNull = false;
                    // viewModel.getPasswordChangeClickListener().get()
                    by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeClickListener viewModelGetPasswordChangeClickListenerGet = null;


                    viewModelGetPasswordChangeClickListenerJavaLangObjectNull = (viewModelGetPasswordChangeClickListener) != (null);
                    if (viewModelGetPasswordChangeClickListenerJavaLangObjectNull) {



                        viewModelGetPasswordChangeClickListenerGet = viewModelGetPasswordChangeClickListener.get();


                        if (viewModelGetPasswordChangeClickListenerGet != null) {
                            // The show button, source 2, reaches onShowPasswordsClick through the
                            // same null checks as the hide button.
                            viewModelGetPasswordChangeClickListenerGet.onShowPasswordsClick();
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
        flag 0 (0x1L): viewModel.isInternetConnection
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
