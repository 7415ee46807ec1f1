/*
 * Binds an OrderTaskViewModel to the order task screen. It fills text views from the order held in
 * the view model's LiveData, and sets the visibility of several views from the order status and
 * deadline time. It also feeds the client file list into an adapter and routes clicks on the
 * upload button to the view model's weakly held file click listener. Four low bits in mDirtyFlags
 * record what changed: 0x1 file list, 0x2 order LiveData, 0x4 view model, 0x8 full invalidation.
 * executeBindings splits the work into a file group under mask 0xd and an order group under mask
 * 0xe. Higher bits set on the local copy mark which branch of a chained status test was taken, so
 * later comparisons run only when earlier ones failed. All flag reads and writes on the field
 * happen under a lock on this object.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel;

/**
 * Implements the click callback interface so one listener object can report clicks back into this
 * binding along with a source id.
 */
public class FragmentOrderTaskBindingImpl extends FragmentOrderTaskBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and are not bound to any expression; they fill slots 15
        // to 22, after the tagged views in slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderTaskIdTitle, 15);
        sViewsWithIds.put(R.id.tvOrderTaskCreationDateTitle, 16);
        sViewsWithIds.put(R.id.tvOrderTaskDueDateTitle, 17);
        sViewsWithIds.put(R.id.tvOrderTaskAntiplagiatTitle, 18);
        sViewsWithIds.put(R.id.tvOrderTaskDescriptionTitle, 19);
        sViewsWithIds.put(R.id.guidelineStart, 20);
        sViewsWithIds.put(R.id.guidelineEnd, 21);
        sViewsWithIds.put(R.id.guidelineCenter, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentOrderTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 sizes the bindings array for slots 0 through 22, covering both tagged views and the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the client file list and slot 1 for
        // the order LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnOrderTaskUploadFile.setTag(null);
        // The root scroll view is kept only here, since the superclass has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOrderTaskAttachment.setTag(null);
        this.tvOrderTaskAntiplagiat.setTag(null);
        this.tvOrderTaskAttachmentTitle.setTag(null);
        this.tvOrderTaskCreationDate.setTag(null);
        this.tvOrderTaskDescription.setTag(null);
        this.tvOrderTaskDueDate.setTag(null);
        this.tvOrderTaskDueDateChange.setTag(null);
        this.tvOrderTaskGoToFiles.setTag(null);
        this.tvOrderTaskId.setTag(null);
        this.tvOrderTaskName.setTag(null);
        this.tvOrderTaskStartTime.setTag(null);
        this.tvOrderTaskStartTimeChange.setTag(null);
        this.tvOrderTaskStartTimeTitle.setTag(null);
        // Only the views found through tags get their tags cleared; the id-only title and
        // guideline views were never tagged.
        setRootTag(root);
        // listeners
        mCallback22 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Sets up a first pass in which every expression is evaluated and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches the click listener in executeBindings, and
                // it is also part of both the 0xd and 0xe group masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller knows the variable
        // belongs elsewhere.
        boolean variableSet = true;
        // 37 is the binding id of the viewModel variable
        if (37 == variableId) {
            setViewModel((OrderTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-runs both groups, because both the file list and the order LiveData are
            // read from the view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change observers of this binding that the viewModel property changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration and
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClientFiles((androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveOrder((androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetOrderQuery.Order>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClientFiles(androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> ViewModelClientFiles, int fieldId) {
        switch (fieldId) {
            // List change events arrive with field id 0, so any change to the client file list
            // lands in this case.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 triggers only the file group, so a list change leaves the order
                        // texts untouched.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLiveOrder(androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetOrderQuery.Order> ViewModelLiveOrder, int fieldId) {
        switch (fieldId) {
            // A new LiveData value is reported with field id 0 as well.
            case 0: {
                synchronized(this) {
                        // Bit 0x2 triggers only the order group, so a new order value does not
                        // rebuild the attachment adapter.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes made during this pass set fresh bits and
            // cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveOrderGetValueIdString = null;
        java.lang.String viewModelLiveOrderGetValueStatusString = null;
        int viewModelLiveOrderGetValueAntiplagiat = 0;
        java.lang.String viewModelCreationDateText = null;
        androidx.databinding.ObservableArrayList<by.pellarex.vsesdal_client.model.FileItem> viewModelClientFiles = null;
        java.lang.String viewModelLiveOrderGetValueDateDeadline = null;
        int viewModelLiveOrderGetValueTimeDeadlineIsNotNullViewVISIBLEViewGONE = 0;
        boolean viewModelLiveOrderGetValueStatusEqualsPast = false;
        java.lang.String antiplagiantCountText = null;
        boolean viewModelLiveOrderGetValueAntiplagiatGt0 = false;
        java.lang.String viewModelLiveOrderGetValueTimeDeadline = null;
        java.lang.String viewModelLiveOrderGetValueDescriptionString = null;
        boolean viewModelLiveOrderGetValueStatusEqualsWaitPayment = false;
        java.lang.String viewModelLiveOrderGetValueDateCreated = null;
        androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetOrderQuery.Order> viewModelLiveOrder = null;
        boolean viewModelLiveOrderGetValueStatusEqualsConfirmation = false;
        by.pellarex.vsesdal.GetOrderQuery.Order viewModelLiveOrderGetValue = null;
        java.lang.String viewModelAntiplagiantArgument = null;
        java.lang.String viewModelDueDateText = null;
        boolean viewModelLiveOrderGetValueStatusEqualsConfirmation1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFilesItemBinding = null;
        by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel viewModel = mViewModel;
        boolean viewModelLiveOrderGetValueStatusEqualsNew = false;
        boolean viewModelLiveOrderGetValueStatusEqualsPast1 = false;
        java.lang.String viewModelLiveOrderGetValueNameString = null;
        boolean viewModelLiveOrderGetValueStatusEqualsWaitPayment1 = false;
        int viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewVISIBLEViewGONE = 0;
        int viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewGONEViewVISIBLE = 0;
        int viewModelClientFilesIsEmptyViewGONEViewVISIBLE = 0;

        // 0xf covers all four change bits, so any of them enters the evaluation block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is file list, view model or invalidate, which are the only sources that can
            // change the file list or its item binding.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filesItemBinding
                        viewModelFilesItemBinding = viewModel.getFilesItemBinding();
                        // read viewModel.clientFiles
                        viewModelClientFiles = viewModel.getClientFiles();
                    }
                    // Moves the list listener to the current list; with a null list the slot is
                    // left unregistered.
                    updateRegistration(0, viewModelClientFiles);


                    // read viewModel.clientFiles.isEmpty()
                    boolean viewModelClientFilesIsEmpty = false;
                    // A null list counts as not empty here, so the attachment title and list stay
                    // VISIBLE when the view model or its list is missing.
                    if (viewModelClientFiles != null) {
                        viewModelClientFilesIsEmpty = viewModelClientFiles.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelClientFilesIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.clientFiles.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelClientFilesIsEmptyViewGONEViewVISIBLE = ((viewModelClientFilesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xe is order LiveData, view model or invalidate, which are the only sources that can
            // change the order values.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveOrder
                        viewModelLiveOrder = viewModel.getLiveOrder();
                    }
                    // LiveData registration only delivers updates after a lifecycle owner is set
                    // on this binding; slot 1 is moved to the current LiveData.
                    updateLiveDataRegistration(1, viewModelLiveOrder);


                    // getValue can be null before the first value is posted; then every order
                    // field below keeps its null or 0 default.
                    if (viewModelLiveOrder != null) {
                        // read viewModel.liveOrder.getValue()
                        viewModelLiveOrderGetValue = viewModelLiveOrder.getValue();
                    }


                    // With a null order all text views get null text, the antiplagiat count stays
                    // 0 and the deadline time counts as missing.
                    if (viewModelLiveOrderGetValue != null) {
                        // read viewModel.liveOrder.getValue().id
                        viewModelLiveOrderGetValueIdString = viewModelLiveOrderGetValue.id();
                        // read viewModel.liveOrder.getValue().status
                        viewModelLiveOrderGetValueStatusString = viewModelLiveOrderGetValue.status();
                        // read viewModel.liveOrder.getValue().date_created
                        viewModelLiveOrderGetValueDateCreated = viewModelLiveOrderGetValue.date_created();
                        // read viewModel.liveOrder.getValue().date_deadline
                        viewModelLiveOrderGetValueDateDeadline = viewModelLiveOrderGetValue.date_deadline();
                        // read viewModel.liveOrder.getValue().time_deadline
                        viewModelLiveOrderGetValueTimeDeadline = viewModelLiveOrderGetValue.time_deadline();
                        // read viewModel.liveOrder.getValue().name
                        viewModelLiveOrderGetValueNameString = viewModelLiveOrderGetValue.name();
                        // read viewModel.liveOrder.getValue().text
                        viewModelLiveOrderGetValueDescriptionString = viewModelLiveOrderGetValue.text();
                        // read viewModel.liveOrder.getValue().antiplagiat
                        viewModelLiveOrderGetValueAntiplagiat = viewModelLiveOrderGetValue.antiplagiat();
                    }


                    // read viewModel.liveOrder.getValue().status.equals("new")
                    if (viewModelLiveOrderGetValueStatusString != null) {
                        // A null status leaves this false, and every later status comparison is
                        // false too, so a null status behaves like an unknown status.
                        viewModelLiveOrderGetValueStatusEqualsNew = viewModelLiveOrderGetValueStatusString.equals("new");
                    }
                // Bit 0x4000 (not "new") is what later allows the "confirmation" comparison; for a
                // "new" order it never runs.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLiveOrderGetValueStatusEqualsNew) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read DateUtils.toDetailDateFormat(viewModel.liveOrder.getValue().date_created)
                    viewModelCreationDateText = by.pellarex.vsesdal_client.extensions.DateUtilsKt.toDetailDateFormat(viewModelLiveOrderGetValueDateCreated);
                    // read DateUtils.toAppDateFormat(viewModel.liveOrder.getValue().date_deadline, "yyyy-MM-dd", "d MMM yyyy")
                    viewModelDueDateText = by.pellarex.vsesdal_client.extensions.DateUtilsKt.toAppDateFormat(viewModelLiveOrderGetValueDateDeadline, "yyyy-MM-dd", "d MMM yyyy");
                    // read viewModel.liveOrder.getValue().time_deadline != null
                    boolean viewModelLiveOrderGetValueTimeDeadlineIsNotNull = false;
                    // A missing deadline time hides the start time, its title and its change link
                    // together.
                    viewModelLiveOrderGetValueTimeDeadlineIsNotNull = viewModelLiveOrderGetValueTimeDeadline != null;
                    // read viewModel.liveOrder.getValue().antiplagiat > 0
                    viewModelLiveOrderGetValueAntiplagiatGt0 = viewModelLiveOrderGetValueAntiplagiat > 0;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLiveOrderGetValueTimeDeadlineIsNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x80 is set only when the count is above zero, and it is what allows the
                // formatted count string to be built below.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLiveOrderGetValueAntiplagiatGt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.liveOrder.getValue().time_deadline != null ? View.VISIBLE : View.GONE
                    viewModelLiveOrderGetValueTimeDeadlineIsNotNullViewVISIBLEViewGONE = ((viewModelLiveOrderGetValueTimeDeadlineIsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only when the status was not "new"; for "confirmation" it sets the flag, for "new"
        // the chain is already true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.liveOrder.getValue().status.equals("confirmation")
                if (viewModelLiveOrderGetValueStatusString != null) {
                    viewModelLiveOrderGetValueStatusEqualsConfirmation = viewModelLiveOrderGetValueStatusString.equals("confirmation");
                }
        }
        // Formats the resource string with the count as its argument, for example antiplagiat 70
        // is passed as 70; a count of 0 or below skips this.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/order_task_is_antiplagiat with viewModel.liveOrder.getValue().antiplagiat
                antiplagiantCountText = tvOrderTaskAntiplagiat.getResources().getString(R.string.order_task_is_antiplagiat, viewModelLiveOrderGetValueAntiplagiat);
        }

        // A count of 0 or below uses the plain resource string instead of the formatted count
        // string.
        if ((dirtyFlags & 0xeL) != 0) {

                // read antiplagiat > 0 ? @string/order_task_is_antiplagiat : @string/order_task_not_is_antiplagiat
                viewModelAntiplagiantArgument = ((viewModelLiveOrderGetValueAntiplagiatGt0) ? (antiplagiantCountText) : (tvOrderTaskAntiplagiat.getResources().getString(R.string.order_task_not_is_antiplagiat)));
                // read status.equals("new") ? true : status.equals("confirmation")
                viewModelLiveOrderGetValueStatusEqualsConfirmation1 = ((viewModelLiveOrderGetValueStatusEqualsNew) ? (true) : (viewModelLiveOrderGetValueStatusEqualsConfirmation));
            // The value is true for "new" or "confirmation"; bit 0x400 (neither) allows the "past"
            // comparison.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLiveOrderGetValueStatusEqualsConfirmation1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Runs only when the status was neither "new" nor "confirmation".
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.liveOrder.getValue().status.equals("past")
                if (viewModelLiveOrderGetValueStatusString != null) {
                    viewModelLiveOrderGetValueStatusEqualsPast = viewModelLiveOrderGetValueStatusString.equals("past");
                }
        }

        // The value is true for "new", "confirmation" or "past"; bit 0x100 (none of them) allows
        // the "wait_payment" comparison.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (new or confirmation) ? true : status.equals("past")
                viewModelLiveOrderGetValueStatusEqualsPast1 = ((viewModelLiveOrderGetValueStatusEqualsConfirmation1) ? (true) : (viewModelLiveOrderGetValueStatusEqualsPast));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLiveOrderGetValueStatusEqualsPast1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Runs only when none of the three earlier statuses matched.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.liveOrder.getValue().status.equals("wait_payment")
                if (viewModelLiveOrderGetValueStatusString != null) {
                    viewModelLiveOrderGetValueStatusEqualsWaitPayment = viewModelLiveOrderGetValueStatusString.equals("wait_payment");
                }
        }

        // The final flag is true for any of "new", "confirmation", "past" or "wait_payment". For
        // example, "past" fails the first two tests, passes the third, and skips the
        // "wait_payment" test; a null or other status ends false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read (new, confirmation or past) ? true : status.equals("wait_payment")
                viewModelLiveOrderGetValueStatusEqualsWaitPayment1 = ((viewModelLiveOrderGetValueStatusEqualsPast1) ? (true) : (viewModelLiveOrderGetValueStatusEqualsWaitPayment));
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLiveOrderGetValueStatusEqualsWaitPayment1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }

                // read ... ? View.VISIBLE : View.GONE
                viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewVISIBLEViewGONE = ((viewModelLiveOrderGetValueStatusEqualsWaitPayment1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ... ? View.GONE : View.VISIBLE
                viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewGONEViewVISIBLE = ((viewModelLiveOrderGetValueStatusEqualsWaitPayment1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The listener is attached only on a full invalidation, such as the one the constructor
        // requests, because nothing else can replace it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOrderTaskUploadFile.setOnClickListener(mCallback22);
        }
        // Every order-driven view is written whenever any of the order, view model or invalidate
        // bits is set, even if only one value changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // The upload button and the due date change link share one visibility: VISIBLE for the
            // four matched statuses, GONE otherwise.
            this.btnOrderTaskUploadFile.setVisibility(viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskAntiplagiat, viewModelAntiplagiantArgument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskCreationDate, viewModelCreationDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskDescription, viewModelLiveOrderGetValueDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskDueDate, viewModelDueDateText);
            this.tvOrderTaskDueDateChange.setVisibility(viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewVISIBLEViewGONE);
            // The go-to-files link uses the opposite visibility, so exactly one of it and the
            // upload button is visible.
            this.tvOrderTaskGoToFiles.setVisibility(viewModelLiveOrderGetValueStatusEqualsWaitPayment1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskId, viewModelLiveOrderGetValueIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskName, viewModelLiveOrderGetValueNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTaskStartTime, viewModelLiveOrderGetValueTimeDeadline);
            // The start time and its change link and title share the visibility taken from whether
            // time_deadline is non-null.
            this.tvOrderTaskStartTime.setVisibility(viewModelLiveOrderGetValueTimeDeadlineIsNotNullViewVISIBLEViewGONE);
            this.tvOrderTaskStartTimeChange.setVisibility(viewModelLiveOrderGetValueTimeDeadlineIsNotNullViewVISIBLEViewGONE);
            this.tvOrderTaskStartTimeTitle.setVisibility(viewModelLiveOrderGetValueTimeDeadlineIsNotNullViewVISIBLEViewGONE);
        }
        // Runs only for the file group, so order updates leave the attachment adapter alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and its title hide together when the file list is empty.
            this.rvOrderTaskAttachment.setVisibility(viewModelClientFilesIsEmptyViewGONEViewVISIBLE);
            // The three trailing nulls pass no item-id callback, no view-holder factory and no
            // diff configuration.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderTaskAttachment, viewModelFilesItemBinding, viewModelClientFiles, null, null, null);
            this.tvOrderTaskAttachmentTitle.setVisibility(viewModelClientFilesIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each link in the chain is null-checked: view model, weak reference and referent. If any
        // is missing, for example after the listener was garbage collected, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.getFileClickListener()
            java.lang.ref.WeakReference<by.pellarex.vsesdal_client.screens.order.FileClickListener> viewModelGetFileClickListener = viewModel.getFileClickListener();
            // viewModel.getFileClickListener() != null
            boolean viewModelGetFileClickListenerJavaLangObjectNull = false;

            viewModelGetFileClickListenerJavaLangObjectNull = (viewModelGetFileClickListener) != (null);
            if (viewModelGetFileClickListenerJavaLangObjectNull) {


                // viewModel.getFileClickListener().get()
                by.pellarex.vsesdal_client.screens.order.FileClickListener viewModelGetFileClickListenerGet = viewModelGetFileClickListener.get();
                // viewModel.getFileClickListener().get() != null
                boolean viewModelGetFileClickListenerGetJavaLangObjectNull = false;

                viewModelGetFileClickListenerGetJavaLangObjectNull = (viewModelGetFileClickListenerGet) != (null);
                if (viewModelGetFileClickListenerGetJavaLangObjectNull) {



                    // sourceId is not read, since the upload button is the only view wired to this
                    // callback.
                    viewModelGetFileClickListenerGet.onUploadFileClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
