/*
 * Binds the chat screen's views to a ChatViewModel. Setting the view model through setViewModel or
 * setVariable marks the whole binding dirty. Observables and LiveData registered in slots 0 to 5
 * mark their own bits through onFieldChange. executeBindings then snapshots and clears the shared
 * mDirtyFlags under the object's lock. It reads only the view-model values whose bits are set and
 * pushes text, visibility, toolbar title and subtitle, and the message list into the views. Edits
 * in etChat flow back into messageText through an inverse listener, and taps on the attachment
 * icon and send button return through _internalCallbackOnClick by source id.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so both click callbacks built in the constructor route into
 * _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view without an expression a fixed slot, 9 to 12, in the bindings
        // array; slots 0 to 8 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.viewLoading, 9);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.appBarChat, 10);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.layoutChat, 11);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.flChatWriting, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Driven only by isInternetConnection: shown while there is no connection, hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView noInternetText;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 (source id 1) goes on ivAttachment and mCallback8 (source id 2) on the send
     * button; both are attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etChatTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etChat's text changes, being installed as its text watcher on a full rebind,
        // and copies the text into viewModel.messageText; the edit is dropped while the view model
        // or its messageText is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.messageText.get()
            //         is viewModel.messageText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etChat);
            // localize variables for thread safety
            // viewModel.messageText
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            by.pellarex.vsesdal_client.screens.chat.ChatViewModel viewModel = mViewModel;
            // viewModel.messageText != null
            boolean viewModelMessageTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageText = viewModel.getMessageText();

                viewModelMessageTextJavaLangObjectNull = (viewModelMessageText) != (null);
                if (viewModelMessageTextJavaLangObjectNull) {




                    // ObservableField.set notifies observers when the new value differs from the
                    // stored one, and this binding observes messageText in slot 5, so a typed edit
                    // also marks bit 0x20 and schedules a rebind of etChat's text.
                    viewModelMessageText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-5: observed view model fields, bit 6: viewModel, bit 7: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Resolves the root's views into 13 slots, then lets the private constructor cast each slot to
     * its view type.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching ids 0 to 5 in onFieldChange; the views
        // must be passed in the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (by.pellarex.vsesdal_client.widgets.RecyclerViewAutoScrolledDown) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the tags mapBindings used to locate each bound view; setRootTag then attaches
        // this binding to the root view.
        this.activityCommentsSendCommentButton.setTag(null);
        this.etChat.setTag(null);
        this.ivAttachment.setTag(null);
        this.ivChatStickers.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noInternetText = (android.widget.TextView) bindings[8];
        this.noInternetText.setTag(null);
        this.rwChat.setTag(null);
        this.toolbarChat.setTag(null);
        this.tvChatCanNotWrite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // The number given to each callback is the sourceId later switched on in
        // _internalCallbackOnClick.
        mCallback8 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings through every branch, including the one-time listener
        // setup guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 alone reaches every block: each mask
                // tested in executeBindings, such as 0xc1, 0xc6 or 0xe0, contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted, and it is cast to ChatViewModel, so a value of another
        // type throws ClassCastException; other ids return false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every view-model mask, so the next pass re-reads each field and moves
            // slots 0, 1, 3, 4 and 5 to the new view model's observables (slot 2 only while
            // writing is allowed).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLivePenPal((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.OrderChatQuery.From_user>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCanWrite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAttachAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.ChatMessage>>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLivePenPal(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.OrderChatQuery.From_user> ViewModelLivePenPal, int fieldId) {
        // fieldId 0 is the whole-value change; each handler sets just its own bit (0x1 here, up to
        // 0x20 for messageText) and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCanWrite(androidx.databinding.ObservableBoolean ViewModelIsCanWrite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAttachAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAttachAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.ChatMessage>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // bits in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.chat.ChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.OrderChatQuery.From_user> viewModelLivePenPal = null;
        by.pellarex.vsesdal.OrderChatQuery.From_user viewModelLivePenPalValue = null;
        java.lang.String viewModelPenPalLastVisit = null;
        java.lang.String viewModelPenPalLogin = null;
        boolean viewModelPenPalLastVisitJavaLangObjectNull = false;
        java.lang.String toolbarChatLastVisitText = null;
        java.lang.String toolbarChatSubtitle = null;
        androidx.databinding.ObservableBoolean viewModelIsCanWrite = null;
        boolean viewModelIsCanWriteGet = false;
        int viewModelIsCanWriteViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsCanWriteViewVISIBLEViewGONE = 0;
        int viewModelIsCanWriteViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAttachAvailable = null;
        java.lang.Boolean viewModelIsAttachAvailableGetValue = null;
        boolean viewModelIsAttachAvailableSafeUnbox = false;
        boolean viewModelIsCanWriteGetViewModelIsAttachAvailable = false;
        int ivAttachmentVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<by.pellarex.vsesdal_client.model.ChatMessage>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<by.pellarex.vsesdal_client.model.ChatMessage> itemBinding = null;
        java.util.List<by.pellarex.vsesdal_client.model.ChatMessage> viewModelItemsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageText = null;
        java.lang.String viewModelMessageTextGet = null;

        // 0xff covers bits 0 to 7: the six observed fields, the view model and the full rebind.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full rebind, view model or livePenPal; each block below tests its own bit
            // plus 0xc0 in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.livePenPal
                    viewModelLivePenPal = viewModel.getLivePenPal();
                }
                // Points slot 0 at the current LiveData, or at none when the view model is null,
                // so later values arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelLivePenPal);
                if ((viewModelLivePenPal) != (null)) {
                    // read viewModel.livePenPal.getValue()
                    viewModelLivePenPalValue = viewModelLivePenPal.getValue();
                }
                if ((viewModelLivePenPalValue) != (null)) {
                    // read viewModel.livePenPal.getValue().date_last_visit() and login()
                    viewModelPenPalLastVisit = viewModelLivePenPalValue.date_last_visit();
                    viewModelPenPalLogin = viewModelLivePenPalValue.login();
                }
                    // read viewModel.livePenPal.getValue().date_last_visit() != null
                    viewModelPenPalLastVisitJavaLangObjectNull = (viewModelPenPalLastVisit) != (null);

                // Bits above 0xff live only in this local copy and record which side of a
                // condition was taken; 0x20000 means a last-visit date exists and the subtitle
                // string must be formatted.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelPenPalLastVisitJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc6L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.isCanWrite
                    viewModelIsCanWrite = viewModel.isCanWrite();
                }
                updateRegistration(1, viewModelIsCanWrite);
                if ((viewModelIsCanWrite) != (null)) {
                    // read viewModel.isCanWrite.get()
                    viewModelIsCanWriteGet = viewModelIsCanWrite.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIsCanWriteGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x8000 marks that writing is allowed, the only case in which isAttachAvailable
                // is read; otherwise slot 2 is left as it was and the attachment icon is hidden
                // regardless.
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (viewModelIsCanWriteGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: isCanWrite true gives VISIBLE, VISIBLE, GONE and false gives INVISIBLE,
                // GONE, VISIBLE, so etChat keeps its space while the buttons and the can't-write
                // notice swap.
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.isCanWrite.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsCanWriteViewVISIBLEViewINVISIBLE = ((viewModelIsCanWriteGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.isCanWrite.get() ? View.VISIBLE : View.GONE
                    viewModelIsCanWriteViewVISIBLEViewGONE = ((viewModelIsCanWriteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isCanWrite.get() ? View.GONE : View.VISIBLE
                    viewModelIsCanWriteViewGONEViewVISIBLE = ((viewModelIsCanWriteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.isInternetConnection
                    viewModelIsInternetConnection = viewModel.isInternetConnection();
                }
                // A null view model or observable leaves the value false, which shows
                // noInternetText.
                updateRegistration(3, viewModelIsInternetConnection);
                if((viewModelIsInternetConnection) != (null)) {
                    // read viewModel.isInternetConnection.get()
                    viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // items and itemBinding are read together, and the adapter is reset when the items
            // LiveData fires, on a view-model change or on a full rebind.
            if ((dirtyFlags & 0xd0L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.items and viewModel.itemBinding
                    viewModelItems = viewModel.getItems();
                    itemBinding = viewModel.getItemBinding();
                }
                // Only items is observed; a change to itemBinding alone does not trigger a rebind.
                updateLiveDataRegistration(4, viewModelItems);
                if ((viewModelItems) != (null)) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
            }
            // 0xe0 means full rebind, view model or messageText, so an edit that sets messageText
            // through the inverse listener also lands here.
            if ((dirtyFlags & 0xe0L) != 0) {
                if ((viewModel) != (null)) {
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                }
                updateRegistration(5, viewModelMessageText);
                if (viewModelMessageText != null) {
                    // read viewModel.messageText.get()
                    viewModelMessageTextGet = viewModelMessageText.get();
                }
            }
        }
        // Reached only while writing is allowed; safeUnbox turns a missing LiveData or a null
        // Boolean into false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((viewModel) != (null)) {
                // read viewModel.isAttachAvailable
                viewModelIsAttachAvailable = viewModel.isAttachAvailable();
            }
            updateLiveDataRegistration(2, viewModelIsAttachAvailable);
            if ((viewModelIsAttachAvailable) != (null)) {
                // read viewModel.isAttachAvailable.getValue()
                viewModelIsAttachAvailableGetValue = viewModelIsAttachAvailable.getValue();
            }
            viewModelIsAttachAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAttachAvailableGetValue);
        }
        // Formats the order_card_client_last_visit string only when a last-visit date exists.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read toolbarChat.getResources().getString(R.string.order_card_client_last_visit, viewModel.livePenPal.getValue().date_last_visit())
            toolbarChatLastVisitText = this.toolbarChat.getResources().getString(by.pellarex.vsesdal_client.R.string.order_card_client_last_visit, viewModelPenPalLastVisit);
        }
        // Example: canWrite true and attach available true give VISIBLE; any other combination,
        // including a null LiveData value, gives GONE.
        if ((dirtyFlags & 0xc6L) != 0) {
                // read viewModel.isCanWrite.get() ? viewModel.isAttachAvailable.getValue() : false
                viewModelIsCanWriteGetViewModelIsAttachAvailable = ((viewModelIsCanWriteGet) ? (viewModelIsAttachAvailableSafeUnbox) : (false));
            if ((dirtyFlags & 0xc6L) != 0) {
                if (viewModelIsCanWriteGetViewModelIsAttachAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                ivAttachmentVisibility = ((viewModelIsCanWriteGetViewModelIsAttachAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Without a last-visit date the subtitle is null rather than a formatted string with a
        // null date.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.livePenPal.getValue().date_last_visit() != null ? last visit text : null
                toolbarChatSubtitle = ((viewModelPenPalLastVisitJavaLangObjectNull) ? (toolbarChatLastVisitText) : (null));
        }
        // Listeners and the text watcher are attached only on a full rebind, not on a view-model
        // change, since each reads mViewModel only when it fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.activityCommentsSendCommentButton.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter
               .setTextWatcher(this.etChat
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etChatTextAttrChanged);
            this.ivAttachment.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.activityCommentsSendCommentButton.setVisibility(viewModelIsCanWriteViewVISIBLEViewGONE);
            this.etChat.setVisibility(viewModelIsCanWriteViewVISIBLEViewINVISIBLE);
            this.ivChatStickers.setVisibility(viewModelIsCanWriteViewVISIBLEViewGONE);
            this.tvChatCanNotWrite.setVisibility(viewModelIsCanWriteViewGONEViewVISIBLE);
        }
        // Runs on a full rebind, a view-model change or a messageText change, writing the current
        // messageText into etChat.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChat, viewModelMessageTextGet);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            this.ivAttachment.setVisibility(ivAttachmentVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.noInternetText.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Hands the list and the item binding to the bindingcollectionadapter2 adapter on
            // rwChat, with the three trailing options left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rwChat, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), viewModelItemsGetValue, null, null, null);
        }
        // The title is the pen pal's login and the subtitle the formatted last visit; both become
        // null while livePenPal holds no value.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.toolbarChat.setSubtitle(toolbarChatSubtitle);
            this.toolbarChat.setTitle(viewModelPenPalLogin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        by.pellarex.vsesdal_client.screens.chat.ChatViewModel viewModel = mViewModel;
        // viewModel.attachmentClickListener
        java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.chat.AttachmentClickListener> viewModelAttachmentClickListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.attachmentClickListener != null
        boolean viewModelAttachmentClickListenerJavaLangObjectNull = false;
        // viewModel.attachmentClickListener.get() != null
        boolean viewModelJavaLangObjectNull_2 = false;



        // sourceId 1 comes from mCallback7 on ivAttachment and 2 from mCallback8 on the send
        // button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // viewModel.attachmentClickListener
                    viewModelAttachmentClickListener = viewModel.getAttachmentClickListener();

                    viewModelAttachmentClickListenerJavaLangObjectNull = (viewModelAttachmentClickListener) != (null);
                    // The listener is held through a WeakReference, so once its referent is
                    // collected get() returns null and the tap is ignored.
                    if (viewModelAttachmentClickListenerJavaLangObjectNull) {

                        // viewModel.attachmentClickListener.get()
                        by.pellarex.vsesdal_client.screens.chat.AttachmentClickListener viewModelAttachmentClickListenerGet = viewModelAttachmentClickListener.get();



                        // viewModel.attachmentClickListener.get() != null
                        viewModelJavaLangObjectNull_2 = (viewModelAttachmentClickListenerGet) != (null);
                        if (viewModelJavaLangObjectNull_2) {



                            viewModelAttachmentClickListenerGet.onAttachmentClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // With no view model set, a tap on the send button does nothing.
                    viewModel.onSendMessageClick();
                }
                break;
            }
        }
    }
}
