/*
 * Binds the edit-order screen's layout to an EditOrderViewModel and an EditOrderClickListener. It
 * turns the view model's observable flags, order, selected executor and file list into view
 * visibility, text, checked state and colours. Observable changes and the two variable setters
 * only set bits in a shared dirty mask under a lock and request a rebind. executeBindings later
 * snapshots and clears that mask, re-reads just the values whose bits are set, and pushes the
 * results to the views. Clicks go through eleven fixed callback objects into
 * _internalCallbackOnClick, which reads the click listener at click time, so the constructor must
 * create those callbacks before invalidateAll triggers the first pass that attaches them.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * The base class holds the view fields and the mViewModel and mEditOrderClickListener fields
 * assigned by the setters below. Implementing the callback Listener interface lets each click
 * callback object call back into _internalCallbackOnClick with its source id.
 */
public class ActivityEditOrderBindingImpl extends ActivityEditOrderBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by a binding tag. They take slots 35 to 44, after the lower slots used by the tagged
     * views, which is why mapBindings is asked for 45 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; only read afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // viewLoading is found by id here, yet executeBindings still sets its visibility through
        // the base class field.
        sViewsWithIds.put(R.id.viewLoading, 35);
        sViewsWithIds.put(R.id.toolbarEditOrder, 36);
        sViewsWithIds.put(R.id.rbEditOrderPointThree, 37);
        sViewsWithIds.put(R.id.rbEditOrderPointFourFive, 38);
        sViewsWithIds.put(R.id.rbEditOrderPointFive, 39);
        sViewsWithIds.put(R.id.tilEditOrderDeadline, 40);
        sViewsWithIds.put(R.id.linearLayout, 41);
        sViewsWithIds.put(R.id.tilEditOrderAntiplagiatPercent, 42);
        sViewsWithIds.put(R.id.etEditOrderAntiplagiatPercent, 43);
        sViewsWithIds.put(R.id.tvEditOrder, 44);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array: views that carry binding
     * expressions but get no base class field. For example mboundView12 is the RadioGroup shown
     * only for a test-type order that is not being edited, and mboundView14 is the text shown when
     * a type is selected and the file list is empty.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.RadioGroup mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback carries the source id passed to it in the constructor, and that id differs
     * from the number in the field name (mCallback79 uses id 11, mCallback69 uses id 1). The
     * switch in _internalCallbackOnClick is keyed by the id.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root once and fills a 45-slot array,
     * using view tags for bound views and sViewsWithIds for id-only views. The private constructor
     * then casts each slot to its view type.
     */
    public ActivityEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the base class as the number of observable slots, matching localFieldId 0 to 12
     * in onFieldChange and the slots used by updateRegistration. The cast arguments are
     * positional, so their order must match the base class constructor's parameter order.
     */
    private ActivityEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[35]
            );
        // Clears the tag each bound view carried so mapBindings could find it, freeing the tag for
        // other use.
        this.btnEditOrderDone.setTag(null);
        this.btnEditOrderUploadFile.setTag(null);
        this.etEditOrderDeadline.setTag(null);
        this.etEditOrderDescription.setTag(null);
        this.etEditOrderName.setTag(null);
        this.etEditOrderSelectType.setTag(null);
        this.etEditOrderTimeDeadline.setTag(null);
        this.ivEditOrderExecutorAvatar.setTag(null);
        this.llEditOrder.setTag(null);
        this.llEditOrderExecutor.setTag(null);
        this.llEditOrderForOne.setTag(null);
        this.llEditOrderWithAntiplagiat.setTag(null);
        // Views without a base class field are taken from their slot here and cleared the same
        // way.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nsvEditOrder.setTag(null);
        this.rbEditOrderForEveryone.setTag(null);
        this.rbEditOrderForOne.setTag(null);
        this.rbEditOrderWithAntiplagiat.setTag(null);
        this.rbEditOrderWithoutAntiplagiat.setTag(null);
        this.rvEditOrderFiles.setTag(null);
        this.tilEditOrderDescription.setTag(null);
        this.tilEditOrderName.setTag(null);
        this.tilEditOrderSelectSubject.setTag(null);
        this.tilEditOrderTimeDeadline.setTag(null);
        this.tvEditOrderExecutorName.setTag(null);
        this.tvEditOrderForOne.setTag(null);
        this.tvEditOrderSelectSubject.setTag(null);
        this.tvEditOrderWithAntiplagiat.setTag(null);
        // Stores this binding on the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback79 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 11);
        // Source ids: 1 type field, 2 upload button, 3 deadline field, 4 time-deadline field, 5
        // without-antiplagiat radio, 6 antiplagiat row, 7 with-antiplagiat radio, 8 for-everyone
        // radio, 9 for-one row, 10 for-one radio, 11 done button. The views receive these
        // callbacks only in executeBindings, when bit 0x8000 is set.
        mCallback70 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback71 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback77 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 9);
        mCallback78 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 10);
        mCallback74 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 6);
        mCallback76 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 8);
        mCallback75 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 7);
        mCallback69 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback72 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback73 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Dirty bits 0x1 to 0x1000 mirror observable slots 0 to 12: isLoading, isForOneExecutor,
     * isAntiplagiat, isForEdit, isTypeSelected, isTestType, isOnlineType, parsedOrder,
     * isExecutorSelected, isRefreshing, files, selectedExecutor, isShowAntiplagiat. 0x2000 is the
     * click listener, 0x4000 the view model and 0x8000 a full refresh. Setting only 0x8000 is
     * enough because every recompute mask includes it. The assignment also replaces the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are handled in one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending until the next executeBindings clears the mask. That includes
     * 0x2000 from a listener change, which no recompute mask tests.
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
     * Ids 6 and 37 are the variable ids this binding answers to, the same ones passed to
     * notifyPropertyChanged in the two setters. Any other id returns false, so callers can tell
     * the variable does not belong to this layout. An object of the wrong type for a known id
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setEditOrderClickListener((by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is only stored and flagged. executeBindings never tests bit 0x2000 on its own,
     * because the click callbacks read mEditOrderClickListener each time they fire.
     */
    @Override
    public void setEditOrderClickListener(by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener EditOrderClickListener) {
        this.mEditOrderClickListener = EditOrderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x4000, which every recompute mask includes. The next pass
     * therefore re-reads all of its observables and moves each slot's registration to the new
     * instances.
     */
    @Override
    public void setViewModel(by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1 << n; for example slot 10 (files) maps to 0x400. An id outside 0 to 12 is
     * ignored and returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsForOneExecutor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAntiplagiat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsForEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsTypeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsTestType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsOnlineType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelParsedOrder((androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.ParsedOrder>) object, fieldId);
            case 8 :
                return onChangeViewModelIsExecutorSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelFiles((androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.parsed.FileModel>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedExecutor((androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.Executor>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowAntiplagiat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how the boolean, parcelable and list
     * observables registered here report a change. Returning true tells the base class to schedule
     * a rebind. The twelve handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForOneExecutor(androidx.databinding.ObservableBoolean ViewModelIsForOneExecutor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAntiplagiat(androidx.databinding.ObservableBoolean ViewModelIsAntiplagiat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForEdit(androidx.databinding.ObservableBoolean ViewModelIsForEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTypeSelected(androidx.databinding.ObservableBoolean ViewModelIsTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTestType(androidx.databinding.ObservableBoolean ViewModelIsTestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnlineType(androidx.databinding.ObservableBoolean ViewModelIsOnlineType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A parsedOrder change sets 0x80, which the 0xc088 mask catches, so the three form texts are
     * recomputed. parsedOrder itself is read again only if isForEdit is true.
     */
    private boolean onChangeViewModelParsedOrder(androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.ParsedOrder> ViewModelParsedOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExecutorSelected(androidx.databinding.ObservableBoolean ViewModelIsExecutorSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A files change sets 0x400. That reruns the files block, and through the 0xc478 mask the
     * isTypeSelected block, which decides whether the empty-files message may show.
     */
    private boolean onChangeViewModelFiles(androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.parsed.FileModel> ViewModelFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedExecutor(androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.Executor> ViewModelSelectedExecutor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAntiplagiat(androidx.databinding.ObservableBoolean ViewModelIsShowAntiplagiat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it computes values for each dirty group, reading only what that
     * group needs. Next it reads, lazily, the operands of the && and ?: expressions that the first
     * stage flagged with bits above 0x8000. Last it pushes each group's values to its views. Bits
     * above 0x8000 exist only in the local copy and are never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives after this point sets a bit in
        // the fresh mask and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel viewModel = mViewModel;
        // When the view model is null, every observable read is skipped, each boolean stays false,
        // and the derived values take their false outcomes: GONE for optional sections, the create
        // button text, empty strings for the form texts, and a visible form with the loading view
        // hidden.
        androidx.databinding.ObservableBoolean viewModelIsForOneExecutor = null;
        boolean viewModelIsForOneExecutorGet = false;
        boolean viewModelIsForOneExecutorNot = false;
        int viewModelIsForOneExecutorTvEditOrderForOneColor = 0;
        androidx.databinding.ObservableBoolean viewModelIsAntiplagiat = null;
        boolean viewModelIsAntiplagiatGet = false;
        boolean viewModelIsAntiplagiatNot = false;
        int viewModelIsAntiplagiatLlEditOrderVisibility = 0;
        int viewModelIsAntiplagiatTvEditOrderWithAntiplagiatColor = 0;
        androidx.databinding.ObservableBoolean viewModelIsForEdit = null;
        boolean viewModelIsForEditGet = false;
        boolean viewModelIsForEditNot = false;
        java.lang.String viewModelIsForEditBtnEditOrderDoneText = null;
        int viewModelIsForEditNotVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsTypeSelected = null;
        boolean viewModelIsTypeSelectedGet = false;
        int viewModelIsTypeSelectedVisibility = 0;
        androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.parsed.FileModel> viewModelFiles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilesItemBinding = null;
        int viewModelFilesSize = 0;
        int viewModelFilesSizeRvEditOrderFilesVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsExecutorSelected = null;
        boolean viewModelIsExecutorSelectedGet = false;
        int viewModelIsExecutorSelectedVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.Executor> viewModelSelectedExecutor = null;
        by.pellarex.vsesdal_client.model.parsed.Executor viewModelSelectedExecutorGet = null;
        java.lang.String viewModelSelectedExecutorLogin = null;
        java.lang.String viewModelSelectedExecutorSmall_avatar = null;
        androidx.databinding.ObservableBoolean viewModelIsShowAntiplagiat = null;
        boolean viewModelIsShowAntiplagiatGet = false;
        int viewModelIsShowAntiplagiatVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsTestType = null;
        boolean viewModelIsTestTypeGet = false;
        boolean viewModelFilesEmpty = false;
        boolean viewModelIsLoadingOrRefreshing = false;
        int viewModelIsLoadingViewLoadingVisibility = 0;
        int viewModelIsLoadingNsvEditOrderVisibility = 0;
        boolean viewModelIsTypeSelectedAndViewModelIsTestType = false;
        boolean viewModelIsTypeSelectedAndViewModelFilesEmpty = false;
        int viewModelIsTypeSelectedAndViewModelFilesEmptyVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsOnlineType = null;
        boolean viewModelIsOnlineTypeGet = false;
        boolean viewModelIsTestTypeOrOnlineType = false;
        boolean viewModelIsTestTypeSelectedAndNotForEdit = false;
        int viewModelIsTestTypeSelectedAndNotForEditVisibility = 0;
        boolean viewModelIsTypeSelectedAndTestOrOnlineType = false;
        int viewModelIsTypeSelectedAndTestOrOnlineTypeVisibility = 0;
        androidx.databinding.ObservableParcelable<by.pellarex.vsesdal_client.model.parsed.ParsedOrder> viewModelParsedOrder = null;
        by.pellarex.vsesdal_client.model.parsed.ParsedOrder viewModelParsedOrderGet = null;
        java.lang.String viewModelParsedOrderGetSubject = null;
        java.lang.String viewModelParsedOrderGetText = null;
        java.lang.String viewModelParsedOrderGetName = null;
        java.lang.String viewModelIsForEditSubjectText = null;
        java.lang.String viewModelIsForEditNameText = null;
        java.lang.String viewModelIsForEditDescriptionText = null;

        // 0xdfff is every low bit except 0x2000, so a listener change alone skips all of these
        // reads.
        if ((dirtyFlags & 0xdfffL) != 0) {

            // Each mask combines 0x8000 (full refresh), 0x4000 (new view model) and the
            // observable's own bit, here 0x2 for isForOneExecutor. Each block also re-registers
            // the observable in its slot, so later set() calls reach onFieldChange.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isForOneExecutor
                        viewModelIsForOneExecutor = viewModel.isForOneExecutor();
                    }
                    // Registering right after the read keeps the listener on whichever
                    // ObservableBoolean the current view model returns. Passing null removes the
                    // slot's registration.
                    updateRegistration(1, viewModelIsForOneExecutor);

                    if (viewModelIsForOneExecutor != null) {
                        // read viewModel.isForOneExecutor.get()
                        viewModelIsForOneExecutorGet = viewModelIsForOneExecutor.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelIsForOneExecutorGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read !viewModel.isForOneExecutor.get()
                    viewModelIsForOneExecutorNot = !viewModelIsForOneExecutorGet;
                    // read viewModel.isForOneExecutor.get() ? @color/header_text_color : @color/transparent_black_60
                    viewModelIsForOneExecutorTvEditOrderForOneColor = viewModelIsForOneExecutorGet ? getColorFromResource(tvEditOrderForOne, R.color.header_text_color) : getColorFromResource(tvEditOrderForOne, R.color.transparent_black_60);
            }
            // isAntiplagiat drives the llEditOrder visibility, both antiplagiat radio buttons (one
            // takes the flag, the other its negation) and the label colour, which switches between
            // header_text_color and transparent_black_60.
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAntiplagiat
                        viewModelIsAntiplagiat = viewModel.isAntiplagiat();
                    }
                    updateRegistration(2, viewModelIsAntiplagiat);

                    if (viewModelIsAntiplagiat != null) {
                        // read viewModel.isAntiplagiat.get()
                        viewModelIsAntiplagiatGet = viewModelIsAntiplagiat.get();
                    }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelIsAntiplagiatGet) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read !viewModel.isAntiplagiat.get()
                    viewModelIsAntiplagiatNot = !viewModelIsAntiplagiatGet;
                    // read viewModel.isAntiplagiat.get() ? View.VISIBLE : View.GONE
                    viewModelIsAntiplagiatLlEditOrderVisibility = ((viewModelIsAntiplagiatGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isAntiplagiat.get() ? @color/header_text_color : @color/transparent_black_60
                    viewModelIsAntiplagiatTvEditOrderWithAntiplagiatColor = viewModelIsAntiplagiatGet ? getColorFromResource(tvEditOrderWithAntiplagiat, R.color.header_text_color) : getColorFromResource(tvEditOrderWithAntiplagiat, R.color.transparent_black_60);
            }
            // 0xc088 adds parsedOrder's bit 0x80 to isForEdit's 0x8, because the three form texts
            // depend on both. The branch bits set below (0x200000 for text, 0x8000000 for subject,
            // 0x8000000000000 for name) ask the later stage to read parsedOrder only when
            // isForEdit is true.
            if ((dirtyFlags & 0xc088L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isForEdit
                        viewModelIsForEdit = viewModel.isForEdit();
                    }
                    updateRegistration(3, viewModelIsForEdit);

                    if (viewModelIsForEdit != null) {
                        // read viewModel.isForEdit.get()
                        viewModelIsForEditGet = viewModelIsForEdit.get();
                    }
                if((dirtyFlags & 0xc088L) != 0) {
                    if(viewModelIsForEditGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelIsForEditGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The button text and the visibility of the for-one and for-everyone choices
                // depend on isForEdit alone. They use the narrower 0xc008 mask, so a parsedOrder
                // change does not recompute them.
                if ((dirtyFlags & 0xc008L) != 0) {
                        // read viewModel.isForEdit.get() ? @string/create_order_btn_edit : @string/create_order_btn_create
                        viewModelIsForEditBtnEditOrderDoneText = ((viewModelIsForEditGet) ? (btnEditOrderDone.getResources().getString(R.string.create_order_btn_edit)) : (btnEditOrderDone.getResources().getString(R.string.create_order_btn_create)));
                        // read !viewModel.isForEdit.get()
                        viewModelIsForEditNot = !viewModelIsForEditGet;
                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelIsForEditNot) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                        // read !viewModel.isForEdit.get() ? View.VISIBLE : View.GONE
                        viewModelIsForEditNotVisibility = ((viewModelIsForEditNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xc478 collects every group that ands isTypeSelected with something else: 0x8 and
            // 0x20 (test type and not editing), 0x40 (online type), 0x400 (files empty), plus 0x10
            // itself. A change to any of them forces isTypeSelected to be read again, even if
            // isTypeSelected did not change.
            if ((dirtyFlags & 0xc478L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTypeSelected
                        viewModelIsTypeSelected = viewModel.isTypeSelected();
                    }
                    updateRegistration(4, viewModelIsTypeSelected);

                    if (viewModelIsTypeSelected != null) {
                        // read viewModel.isTypeSelected.get()
                        viewModelIsTypeSelectedGet = viewModelIsTypeSelected.get();
                    }
                // When isTypeSelected is true, 0x2000000 asks the lazy stage to read isTestType
                // for the time-deadline group. When it is false the && is already decided, so
                // isTestType is neither read nor registered for that group and the row ends up
                // GONE.
                if((dirtyFlags & 0xc070L) != 0) {
                    if(viewModelIsTypeSelectedGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x80000000 does the same for the test-type radio group: isTestType is read only
                // if isTypeSelected holds.
                if((dirtyFlags & 0xc038L) != 0) {
                    if(viewModelIsTypeSelectedGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelIsTypeSelectedGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                // 0x2000000000000000 asks the lazy stage for the file count behind the empty-files
                // message, but only when a type is selected.
                if((dirtyFlags & 0xc410L) != 0) {
                    if(viewModelIsTypeSelectedGet) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0xc010L) != 0) {
                        // read viewModel.isTypeSelected.get() ? View.VISIBLE : View.GONE
                        viewModelIsTypeSelectedVisibility = ((viewModelIsTypeSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // filesItemBinding is read along with the list but is not observed; only the list is
            // registered, in slot 10.
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filesItemBinding
                        viewModelFilesItemBinding = viewModel.getFilesItemBinding();
                        // read viewModel.files
                        viewModelFiles = viewModel.getFiles();
                    }
                    updateRegistration(10, viewModelFiles);

                    if (viewModelFiles != null) {
                        // read viewModel.files.size()
                        viewModelFilesSize = viewModelFiles.size();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelFilesSize != 0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.files.size() != 0 ? View.VISIBLE : View.GONE
                    viewModelFilesSizeRvEditOrderFilesVisibility = ((viewModelFilesSize != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isExecutorSelected only toggles the executor row. The row's avatar and name come
            // from selectedExecutor below.
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isExecutorSelected
                        viewModelIsExecutorSelected = viewModel.isExecutorSelected();
                    }
                    updateRegistration(8, viewModelIsExecutorSelected);

                    if (viewModelIsExecutorSelected != null) {
                        // read viewModel.isExecutorSelected.get()
                        viewModelIsExecutorSelectedGet = viewModelIsExecutorSelected.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsExecutorSelectedGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read viewModel.isExecutorSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsExecutorSelectedVisibility = ((viewModelIsExecutorSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc201 pairs isRefreshing (0x200) with isLoading (0x1) because the loading view
            // depends on both. isRefreshing is read first: when it is true the result is true
            // without reading isLoading. 0x10000 marks the false case, where isLoading is still
            // needed.
            if ((dirtyFlags & 0xc201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(9, viewModelIsRefreshing);

                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                if((dirtyFlags & 0xc201L) != 0) {
                    if(viewModelIsRefreshingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // With no selected executor (a null observable or a null value), login and avatar stay
            // null and are still passed on to the views.
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedExecutor
                        viewModelSelectedExecutor = viewModel.getSelectedExecutor();
                    }
                    updateRegistration(11, viewModelSelectedExecutor);

                    if (viewModelSelectedExecutor != null) {
                        // read viewModel.selectedExecutor.get()
                        viewModelSelectedExecutorGet = viewModelSelectedExecutor.get();
                    }

                    if (viewModelSelectedExecutorGet != null) {
                        // read viewModel.selectedExecutor.get().login
                        viewModelSelectedExecutorLogin = viewModelSelectedExecutorGet.getLogin();
                        // read viewModel.selectedExecutor.get().small_avatar
                        viewModelSelectedExecutorSmall_avatar = viewModelSelectedExecutorGet.getSmall_avatar();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the isShowAntiplagiat bit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowAntiplagiat
                        viewModelIsShowAntiplagiat = viewModel.isShowAntiplagiat();
                    }
                    updateRegistration(12, viewModelIsShowAntiplagiat);

                    if (viewModelIsShowAntiplagiat != null) {
                        // read viewModel.isShowAntiplagiat.get()
                        viewModelIsShowAntiplagiatGet = viewModelIsShowAntiplagiat.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelIsShowAntiplagiatGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read viewModel.isShowAntiplagiat.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAntiplagiatVisibility = ((viewModelIsShowAntiplagiatGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Second stage. 0x2000000082010000 is the union of the branch bits that request a deferred
        // operand: 0x10000 (not refreshing, so read isLoading), 0x2000000 and 0x80000000 (a type
        // is selected, so read isTestType), and 0x2000000000000000 (a type is selected, so read
        // the file count).
        if ((dirtyFlags & 0x2000000082010000L) != 0) {

            // isLoading is registered in slot 0 only here. While isRefreshing is true this block
            // does not run, and the loading view shows whatever isLoading holds.
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // Either of the two type-selected groups needs isTestType, so a single read serves
            // both.
            if ((dirtyFlags & 0x82000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTestType
                        viewModelIsTestType = viewModel.isTestType();
                    }
                    updateRegistration(5, viewModelIsTestType);

                    if (viewModelIsTestType != null) {
                        // read viewModel.isTestType.get()
                        viewModelIsTestTypeGet = viewModelIsTestType.get();
                    }
                // Only the test-or-online group goes further. When isTestType is false, 0x10000000
                // asks for isOnlineType; when it is true the || is already decided.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelIsTestTypeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // This branch can run when only isTypeSelected changed, in which case the files block
            // above was skipped, so the list is read and registered here as well. Example: a type
            // was just selected and the list is empty, so the size is 0, filesEmpty becomes true
            // and mboundView14 later becomes VISIBLE.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.files
                    viewModelFiles = viewModel.getFiles();
                }
                updateRegistration(10, viewModelFiles);

                if (viewModelFiles != null) {
                    // read viewModel.files.size()
                    viewModelFilesSize = viewModelFiles.size();
                }

                    // read viewModel.files.size() == 0
                    viewModelFilesEmpty = viewModelFilesSize == 0;
            }
        }

        // Third stage: combine the operands into visibilities. Example: refreshing false and
        // loading true give true, so viewLoading is VISIBLE and nsvEditOrder is GONE. Both false
        // gives viewLoading GONE and nsvEditOrder VISIBLE.
        if ((dirtyFlags & 0xc201L) != 0) {

                // read viewModel.isRefreshing.get() ? true : viewModel.isLoading.get()
                viewModelIsLoadingOrRefreshing = ((viewModelIsRefreshingGet) ? (true) : (viewModelIsLoadingGet));
            if((dirtyFlags & 0xc201L) != 0) {
                if(viewModelIsLoadingOrRefreshing) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // read loading or refreshing ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewLoadingVisibility = ((viewModelIsLoadingOrRefreshing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loading or refreshing ? View.GONE : View.VISIBLE
                viewModelIsLoadingNsvEditOrderVisibility = ((viewModelIsLoadingOrRefreshing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isTypeSelected && isTestType is written as ?: so that isTestType is consulted only when
        // a type is selected. A true result sets 0x80000, which asks for isForEdit so the radio
        // group can also require that the order is not being edited.
        if ((dirtyFlags & 0xc038L) != 0) {

                // read viewModel.isTypeSelected.get() && viewModel.isTestType.get()
                viewModelIsTypeSelectedAndViewModelIsTestType = ((viewModelIsTypeSelectedGet) ? (viewModelIsTestTypeGet) : (false));
            if((dirtyFlags & 0xc038L) != 0) {
                if(viewModelIsTypeSelectedAndViewModelIsTestType) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Example: a type is selected and the file list has size 0, which gives true, so the
        // message is VISIBLE. With one file the result is false and the message is GONE, while the
        // files block makes rvEditOrderFiles VISIBLE.
        if ((dirtyFlags & 0xc410L) != 0) {

                // read viewModel.isTypeSelected.get() && viewModel.files.size() == 0
                viewModelIsTypeSelectedAndViewModelFilesEmpty = ((viewModelIsTypeSelectedGet) ? (viewModelFilesEmpty) : (false));
            if((dirtyFlags & 0xc410L) != 0) {
                if(viewModelIsTypeSelectedAndViewModelFilesEmpty) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }

                // read viewModel.isTypeSelected.get() && viewModel.files.size() == 0 ? View.VISIBLE : View.GONE
                viewModelIsTypeSelectedAndViewModelFilesEmptyVisibility = ((viewModelIsTypeSelectedAndViewModelFilesEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isForEdit may not have been read in the first stage when only isTypeSelected or
        // isTestType changed, because 0xc088 lacks their bits, so it is read and registered here.
        // The branch bits it sets mirror those of the first-stage isForEdit block.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isForEdit
                    viewModelIsForEdit = viewModel.isForEdit();
                }
                updateRegistration(3, viewModelIsForEdit);

                if (viewModelIsForEdit != null) {
                    // read viewModel.isForEdit.get()
                    viewModelIsForEditGet = viewModelIsForEdit.get();
                }
            if((dirtyFlags & 0xc088L) != 0) {
                if(viewModelIsForEditGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xc008L) != 0) {
                if(viewModelIsForEditGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read !viewModel.isForEdit.get()
                viewModelIsForEditNot = !viewModelIsForEditGet;
            if((dirtyFlags & 0xc008L) != 0) {
                if(viewModelIsForEditNot) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // Reached only when a type is selected and isTestType is false. Example: a type is
        // selected, not a test, but online, so the time-deadline row becomes VISIBLE.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOnlineType
                    viewModelIsOnlineType = viewModel.isOnlineType();
                }
                updateRegistration(6, viewModelIsOnlineType);

                if (viewModelIsOnlineType != null) {
                    // read viewModel.isOnlineType.get()
                    viewModelIsOnlineTypeGet = viewModelIsOnlineType.get();
                }
        }
        // Example: a type is selected, it is a test type, and the order is not being edited, so
        // mboundView11 and the RadioGroup mboundView12 are VISIBLE. The same state with isForEdit
        // true hides both.
        if ((dirtyFlags & 0xc038L) != 0) {

                // read isTypeSelected && isTestType && !viewModel.isForEdit.get()
                viewModelIsTestTypeSelectedAndNotForEdit = ((viewModelIsTypeSelectedAndViewModelIsTestType) ? (viewModelIsForEditNot) : (false));
            if((dirtyFlags & 0xc038L) != 0) {
                if(viewModelIsTestTypeSelectedAndNotForEdit) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }

                // read isTypeSelected && isTestType && !isForEdit ? View.VISIBLE : View.GONE
                viewModelIsTestTypeSelectedAndNotForEditVisibility = ((viewModelIsTestTypeSelectedAndNotForEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Evaluated only when a type is selected. Otherwise test-or-online keeps its false
        // default, which the following && never uses anyway.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read viewModel.isTestType.get() ? true : viewModel.isOnlineType.get()
                viewModelIsTestTypeOrOnlineType = ((viewModelIsTestTypeGet) ? (true) : (viewModelIsOnlineTypeGet));
        }
        // Trace: an isOnlineType change sets 0x40, which 0xc478 catches, so isTypeSelected is read
        // (true) and sets 0x2000000. The lazy stage then reads isTestType (false), sets 0x10000000
        // and reads isOnlineType (true). test-or-online becomes true, and tilEditOrderTimeDeadline
        // is made VISIBLE.
        if ((dirtyFlags & 0xc070L) != 0) {

                // read viewModel.isTypeSelected.get() && (isTestType || isOnlineType)
                viewModelIsTypeSelectedAndTestOrOnlineType = ((viewModelIsTypeSelectedGet) ? (viewModelIsTestTypeOrOnlineType) : (false));
            if((dirtyFlags & 0xc070L) != 0) {
                if(viewModelIsTypeSelectedAndTestOrOnlineType) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read isTypeSelected && (isTestType || isOnlineType) ? View.VISIBLE : View.GONE
                viewModelIsTypeSelectedAndTestOrOnlineTypeVisibility = ((viewModelIsTypeSelectedAndTestOrOnlineType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads parsedOrder only when one of the three isForEdit-true branch bits is set. When
        // isForEdit is false, parsedOrder is neither read nor registered in this pass. Each field
        // is then fetched only for the branch bit that asked for it.
        if ((dirtyFlags & 0x8000008200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parsedOrder
                    viewModelParsedOrder = viewModel.getParsedOrder();
                }
                updateRegistration(7, viewModelParsedOrder);

                if (viewModelParsedOrder != null) {
                    // read viewModel.parsedOrder.get()
                    viewModelParsedOrderGet = viewModelParsedOrder.get();
                }
            if((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModelParsedOrderGet != null) {
                        // read viewModel.parsedOrder.subject
                        viewModelParsedOrderGetSubject = viewModelParsedOrderGet.getSubject();
                    }
            }
            if((dirtyFlags & 0x200000L) != 0) {

                    if (viewModelParsedOrderGet != null) {
                        // read viewModel.parsedOrder.text
                        viewModelParsedOrderGetText = viewModelParsedOrderGet.getText();
                    }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {

                    if (viewModelParsedOrderGet != null) {
                        // read viewModel.parsedOrder.name
                        viewModelParsedOrderGetName = viewModelParsedOrderGet.getName();
                    }
            }
        }
        // With isForEdit false each text becomes an empty string, which blanks the name,
        // description and subject. With isForEdit true and no parsed order, the texts stay null.
        if ((dirtyFlags & 0xc088L) != 0) {

                // read viewModel.isForEdit.get() ? viewModel.parsedOrder.subject : ""
                viewModelIsForEditSubjectText = ((viewModelIsForEditGet) ? (viewModelParsedOrderGetSubject) : (""));
                // read viewModel.isForEdit.get() ? viewModel.parsedOrder.name : ""
                viewModelIsForEditNameText = ((viewModelIsForEditGet) ? (viewModelParsedOrderGetName) : (""));
                // read viewModel.isForEdit.get() ? viewModel.parsedOrder.text : ""
                viewModelIsForEditDescriptionText = ((viewModelIsForEditGet) ? (viewModelParsedOrderGetText) : (""));
        }

        // 0x8000 comes only from invalidateAll, so the click callbacks are attached on a full
        // refresh. Replacing the click listener or the view model does not re-attach them, and
        // does not need to.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnEditOrderDone.setOnClickListener(mCallback79);
            this.btnEditOrderUploadFile.setOnClickListener(mCallback70);
            this.etEditOrderDeadline.setOnClickListener(mCallback71);
            this.etEditOrderSelectType.setOnClickListener(mCallback69);
            this.etEditOrderTimeDeadline.setOnClickListener(mCallback72);
            this.llEditOrderForOne.setOnClickListener(mCallback77);
            this.llEditOrderWithAntiplagiat.setOnClickListener(mCallback74);
            this.rbEditOrderForEveryone.setOnClickListener(mCallback76);
            this.rbEditOrderForOne.setOnClickListener(mCallback78);
            this.rbEditOrderWithAntiplagiat.setOnClickListener(mCallback75);
            this.rbEditOrderWithoutAntiplagiat.setOnClickListener(mCallback73);
        }
        // The done button shows create_order_btn_edit or create_order_btn_create. The for-one row,
        // mboundView26 and the for-everyone radio are hidden while editing.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEditOrderDone, viewModelIsForEditBtnEditOrderDoneText);
            this.llEditOrderForOne.setVisibility(viewModelIsForEditNotVisibility);
            this.mboundView26.setVisibility(viewModelIsForEditNotVisibility);
            this.rbEditOrderForEveryone.setVisibility(viewModelIsForEditNotVisibility);
        }
        // The upload button, three unnamed labels and the name, description and subject inputs
        // appear only after a type is selected.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.btnEditOrderUploadFile.setVisibility(viewModelIsTypeSelectedVisibility);
            this.mboundView13.setVisibility(viewModelIsTypeSelectedVisibility);
            this.mboundView3.setVisibility(viewModelIsTypeSelectedVisibility);
            this.mboundView6.setVisibility(viewModelIsTypeSelectedVisibility);
            this.tilEditOrderDescription.setVisibility(viewModelIsTypeSelectedVisibility);
            this.tilEditOrderName.setVisibility(viewModelIsTypeSelectedVisibility);
            this.tilEditOrderSelectSubject.setVisibility(viewModelIsTypeSelectedVisibility);
        }
        if ((dirtyFlags & 0xc088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditOrderDescription, viewModelIsForEditDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditOrderName, viewModelIsForEditNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditOrderSelectSubject, viewModelIsForEditSubjectText);
        }
        // The avatar URL goes through the app's ImageViewBindingAdapter.setImage with fixed extra
        // arguments, and the executor's login fills the name text.
        if ((dirtyFlags & 0xc800L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setImage(this.ivEditOrderExecutorAvatar, viewModelSelectedExecutorSmall_avatar, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditOrderExecutorName, viewModelSelectedExecutorLogin);
        }
        // The two antiplagiat radios take isAntiplagiat and its negation, so exactly one of them
        // is checked after this pass.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.llEditOrder.setVisibility(viewModelIsAntiplagiatLlEditOrderVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEditOrderWithAntiplagiat, viewModelIsAntiplagiatGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEditOrderWithoutAntiplagiat, viewModelIsAntiplagiatNot);
            this.tvEditOrderWithAntiplagiat.setTextColor(viewModelIsAntiplagiatTvEditOrderWithAntiplagiatColor);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.llEditOrderExecutor.setVisibility(viewModelIsExecutorSelectedVisibility);
        }
        // isShowAntiplagiat hides the row, mboundView20 and the without-antiplagiat radio. The
        // with-antiplagiat radio is not part of this group.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.llEditOrderWithAntiplagiat.setVisibility(viewModelIsShowAntiplagiatVisibility);
            this.mboundView20.setVisibility(viewModelIsShowAntiplagiatVisibility);
            this.rbEditOrderWithoutAntiplagiat.setVisibility(viewModelIsShowAntiplagiatVisibility);
        }
        // The 0xc038 mask means a change to isForEdit, isTypeSelected or isTestType re-evaluates
        // the test-type radio group's visibility.
        if ((dirtyFlags & 0xc038L) != 0) {

            this.mboundView11.setVisibility(viewModelIsTestTypeSelectedAndNotForEditVisibility);
            this.mboundView12.setVisibility(viewModelIsTestTypeSelectedAndNotForEditVisibility);
        }
        if ((dirtyFlags & 0xc410L) != 0) {

            this.mboundView14.setVisibility(viewModelIsTypeSelectedAndViewModelFilesEmptyVisibility);
        }
        // nsvEditOrder and viewLoading always get opposite visibilities from the same
        // loading-or-refreshing value.
        if ((dirtyFlags & 0xc201L) != 0) {

                this.nsvEditOrder.setVisibility(viewModelIsLoadingNsvEditOrderVisibility);
                this.viewLoading.setVisibility(viewModelIsLoadingViewLoadingVisibility);
        }
        // The for-everyone and for-one radios take opposite values, and the for-one label colour
        // follows the same flag.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEditOrderForEveryone, viewModelIsForOneExecutorNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEditOrderForOne, viewModelIsForOneExecutorGet);
            this.tvEditOrderForOne.setTextColor(viewModelIsForOneExecutorTvEditOrderForOneColor);
        }
        // Visibility and adapter are updated together from the list and item binding read in the
        // files block. With a null view model, both are null and the list is GONE.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.rvEditOrderFiles.setVisibility(viewModelFilesSizeRvEditOrderFilesVisibility);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEditOrderFiles, viewModelFilesItemBinding, viewModelFiles, null, null, null);
        }
        // The time-deadline input shows only when a selected type is a test or online type.
        if ((dirtyFlags & 0xc070L) != 0) {

            this.tilEditOrderTimeDeadline.setVisibility(viewModelIsTypeSelectedAndTestOrOnlineTypeVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mEditOrderClickListener into a local (named viewModel) and skips the
        // call when it is null, so a click that arrives before setEditOrderClickListener does
        // nothing. Pairs of sources share one call: the antiplagiat row (6) and its radio (7) both
        // pass true, and the for-one row (9) and its radio (10) both pass true.
        switch(sourceId) {
            // Source 1 is the type selector etEditOrderSelectType.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick();
                }
                break;
            }
            // Source 2 is btnEditOrderUploadFile, which is visible only once a type is selected.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onUploadFileClick()
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModelOnUploadFileClick1 = mEditOrderClickListener;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnUploadFileClick1.onUploadFileClick();
                }
                break;
            }
            // Source 3 is the date field etEditOrderDeadline.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeadlineClick();
                }
                break;
            }
            // Source 4 is etEditOrderTimeDeadline, whose layout shows only for a selected test or
            // online type.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTimeDeadlineClick();
                }
                break;
            }
            // Source 5, the without-antiplagiat radio, is the only antiplagiat click that passes
            // false.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onWithAntiplagiatClick(false)
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModelOnWithAntiplagiatClickFalse1 = mEditOrderClickListener;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnWithAntiplagiatClickFalse1.onWithAntiplagiatClick(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWithAntiplagiatClick(true);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWithAntiplagiatClick(true);
                }
                break;
            }
            // Source 8, the for-everyone radio, is the only executor-choice click that passes
            // false.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForOneExecutorClick(false);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForOneExecutorClick(true);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForOneExecutorClick(true);
                }
                break;
            }
            // Source 11 is the done button. The listener's onDoneClick takes no arguments; the
            // button's create or edit label is chosen separately from isForEdit in
            // executeBindings.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderClickListener viewModel = mEditOrderClickListener;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneClick();
                }
                break;
            }
        }
    }
}
