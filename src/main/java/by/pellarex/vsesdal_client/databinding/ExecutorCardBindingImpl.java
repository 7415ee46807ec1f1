/*
 * Keeps an executor card for an order in step with an OrderViewModel. Eleven observable values on
 * the view model, ten ObservableBoolean switches and the liveOrder LiveData, set the visibility of
 * the action buttons, the card colours and the executor's avatar, rank, name and last-visit text.
 * setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, recomputes only the groups whose bits are
 * set, and writes the results to the views. Clicks on the photo and the nine buttons all return
 * through _internalCallbackOnClick, which reads the view model at click time, and each method
 * reads or changes mDirtyFlags only while synchronized on this object.
 */
package by.pellarex.vsesdal_client.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal.GetOrderQuery;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.extensions.DateUtilsKt;
import by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter;
import by.pellarex.vsesdal_client.screens.order.OrderClickListener;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;

/**
 * Binding for the executor card layout. The superclass ExecutorCardBinding holds the id-bearing
 * views and mViewModel, and this class adds the views without ids, the click callbacks and the
 * dirty-bit bookkeeping. It implements the Listener interface so that each OnClickListener created
 * in the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ExecutorCardBindingImpl extends ExecutorCardBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; mapBindings uses this table to put
     * them at the given slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two guidelines go to slots 23 and 24, the two highest of the 25 slots, and the
        // private constructor passes them to the superclass as its guideline fields.
        sViewsWithIds.put(R.id.guidelineStartExecutor, 23);
        sViewsWithIds.put(R.id.guidelineEndExecutor, 24);
    }
    // views
    @NonNull
    private final android.widget.Space mboundView11;
    /**
     * This row is GONE while the order status is "confirmation" and VISIBLE otherwise; see the
     * liveOrder group of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * This spacer's visibility follows isCancelOrderShow, together with the cancel button.
     */
    @NonNull
    private final android.widget.Space mboundView19;
    /**
     * Shown only when the executor rank equals "expert".
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Filled by ImageViewBindingAdapter.setExecutorStarNumber from the executor's registration
     * date and rank.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Uses the same "expert" visibility rule as mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback field is a listener tied to a fixed source id from 1 to 10, set in the
     * constructor. The number in a field's name is not its source id, so check the constructor
     * when tracing a click: for example, mCallback95 carries id 8 and is attached to the
     * arbitration button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Carries source id 1 and is attached to the executor photo. It is the only click that goes to
     * onUserClick rather than to the OrderClickListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an array of 25 slots, one per view index used
     * below, before the private constructor casts and stores them.
     */
    public ExecutorCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot layout: slot 0 is the card root and slot 1 the avatar container. Slots 2 to 10 hold the
     * photo, images and texts, 11 and 19 are spacers, and 12 is a row. Slots 13 to 22 hold the
     * nine buttons plus spacer 19, and slots 23 and 24 hold the guidelines.
     */
    private ExecutorCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register, which matches
        // localFieldId 0 to 10 in onFieldChange. Each cast must match the view type in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared once each view has been taken from bindings; later code reaches the
        // views through the fields.
        this.btnOrderCardAccept.setTag(null);
        this.btnOrderCardCancel.setTag(null);
        this.btnOrderCardInArbitration.setTag(null);
        this.btnOrderCardMakePrepayment.setTag(null);
        this.btnOrderCardOpen.setTag(null);
        this.btnOrderCardRemove.setTag(null);
        this.btnOrderCardSendReview.setTag(null);
        this.btnOrderCardSubmitForExecution.setTag(null);
        this.btnOrderCardToRework.setTag(null);
        this.clExecutorCard.setTag(null);
        this.executorAvatarCard.setTag(null);
        this.ivExecutorCardPhoto.setTag(null);
        this.ivStar.setTag(null);
        // Views without ids are not fields of the superclass, so they are taken from their slots
        // here and kept in this class's own fields.
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView19 = (android.widget.Space) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvExecutorCardLastVisit.setTag(null);
        this.tvExecutorCardName.setTag(null);
        this.tvExecutorCardTitle.setTag(null);
        this.tvExecutorCardWrite.setTag(null);
        // Ties this binding to its root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 7);
        // Source ids by view: 1 photo, 2 make prepayment, 3 submit for execution, 4 accept, 5 send
        // review, 6 to rework, 7 cancel, 8 arbitration, 9 open, 10 remove. The pairing with the
        // views is made in the 0x1000 block of executeBindings.
        mCallback95 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 8);
        mCallback89 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback92 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        mCallback93 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 6);
        mCallback90 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback88 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback91 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback96 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 9);
        mCallback97 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 10);
        // Must run after the listeners exist, because the first executeBindings pass, triggered by
        // bit 0x1000, attaches them to the views.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x400 stand for the eleven registered observables in
     * localFieldId order, with 0x40 for liveOrder. 0x800 marks a new viewModel and 0x1000 a full
     * rebind. Every group mask in executeBindings includes 0x1800, so after this call every group
     * is recomputed and the click listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x1000 alone already selects every group, so
                // bits pending before the call add nothing. It also replaces the all-ones start
                // value, so hasPendingBindings reflects only this request.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a later executeBindings pass instead of updating the views now.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction, until executeBindings
     * clears mDirtyFlags. A field change with a fieldId other than 0 sets no bit, so it does not
     * make this true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted. For id 37 the cast throws ClassCastException if
        // the object is not an OrderViewModel, while null passes through to setViewModel.
        boolean variableSet = true;
        // 37 is the id of the "viewModel" variable
        if (37 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // The view model is stored before the dirty bit is raised, so the next executeBindings
        // pass, which reads mViewModel, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every group mask. A new view model, or null, therefore makes every
            // group read its observables again and re-register them, which replaces the
            // registrations on the old model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 37, the view model, has changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and each case only
     * marks its group dirty. Returning true asks for a rebind; false, for an unknown slot or a
     * nonzero field id, means nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitForExecutionShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsMakePrepaymentShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSendReviewShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsAcceptShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsToReworkShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsRemoveShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                // Slot 6 is the only LiveData; the other ten slots are ObservableBoolean
                // instances.
                return onChangeViewModelLiveOrder((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelIsWriteShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsCancelOrderShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsOpenShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsArbitrationShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 10 are never registered by executeBindings, so they cause no rebind.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelIsSubmitForExecutionShow(androidx.databinding.ObservableBoolean ViewModelIsSubmitForExecutionShow, int fieldId) {
        // Only fieldId 0 counts. ObservableBoolean.set reports its change with that id, so a
        // notification for any specific property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Example: when isSubmitForExecutionShow changes, bit 0x1 is set. In
                // executeBindings only the outer 0x1fff check and the 0x1801 mask contain 0x1, so
                // only the submit button's visibility is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMakePrepaymentShow(androidx.databinding.ObservableBoolean ViewModelIsMakePrepaymentShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSendReviewShow(androidx.databinding.ObservableBoolean ViewModelIsSendReviewShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptShow(androidx.databinding.ObservableBoolean ViewModelIsAcceptShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToReworkShow(androidx.databinding.ObservableBoolean ViewModelIsToReworkShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemoveShow(androidx.databinding.ObservableBoolean ViewModelIsRemoveShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes also arrive with fieldId 0 and raise bit 0x40 for the liveOrder group.
     */
    private boolean onChangeViewModelLiveOrder(androidx.lifecycle.MutableLiveData<GetOrderQuery.Order> ViewModelLiveOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWriteShow(androidx.databinding.ObservableBoolean ViewModelIsWriteShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancelOrderShow(androidx.databinding.ObservableBoolean ViewModelIsCancelOrderShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenShow(androidx.databinding.ObservableBoolean ViewModelIsOpenShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsArbitrationShow(androidx.databinding.ObservableBoolean ViewModelIsArbitrationShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: takes and clears the pending bits, computes each group whose mask
     * overlaps them into locals, then writes only those views. A group's mask is its own bit ORed
     * with 0x1800. A new view model or a full rebind therefore touches everything, while a single
     * observable change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change reported while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 (View.VISIBLE), false and null reach a view only if their group ran.
        // Each write below is guarded by the same mask as the computation that fills it.
        int viewModelIsSubmitForExecutionShowViewVISIBLEViewGONE = 0;
        int viewModelIsMakePrepaymentShowViewVISIBLEViewGONE = 0;
        int viewModelIsSendReviewShowViewVISIBLEViewGONE = 0;
        int viewModelIsAcceptShowViewVISIBLEViewGONE = 0;
        int viewModelIsToReworkShowViewVISIBLEViewGONE = 0;
        int viewModelIsRemoveShowViewVISIBLEViewGONE = 0;
        int viewModelIsWriteShowViewVISIBLEViewGONE = 0;
        int viewModelIsCancelOrderShowViewVISIBLEViewGONE = 0;
        int viewModelIsOpenShowViewVISIBLEViewGONE = 0;
        int viewModelIsArbitrationShowViewVISIBLEViewGONE = 0;
        int viewModelLiveOrderValueStatusEqualsConfirmationViewGONEViewVISIBLE = 0;
        int viewModelLiveOrderValueExecutorExecutorRankEqualsExpertViewVISIBLEViewGONE = 0;
        boolean viewModelLiveOrderValueExecutorDateLastVisitJavaLangObjectNull = false;
        int clExecutorCardBackgroundColor = 0;
        java.lang.String viewModelLiveOrderValueExecutorSmallAvatar = null;
        java.lang.String viewModelLiveOrderValueExecutorDateLastVisit = null;
        java.lang.String viewModelLiveOrderValueExecutorLogin = null;
        java.lang.String viewModelLiveOrderValueExecutorDateRegistration = null;
        java.lang.String viewModelLiveOrderValueExecutorExecutorRank = null;
        Drawable btnOrderCardCancelBackground = null;
        Drawable btnOrderCardInArbitrationBackground = null;
        Drawable btnOrderCardOpenBackground = null;
        Drawable btnOrderCardRemoveBackground = null;
        Drawable btnOrderCardToReworkBackground = null;
        java.lang.String toDetailSmallDateFormatViewModelLiveOrderValueExecutorDateLastVisit = null;
        java.lang.String tvExecutorCardLastVisitText = null;
        // Read once into a local, so every group in this pass works from the same view model even
        // if setViewModel runs on another thread meanwhile.
        OrderViewModel viewModel = mViewModel;

        // 0x1fff covers all thirteen dirty bits. The higher bits are set only on the local copy
        // below and never in mDirtyFlags after invalidateAll.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 (full rebind) plus 0x800 (new view model) plus 0x1
            // (isSubmitForExecutionShow).
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableBoolean ViewModelIsSubmitForExecutionShow = null;
                    boolean ViewModelIsSubmitForExecutionShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isSubmitForExecutionShow
                        ViewModelIsSubmitForExecutionShow = viewModel.isSubmitForExecutionShow();
                    }
                    // Registers slot 0 on the current observable, replacing any earlier
                    // registration. With a null view model this passes null and leaves slot 0
                    // unobserved.
                    updateRegistration(0, ViewModelIsSubmitForExecutionShow);


                    // With no view model or no observable the flag stays false, so the button
                    // becomes GONE.
                    if (ViewModelIsSubmitForExecutionShow != null) {
                        // read viewModel.isSubmitForExecutionShow.get()
                        ViewModelIsSubmitForExecutionShowGet = ViewModelIsSubmitForExecutionShow.get();
                    }
            // The outcome is recorded as a branch bit in the local dirtyFlags only, which is
            // dropped when the pass ends.
            if((dirtyFlags & 0x1801L) != 0) {
                if(ViewModelIsSubmitForExecutionShowGet) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
                // read viewModel.isSubmitForExecutionShow.get() ? View.VISIBLE : View.GONE
                viewModelIsSubmitForExecutionShowViewVISIBLEViewGONE = ((ViewModelIsSubmitForExecutionShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Same pattern for slot 1, isMakePrepaymentShow, whose result sets the visibility of
            // btnOrderCardMakePrepayment.
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableBoolean ViewModelIsMakePrepaymentShow = null;
                    boolean ViewModelIsMakePrepaymentShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isMakePrepaymentShow
                        ViewModelIsMakePrepaymentShow = viewModel.isMakePrepaymentShow();
                    }
                    updateRegistration(1, ViewModelIsMakePrepaymentShow);


                    if (ViewModelIsMakePrepaymentShow != null) {
                        // read viewModel.isMakePrepaymentShow.get()
                        ViewModelIsMakePrepaymentShowGet = ViewModelIsMakePrepaymentShow.get();
                    }
            if((dirtyFlags & 0x1802L) != 0) {
                if(ViewModelIsMakePrepaymentShowGet) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
                // read viewModel.isMakePrepaymentShow.get() ? View.VISIBLE : View.GONE
                viewModelIsMakePrepaymentShowViewVISIBLEViewGONE = ((ViewModelIsMakePrepaymentShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 2, isSendReviewShow, sets the visibility of btnOrderCardSendReview.
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableBoolean ViewModelIsSendReviewShow = null;
                    boolean ViewModelIsSendReviewShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isSendReviewShow
                        ViewModelIsSendReviewShow = viewModel.isSendReviewShow();
                    }
                    updateRegistration(2, ViewModelIsSendReviewShow);


                    if (ViewModelIsSendReviewShow != null) {
                        // read viewModel.isSendReviewShow.get()
                        ViewModelIsSendReviewShowGet = ViewModelIsSendReviewShow.get();
                    }
            if((dirtyFlags & 0x1804L) != 0) {
                if(ViewModelIsSendReviewShowGet) {
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read viewModel.isSendReviewShow.get() ? View.VISIBLE : View.GONE
                viewModelIsSendReviewShowViewVISIBLEViewGONE = ((ViewModelIsSendReviewShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 3, isAcceptShow, sets the visibility of btnOrderCardAccept.
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableBoolean ViewModelIsAcceptShow = null;
                    boolean ViewModelIsAcceptShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isAcceptShow
                        ViewModelIsAcceptShow = viewModel.isAcceptShow();
                    }
                    updateRegistration(3, ViewModelIsAcceptShow);


                    if (ViewModelIsAcceptShow != null) {
                        // read viewModel.isAcceptShow.get()
                        ViewModelIsAcceptShowGet = ViewModelIsAcceptShow.get();
                    }
            if((dirtyFlags & 0x1808L) != 0) {
                if(ViewModelIsAcceptShowGet) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read viewModel.isAcceptShow.get() ? View.VISIBLE : View.GONE
                viewModelIsAcceptShowViewVISIBLEViewGONE = ((ViewModelIsAcceptShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 4, isToReworkShow, sets the visibility of btnOrderCardToRework.
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableBoolean ViewModelIsToReworkShow = null;
                    boolean ViewModelIsToReworkShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isToReworkShow
                        ViewModelIsToReworkShow = viewModel.isToReworkShow();
                    }
                    updateRegistration(4, ViewModelIsToReworkShow);


                    if (ViewModelIsToReworkShow != null) {
                        // read viewModel.isToReworkShow.get()
                        ViewModelIsToReworkShowGet = ViewModelIsToReworkShow.get();
                    }
            if((dirtyFlags & 0x1810L) != 0) {
                if(ViewModelIsToReworkShowGet) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read viewModel.isToReworkShow.get() ? View.VISIBLE : View.GONE
                viewModelIsToReworkShowViewVISIBLEViewGONE = ((ViewModelIsToReworkShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 5, isRemoveShow, sets the visibility of btnOrderCardRemove.
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableBoolean ViewModelIsRemoveShow = null;
                    boolean ViewModelIsRemoveShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isRemoveShow
                        ViewModelIsRemoveShow = viewModel.isRemoveShow();
                    }
                    updateRegistration(5, ViewModelIsRemoveShow);


                    if (ViewModelIsRemoveShow != null) {
                        // read viewModel.isRemoveShow.get()
                        ViewModelIsRemoveShowGet = ViewModelIsRemoveShow.get();
                    }
            if((dirtyFlags & 0x1820L) != 0) {
                if(ViewModelIsRemoveShowGet) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read viewModel.isRemoveShow.get() ? View.VISIBLE : View.GONE
                viewModelIsRemoveShowViewVISIBLEViewGONE = ((ViewModelIsRemoveShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // The liveOrder group (slot 6, bit 0x40) reads the current order value once. From it
            // come the status check and the executor's avatar, last visit, login, registration
            // date and rank. A null at any link (view model, LiveData, order, status or executor)
            // leaves the dependent values null or false instead of throwing.
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableLiveData<GetOrderQuery.Order> ViewModelLiveOrder = null;
                    GetOrderQuery.Order viewModelLiveOrderValue = null;
                    java.lang.String viewModelLiveOrderValueStatus = null;
                    GetOrderQuery.Executor viewModelLiveOrderValueExecutor = null;
                    boolean viewModelLiveOrderValueStatusEqualsConfirmation = false;
                    boolean viewModelLiveOrderValueExecutorExecutorRankEqualsExpert = false;

                    if (viewModel != null) {
                        // read viewModel.liveOrder
                        ViewModelLiveOrder = viewModel.getLiveOrder();
                    }
                    // LiveData is registered through updateLiveDataRegistration rather than
                    // updateRegistration. Its value changes reach onFieldChange as slot 6 only
                    // once a lifecycle owner has been set on this binding.
                    updateLiveDataRegistration(6, ViewModelLiveOrder);


                    if (ViewModelLiveOrder != null) {
                        // read viewModel.liveOrder.getValue()
                        viewModelLiveOrderValue = ViewModelLiveOrder.getValue();
                    }


                    // A null order leaves both the status and the executor null, which hides
                    // nothing here but clears the executor fields below.
                    if (viewModelLiveOrderValue != null) {
                        // read viewModel.liveOrder.getValue().status()
                        viewModelLiveOrderValueStatus = viewModelLiveOrderValue.status();
                        // read viewModel.liveOrder.getValue().executor()
                        viewModelLiveOrderValueExecutor = viewModelLiveOrderValue.executor();
                    }


                    // equals compares the exact literal, case included, and a null status counts
                    // as not "confirmation".
                    if (viewModelLiveOrderValueStatus != null) {
                        // read viewModel.liveOrder.getValue().status().equals("confirmation")
                        viewModelLiveOrderValueStatusEqualsConfirmation = viewModelLiveOrderValueStatus.equals("confirmation");
                    }
            // Bits 0x4000 and 0x2000 record which way the confirmation test went.
            if((dirtyFlags & 0x1840L) != 0) {
                if(viewModelLiveOrderValueStatusEqualsConfirmation) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                    // With no executor, all five strings stay null and the adapters and texts
                    // below receive null.
                    if (viewModelLiveOrderValueExecutor != null) {
                        // read viewModel.liveOrder.getValue().executor().small_avatar()
                        viewModelLiveOrderValueExecutorSmallAvatar = viewModelLiveOrderValueExecutor.small_avatar();
                        // read viewModel.liveOrder.getValue().executor().date_last_visit()
                        viewModelLiveOrderValueExecutorDateLastVisit = viewModelLiveOrderValueExecutor.date_last_visit();
                        // read viewModel.liveOrder.getValue().executor().login()
                        viewModelLiveOrderValueExecutorLogin = viewModelLiveOrderValueExecutor.login();
                        // read viewModel.liveOrder.getValue().executor().date_registration()
                        viewModelLiveOrderValueExecutorDateRegistration = viewModelLiveOrderValueExecutor.date_registration();
                        // read viewModel.liveOrder.getValue().executor().executor_rank()
                        viewModelLiveOrderValueExecutorExecutorRank = viewModelLiveOrderValueExecutor.executor_rank();
                    }


                    // read viewModel.liveOrder.getValue().status().equals("confirmation") ? View.GONE : View.VISIBLE
                    viewModelLiveOrderValueStatusEqualsConfirmationViewGONEViewVISIBLE = ((viewModelLiveOrderValueStatusEqualsConfirmation) ? (0x00000008) : (0x00000000 /* GONE : VISIBLE */));
                    // read viewModel.liveOrder.getValue().executor().date_last_visit() != null
                    viewModelLiveOrderValueExecutorDateLastVisitJavaLangObjectNull = (viewModelLiveOrderValueExecutorDateLastVisit) != (null);
            // Bit 0x1000000000 means a last visit date exists. It is the only branch bit checked
            // again later, to decide whether the date is formatted after this batch.
            if((dirtyFlags & 0x1840L) != 0) {
                if(viewModelLiveOrderValueExecutorDateLastVisitJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                    if (viewModelLiveOrderValueExecutorExecutorRank != null) {
                        // read viewModel.liveOrder.getValue().executor().executor_rank().equals("expert")
                        viewModelLiveOrderValueExecutorExecutorRankEqualsExpert = viewModelLiveOrderValueExecutorExecutorRank.equals("expert");
                    }
            // Example: rank "expert" sets 0x10000000000 and gives 0 (VISIBLE) for mboundView3 and
            // mboundView6. Rank "Expert", null or any other value gives 8 (GONE).
            if((dirtyFlags & 0x1840L) != 0) {
                if(viewModelLiveOrderValueExecutorExecutorRankEqualsExpert) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                    // read viewModel.liveOrder.getValue().executor().executor_rank().equals("expert") ? View.VISIBLE : View.GONE
                    viewModelLiveOrderValueExecutorExecutorRankEqualsExpertViewVISIBLEViewGONE = ((viewModelLiveOrderValueExecutorExecutorRankEqualsExpert) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }

            // The isWriteShow group (slot 7, bit 0x80) switches the whole card between two looks:
            // the card background, the backgrounds of five buttons and the visibility of the
            // executor details.
            if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableBoolean ViewModelIsWriteShow = null;
                    boolean ViewModelIsWriteShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isWriteShow
                        ViewModelIsWriteShow = viewModel.isWriteShow();
                    }
                    updateRegistration(7, ViewModelIsWriteShow);


                    if (ViewModelIsWriteShow != null) {
                        // read viewModel.isWriteShow.get()
                        ViewModelIsWriteShowGet = ViewModelIsWriteShow.get();
                    }
            // Seven branch bits are set per outcome, one for each value below that depends on
            // isWriteShow.
            if((dirtyFlags & 0x1880L) != 0) {
                if(ViewModelIsWriteShowGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }


                    // Each drawable is loaded through its own button's context, so it is resolved
                    // against that view's theme.
                    Context btnOrderCardOpenContext = btnOrderCardOpen.getContext();
                    // read viewModel.isWriteShow.get() ? R.drawable.blue_border_gray_button_background : R.drawable.blue_border_button_background
                    btnOrderCardOpenBackground = ((ViewModelIsWriteShowGet) ? (AppCompatResources.getDrawable(btnOrderCardOpenContext, R.drawable.blue_border_gray_button_background)) : (AppCompatResources.getDrawable(btnOrderCardOpenContext, R.drawable.blue_border_button_background)));
                    btnOrderCardCancelBackground = ((ViewModelIsWriteShowGet) ? (AppCompatResources.getDrawable(btnOrderCardCancel.getContext(), R.drawable.blue_border_gray_button_background)) : (AppCompatResources.getDrawable(btnOrderCardCancel.getContext(), R.drawable.blue_border_button_background)));
                    Context btnOrderCardRemoveContext = btnOrderCardRemove.getContext();
                    btnOrderCardRemoveBackground = ((ViewModelIsWriteShowGet) ? (AppCompatResources.getDrawable(btnOrderCardRemoveContext, R.drawable.blue_border_gray_button_background)) : (AppCompatResources.getDrawable(btnOrderCardRemoveContext, R.drawable.blue_border_button_background)));
                    // Chooses the resource id first and then loads one drawable. This gives the
                    // same result as the other buttons, which choose between two loads.
                    btnOrderCardToReworkBackground = AppCompatResources.getDrawable(btnOrderCardToRework.getContext(), ((ViewModelIsWriteShowGet) ? (R.drawable.blue_border_gray_button_background) : (R.drawable.blue_border_button_background)));
                    // read viewModel.isWriteShow.get() ? R.color.dirty_white : R.color.white
                    clExecutorCardBackgroundColor = ((ViewModelIsWriteShowGet) ? (getColorFromResource(clExecutorCard, R.color.dirty_white)) : (getColorFromResource(clExecutorCard, R.color.white)));
                    // read viewModel.isWriteShow.get() ? View.VISIBLE : View.GONE
                    viewModelIsWriteShowViewVISIBLEViewGONE = ((ViewModelIsWriteShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
                    // Example: isWriteShow true gives the gray-bordered drawable to open, cancel,
                    // remove, rework and arbitration, dirty_white to the card and VISIBLE to the
                    // executor details. False gives the plain blue border, white and GONE.
                    btnOrderCardInArbitrationBackground = ((ViewModelIsWriteShowGet) ? (AppCompatResources.getDrawable(btnOrderCardInArbitration.getContext(), R.drawable.blue_border_gray_button_background)) : (AppCompatResources.getDrawable(btnOrderCardInArbitration.getContext(), R.drawable.blue_border_button_background)));
                }

            // Slot 8, isCancelOrderShow, sets the visibility of both the cancel button and the
            // spacer mboundView19.
            if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableBoolean ViewModelIsCancelOrderShow = null;
                    boolean ViewModelIsCancelOrderShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isCancelOrderShow
                        ViewModelIsCancelOrderShow = viewModel.isCancelOrderShow();
                    }
                    updateRegistration(8, ViewModelIsCancelOrderShow);


                    if (ViewModelIsCancelOrderShow != null) {
                        // read viewModel.isCancelOrderShow.get()
                        ViewModelIsCancelOrderShowGet = ViewModelIsCancelOrderShow.get();
                    }
            if((dirtyFlags & 0x1900L) != 0) {
                if(ViewModelIsCancelOrderShowGet) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.isCancelOrderShow.get() ? View.VISIBLE : View.GONE
                viewModelIsCancelOrderShowViewVISIBLEViewGONE = ((ViewModelIsCancelOrderShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 9, isOpenShow, sets the visibility of btnOrderCardOpen.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableBoolean ViewModelIsOpenShow = null;
                    boolean ViewModelIsOpenShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isOpenShow
                        ViewModelIsOpenShow = viewModel.isOpenShow();
                    }
                    updateRegistration(9, ViewModelIsOpenShow);


                    if (ViewModelIsOpenShow != null) {
                        // read viewModel.isOpenShow.get()
                        ViewModelIsOpenShowGet = ViewModelIsOpenShow.get();
                    }
            if((dirtyFlags & 0x1a00L) != 0) {
                if(ViewModelIsOpenShowGet) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read viewModel.isOpenShow.get() ? View.VISIBLE : View.GONE
                viewModelIsOpenShowViewVISIBLEViewGONE = ((ViewModelIsOpenShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }


            // Slot 10, isArbitrationShow, sets the visibility of btnOrderCardInArbitration.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableBoolean ViewModelIsArbitrationShow = null;
                    boolean ViewModelIsArbitrationShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.isArbitrationShow
                        ViewModelIsArbitrationShow = viewModel.isArbitrationShow();
                    }
                    updateRegistration(10, ViewModelIsArbitrationShow);


                    if (ViewModelIsArbitrationShow != null) {
                        // read viewModel.isArbitrationShow.get()
                        ViewModelIsArbitrationShowGet = ViewModelIsArbitrationShow.get();
                    }
            if((dirtyFlags & 0x1c00L) != 0) {
                if(ViewModelIsArbitrationShowGet) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read viewModel.isArbitrationShow.get() ? View.VISIBLE : View.GONE
                viewModelIsArbitrationShowViewVISIBLEViewGONE = ((ViewModelIsArbitrationShowGet) ? (0x00000000) : (0x00000008 /* VISIBLE : GONE */));
        }
        }
        // batch finished

        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read toDetailSmallDateFormat(viewModel.liveOrder.getValue().executor().date_last_visit())
                toDetailSmallDateFormatViewModelLiveOrderValueExecutorDateLastVisit = DateUtilsKt.toDetailSmallDateFormat(viewModelLiveOrderValueExecutorDateLastVisit);
        }

        // Runs after the batch because it needs the formatted date from the bit 0x1000000000 block
        // just above. Example: a null date_last_visit passes "" to the
        // order_card_client_last_visit format string, so DateUtilsKt.toDetailSmallDateFormat is
        // never called with null. A non-null date is formatted first and then inserted.
        if ((dirtyFlags & 0x1840L) != 0) {

                // read date_last_visit() != null ? toDetailSmallDateFormat(date_last_visit()) : ""
                tvExecutorCardLastVisitText = tvExecutorCardLastVisit.getResources().getString(R.string.order_card_client_last_visit, ((viewModelLiveOrderValueExecutorDateLastVisitJavaLangObjectNull) ? (toDetailSmallDateFormatViewModelLiveOrderValueExecutorDateLastVisit) : ("")));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // src = executor_card

            this.btnOrderCardAccept.setOnClickListener(mCallback91);
            // Listeners are attached only in a full rebind (bit 0x1000). A new view model alone
            // does not reattach them, and none is needed, since each callback reads mViewModel
            // when clicked.
            this.btnOrderCardCancel.setOnClickListener(mCallback94);
            this.btnOrderCardInArbitration.setOnClickListener(mCallback95);
            this.btnOrderCardMakePrepayment.setOnClickListener(mCallback89);
            this.btnOrderCardOpen.setOnClickListener(mCallback96);
            this.btnOrderCardRemove.setOnClickListener(mCallback97);
            this.btnOrderCardSendReview.setOnClickListener(mCallback92);
            this.btnOrderCardSubmitForExecution.setOnClickListener(mCallback90);
            this.btnOrderCardToRework.setOnClickListener(mCallback93);
            // The photo gets source id 1, the only path that calls onUserClick.
            this.ivExecutorCardPhoto.setOnClickListener(mCallback88);
        }
        // From here on, each block writes values computed under the same mask, so a view is
        // touched only when its group was recomputed in this pass.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.btnOrderCardAccept.setVisibility(viewModelIsAcceptShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // These five buttons swap between the gray-bordered and blue-bordered backgrounds as
            // isWriteShow flips.
            ViewBindingAdapter.setBackground(this.btnOrderCardCancel, btnOrderCardCancelBackground);
            ViewBindingAdapter.setBackground(this.btnOrderCardInArbitration, btnOrderCardInArbitrationBackground);
            ViewBindingAdapter.setBackground(this.btnOrderCardOpen, btnOrderCardOpenBackground);
            ViewBindingAdapter.setBackground(this.btnOrderCardRemove, btnOrderCardRemoveBackground);
            ViewBindingAdapter.setBackground(this.btnOrderCardToRework, btnOrderCardToReworkBackground);
            // The colour int becomes a drawable so it can be set as the card background.
            ViewBindingAdapter.setBackground(this.clExecutorCard, Converters.convertColorToDrawable(clExecutorCardBackgroundColor));
            // One flag drives six views: the avatar card, spacer mboundView11, and the last visit,
            // name, title and write texts.
            this.executorAvatarCard.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
            this.tvExecutorCardLastVisit.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
            this.tvExecutorCardName.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
            this.tvExecutorCardTitle.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
            this.tvExecutorCardWrite.setVisibility(viewModelIsWriteShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.btnOrderCardCancel.setVisibility(viewModelIsCancelOrderShowViewVISIBLEViewGONE);
            // The spacer follows the cancel button, so hiding the button also removes its gap.
            this.mboundView19.setVisibility(viewModelIsCancelOrderShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.btnOrderCardInArbitration.setVisibility(viewModelIsArbitrationShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.btnOrderCardMakePrepayment.setVisibility(viewModelIsMakePrepaymentShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.btnOrderCardOpen.setVisibility(viewModelIsOpenShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.btnOrderCardRemove.setVisibility(viewModelIsRemoveShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.btnOrderCardSendReview.setVisibility(viewModelIsSendReviewShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnOrderCardSubmitForExecution.setVisibility(viewModelIsSubmitForExecutionShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.btnOrderCardToRework.setVisibility(viewModelIsToReworkShowViewVISIBLEViewGONE);
        }
        // The avatar, rank star, confirmation row, expert marks, star number and executor texts
        // are refreshed together whenever bit 0x40, 0x800 or 0x1000 is set.
        if ((dirtyFlags & 0x1840L) != 0) {

            // The avatar string is null when there is no executor. The true and 0 arguments are
            // passed to the adapter as they stand.
            ImageViewBindingAdapter.setImage(this.ivExecutorCardPhoto, viewModelLiveOrderValueExecutorSmallAvatar, true, 0);
            ImageViewBindingAdapter.setExecutorStarFromString(this.ivStar, viewModelLiveOrderValueExecutorExecutorRank);
            // Example: status "confirmation" gives 8 and hides the mboundView12 row; any other or
            // missing status gives 0.
            this.mboundView12.setVisibility(viewModelLiveOrderValueStatusEqualsConfirmationViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelLiveOrderValueExecutorExecutorRankEqualsExpertViewVISIBLEViewGONE);
            // Receives both the registration date and the rank; the adapter decides what goes into
            // mboundView5.
            ImageViewBindingAdapter.setExecutorStarNumber(this.mboundView5, viewModelLiveOrderValueExecutorDateRegistration, viewModelLiveOrderValueExecutorExecutorRank);
            this.mboundView6.setVisibility(viewModelLiveOrderValueExecutorExecutorRankEqualsExpertViewVISIBLEViewGONE);
            // The last visit label is always set whenever this group runs, and when the date is
            // missing it still shows with an empty date.
            TextViewBindingAdapter.setText(this.tvExecutorCardLastVisit, tvExecutorCardLastVisitText);
            // The executor login becomes the name, or null when there is no executor.
            TextViewBindingAdapter.setText(this.tvExecutorCardName, viewModelLiveOrderValueExecutorLogin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.liveOrder.getValue() != null
        boolean viewModelLiveOrderValueJavaLangObjectNull = false;
        // viewModel.liveOrder.getValue().executor() != null
        boolean viewModelLiveOrderValueExecutorJavaLangObjectNull = false;
        // viewModel.orderClickListener
        OrderClickListener viewModelOrderClickListener = null;
        // viewModel
        OrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.liveOrder
        MutableLiveData<GetOrderQuery.Order> viewModelLiveOrder = null;
        // viewModel.orderClickListener != null
        boolean viewModelOrderClickListenerJavaLangObjectNull = false;
        // viewModel.liveOrder.getValue()
        GetOrderQuery.Order viewModelLiveOrderValue = null;
        // viewModel.liveOrder.getValue().executor()
        GetOrderQuery.Executor viewModelLiveOrderValueExecutor = null;



        // Dispatches on the source id fixed in the constructor. Id 1 needs the executor, while ids
        // 2 to 10 only need the view model's OrderClickListener. Each value is read at click time,
        // and any null ends the click without effect.
        switch(sourceId) {
            // Photo click: follows viewModel, liveOrder, its current value and the executor; if
            // all are present, onUserClick gets the clicked view and the executor id.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.liveOrder
                    viewModelLiveOrder = viewModel.getLiveOrder();

                    if (viewModelLiveOrder != null) {
                        // viewModel.liveOrder.getValue()
                        viewModelLiveOrderValue = viewModelLiveOrder.getValue();

                        // viewModel.liveOrder.getValue() != null
                        viewModelLiveOrderValueJavaLangObjectNull = (viewModelLiveOrderValue) != (null);
                        if (viewModelLiveOrderValueJavaLangObjectNull) {


                            // viewModel.liveOrder.getValue().executor()
                            viewModelLiveOrderValueExecutor = viewModelLiveOrderValue.executor();

                            // viewModel.liveOrder.getValue().executor() != null
                            viewModelLiveOrderValueExecutorJavaLangObjectNull = (viewModelLiveOrderValueExecutor) != (null);
                            if (viewModelLiveOrderValueExecutorJavaLangObjectNull) {


                                viewModel.onUserClick(callbackArg_0, viewModelLiveOrderValueExecutor.id());
                            }
                        }
                    }
                }
                break;
            }
            // Make prepayment button: forwards to onPrepaymentClick when both the view model and
            // its listener exist.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onPrepaymentClick();
                    }
                }
                break;
            }
            // Submit for execution button: forwards to onSubmitForExecutionClick.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onSubmitForExecutionClick();
                    }
                }
                break;
            }
            // Accept button: forwards to onAcceptClick.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onAcceptClick();
                    }
                }
                break;
            }
            // Send review button: forwards to onMakeReviewClick.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onMakeReviewClick();
                    }
                }
                break;
            }
            // To rework button: forwards to onToReworkClick.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onToReworkClick();
                    }
                }
                break;
            }
            // Cancel button: forwards to onCancelOrderClick.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onCancelOrderClick();
                    }
                }
                break;
            }
            // Arbitration button: forwards to onArbitrationClick.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onArbitrationClick();
                    }
                }
                break;
            }
            // Open button: forwards to onOpenClick.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onOpenClick();
                    }
                }
                break;
            }
            // Remove button: forwards to onDeleteClick.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.orderClickListener
                    viewModelOrderClickListener = viewModel.getOrderClickListener();

                    // viewModel.orderClickListener != null
                    viewModelOrderClickListenerJavaLangObjectNull = (viewModelOrderClickListener) != (null);
                    if (viewModelOrderClickListenerJavaLangObjectNull) {

                        viewModelOrderClickListener.onDeleteClick();
                    }
                }
                break;
            }
        }
    }
}
