/*
 * Keeps the notifications screen's views in step with its view model. Observables from the model
 * are registered under seven local slots, and each change sets a bit in a shared dirty mask.
 * executeBindings later takes and clears that mask, then updates only the views whose inputs
 * changed. Taps on the filter chips and the mark/unmark controls, and the swipe-refresh gesture,
 * come back through numbered callback objects into two dispatch methods, which forward to the view
 * model when one is set. Setting a view model or invalidating everything marks broad bits, so the
 * next pass re-reads all values.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.generated.callback.Function0;
import by.pellarex.vsesdal_client.generated.callback.OnClickListener;
import by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements OnClickListener.Listener, Function0.Listener  {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings, together with
     * sViewsWithIds, in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–17 of the bindings array for views found by id rather than by
        // binding tag. The private constructor reads those slots as the empty view, the toolbar,
        // the chip group and the loading progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.emptyView, 14);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.toolbarNotifications, 15);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.chipGroup, 16);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.allputLoading, 17);
    }
    /**
     * Dirty mask, guarded by synchronizing on this. Bits 0x1–0x40 match local slots 0–6
     * (isLoading, liveMessages, isInternetConnection, isListEmpty, liveFilters, delete mode,
     * isRefreshing), 0x80 is the view model and 0x100 is the full-invalidate bit. Because every
     * bit starts set, hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the mask to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final by.pellarex.vsesdal_client.widgets.AppSwipeRefresh swipeRefresh;
    @NonNull
    private final android.widget.FrameLayout contentContainer;
    @NonNull
    private final android.widget.FrameLayout deleteModeContainer;
    @NonNull
    private final android.widget.FrameLayout loadingContainer;
    @NonNull
    private final android.widget.TextView internetStatusText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackTrash;
    @Nullable
    private final android.view.View.OnClickListener callbackAll;
    @Nullable
    private final android.view.View.OnClickListener callbackMarkAll;
    @Nullable
    private final android.view.View.OnClickListener callbackDialogs;
    @Nullable
    private final android.view.View.OnClickListener callbackOrders;
    @Nullable
    private final kotlin.jvm.functions.Function0 callbackRefresh;
    @Nullable
    private final android.view.View.OnClickListener callbackService;
    @Nullable
    private final android.view.View.OnClickListener callbackUnMarkAll;
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reached through the refresh Function0 (source 6). sourceId is not checked, so any invoke
        // triggers refresh, and with a null view model the gesture does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
        // The Kotlin Unit return type is satisfied with null.
        return null;
    }
    /**
     * Reads mViewModel once into a local, so the null check and the call see the same object even
     * if setViewModel runs in between. Ids 1–5 map to the ALL, DIALOGS, ORDERS, SERVICE and TRASH
     * filters, and ids 7 and 8 to unMarkAll and markAll. Source 6 is a Function0 and comes through
     * _internalCallbackInvoke instead; any unmatched id falls through with no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onFilterChipClick(MessagesFilteringType.TRASH)
        by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType viewModelOnFilterChipClickMessagesFilteringTypeTRASH = null;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Despite its name, the one local carries whichever filter the case picks. For example, a
        // tap on the dialogs chip (id 2) passes DIALOGS to onFilterChipClick.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // read MessagesFilteringType.ALL
                    viewModelOnFilterChipClickMessagesFilteringTypeTRASH = MessagesFilteringType.ALL;
                    // read viewModel.onFilterChipClick(MessagesFilteringType.ALL)
                    viewModel.onFilterChipClick(viewModelOnFilterChipClickMessagesFilteringTypeTRASH);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // read MessagesFilteringType.DIALOGS
                    viewModelOnFilterChipClickMessagesFilteringTypeTRASH = MessagesFilteringType.DIALOGS;
                    // read viewModel.onFilterChipClick(MessagesFilteringType.DIALOGS)
                    viewModel.onFilterChipClick(viewModelOnFilterChipClickMessagesFilteringTypeTRASH);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // read MessagesFilteringType.ORDERS
                    viewModelOnFilterChipClickMessagesFilteringTypeTRASH = MessagesFilteringType.ORDERS;
                    // read viewModel.onFilterChipClick(MessagesFilteringType.ORDERS)
                    viewModel.onFilterChipClick(viewModelOnFilterChipClickMessagesFilteringTypeTRASH);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // read MessagesFilteringType.SERVICE
                    viewModelOnFilterChipClickMessagesFilteringTypeTRASH = MessagesFilteringType.SERVICE;
                    // read viewModel.onFilterChipClick(MessagesFilteringType.SERVICE)
                    viewModel.onFilterChipClick(viewModelOnFilterChipClickMessagesFilteringTypeTRASH);
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // read MessagesFilteringType.TRASH
                    viewModelOnFilterChipClickMessagesFilteringTypeTRASH = MessagesFilteringType.TRASH;
                    // read viewModel.onFilterChipClick(MessagesFilteringType.TRASH)
                    viewModel.onFilterChipClick(viewModelOnFilterChipClickMessagesFilteringTypeTRASH);
                }
                break;
            }
            // The unmark and mark controls skip the filter local and call the view model directly.
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.unMarkAll()
                    viewModel.unMarkAll();
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.markAll()
                    viewModel.markAll();
                }
                break;
            }
        }
    }

    /**
     * mapBindings walks root and fills an 18-slot array, using binding tags for slots 0–13 and
     * sViewsWithIds for slots 14–17.
     */
    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching cases 0–6 in onFieldChange. The
        // remaining arguments give the superclass its public view fields, cast from their array
        // slots in the order that constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag of each view mapped from a binding tag, so the marker used to find it
        // does not stay on the view.
        this.chipAll.setTag(null);
        this.chipDialogs.setTag(null);
        this.chipOrders.setTag(null);
        this.chipService.setTag(null);
        this.chipTrash.setTag(null);
        this.fragmentContainer.setTag(null);
        // initialize views
        this.loadingContainer = (android.widget.FrameLayout) bindings[10];
        this.loadingContainer.setTag(null);
        this.deleteModeContainer = (android.widget.FrameLayout) bindings[11];
        this.deleteModeContainer.setTag(null);
        this.swipeRefresh = (by.pellarex.vsesdal_client.widgets.AppSwipeRefresh) bindings[6];
        this.swipeRefresh.setTag(null);
        this.contentContainer = (android.widget.FrameLayout) bindings[7];
        this.contentContainer.setTag(null);
        this.internetStatusText = (android.widget.TextView) bindings[9];
        this.internetStatusText.setTag(null);
        this.recyclerView.setTag(null);
        this.tvMarkAll.setTag(null);
        this.tvUnMarkAll.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        callbackTrash = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        callbackAll = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        callbackMarkAll = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 8);
        callbackDialogs = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        callbackOrders = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        callbackRefresh = new by.pellarex.vsesdal_client.generated.callback.Function0(this, 6);
        callbackService = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        callbackUnMarkAll = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass; without it, every view would keep its layout defaults
        // until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. 0x100 triggers the one-time
                // listener setup, and because every section mask (0x181, 0x182 … 0x1c0) includes
                // 0x100, every value is re-read too.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left since the last executeBindings took and zeroed the mask.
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
     * Only variable id 37 is accepted; it is routed to setViewModel and returns true. Any other id
     * changes nothing and returns false. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every section mask, so a new view model makes the next pass re-read
            // and re-register all seven observables. Listeners are left alone, since 0x100 is not
            // set.
            mDirtyFlags |= 0x80L;
        }
        // Notifies the change for id 37, then schedules executeBindings instead of running it
        // here.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * This handler and the six below each turn a change in one observable into its dirty bit. Only
     * fieldId 0, the whole-object change, counts; any other field id returns false and sets no
     * bit.
     */
    private boolean onChangeViewModelLiveMessages(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.MessageModel>> ViewModelLiveMessages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.databinding.ObservableBoolean ViewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveMessagesDeleteMode(androidx.databinding.ObservableBoolean ViewModelLiveMessagesDeleteMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0 maps to 0x1, the lowest bit, as each handler maps slot n to bit 1<<n.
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
    /**
     * A filter change sets 0x10, which on the next pass re-checks all five chips.
     */
    private boolean onChangeViewModelLiveFilters(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType> ViewModelLiveFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change by local slot, using the same numbers passed to updateRegistration and
     * updateLiveDataRegistration in executeBindings. For instance, slot 0 with fieldId 0 sets 0x1,
     * so the next pass refreshes only the loading container.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveMessages((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.MessageModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLiveFilters((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveMessagesDeleteMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during the pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal_client.model.MessageModel>> viewModelLiveMessages = null;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        androidx.databinding.ObservableBoolean viewModelIsListEmpty = null;
        by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType viewModelLiveFiltersGetValue = null;
        androidx.databinding.ObservableBoolean viewModelLiveMessagesDeleteMode = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.paging.PagedList<by.pellarex.vsesdal_client.model.MessageModel> viewModelLiveMessagesGetValue = null;
        boolean viewModelLiveFiltersChipAll = false;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsListEmptyViewModelIsListNotEmpty = false;
        boolean viewModelLiveFiltersChipDialogs = false;
        boolean viewModelLiveFiltersChipOrders = false;
        boolean viewModelIsInternetConnectionGet = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        int viewModelIsListEmptyViewVISIBLEViewGONE = 0;
        int viewModelIsListNotEmptyViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<by.pellarex.vsesdal_client.model.MessageModel> viewModelDiffConfig = null;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.screens.main.notifications.MessagesFilteringType> viewModelLiveFilters = null;
        boolean viewModelLiveFiltersChipService = false;
        boolean viewModelIsListEmptyViewModelIsListEmpty = false;
        boolean viewModelLiveFiltersChipTrashViewModelLiveFiltersTRASH = false;
        boolean viewModelLiveMessagesDeleteModeGet = false;
        int viewModelLiveMessagesDeleteModeViewVISIBLEViewGONE = 0;
        boolean viewModelIsRefreshingViewModelIsRefreshing = false;
        by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal_client.model.MessageModel> viewModelItemBinding = null;

        // 0x1ff covers all nine input bits, and each section below runs only when its own slot
        // bit, 0x80 or 0x100 is set. With a null view model every observable stays null and every
        // boolean false. That gives a hidden loading container and empty view, a visible list and
        // a visible connection-status text.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Handles isLoading: the observable is fetched, registered at slot 0 so later changes
            // reach onChangeViewModelIsLoading, then read. true gives VISIBLE, while false or a
            // null observable gives GONE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registration runs even when the value is null, so slot 0 follows whatever
                    // the current view model returns.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The message LiveData, diff callback and item binding are read together because the
            // adapter call at the end of the pass needs all three. Registering the LiveData at
            // slot 1 makes a new paged list re-run this section.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.liveMessages
                        viewModelLiveMessages = viewModel.getLiveMessages();
                        viewModelDiffConfig = viewModel.getDiffConfig();
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateLiveDataRegistration(1, viewModelLiveMessages);


                    if (viewModelLiveMessages != null) {
                        // read ViewModel.liveMessages.getValue()
                        viewModelLiveMessagesGetValue = viewModelLiveMessages.getValue();
                    }
            }
            // Inverted mapping: connected hides the status text, while disconnected or a null
            // observable shows it.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    updateRegistration(2, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read ViewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isListEmpty drives two opposite visibilities. Empty shows the empty view and hides
            // the list; non-empty does the reverse, so exactly one of them is visible.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isListEmpty
                        viewModelIsListEmpty = viewModel.isListEmpty();
                    }
                    updateRegistration(3, viewModelIsListEmpty);


                    if (viewModelIsListEmpty != null) {
                        // read ViewModel.isListEmpty.get()
                        viewModelIsListEmptyViewModelIsListEmpty = viewModelIsListEmpty.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsListEmptyViewModelIsListEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.isListEmpty.get() ? View.VISIBLE : View.GONE
                    viewModelIsListEmptyViewVISIBLEViewGONE = ((viewModelIsListEmptyViewModelIsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !isListEmpty
                    viewModelIsListEmptyViewModelIsListNotEmpty = !viewModelIsListEmptyViewModelIsListEmpty;
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsListEmptyViewModelIsListNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !isListEmpty ? View.VISIBLE : View.GONE
                    viewModelIsListNotEmptyViewVISIBLEViewGONE = ((viewModelIsListEmptyViewModelIsListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The filter value is compared by identity with each enum constant, so at most one
            // chip ends up checked and a null value unchecks all five. For example, ORDERS gives
            // false, false, true, false, false for all, dialogs, orders, service and trash.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.liveFilters
                        viewModelLiveFilters = viewModel.getLiveFilters();
                    }
                    updateLiveDataRegistration(4, viewModelLiveFilters);


                    if (viewModelLiveFilters != null) {
                        // read ViewModel.liveFilters.getValue()
                        viewModelLiveFiltersGetValue = viewModelLiveFilters.getValue();
                    }


                    // read ViewModel.liveFilters.getValue() == MessagesFilteringType.ALL
                    viewModelLiveFiltersChipAll = (viewModelLiveFiltersGetValue) == (MessagesFilteringType.ALL);
                    // read ViewModel.liveFilters.getValue() == MessagesFilteringType.DIALOGS
                    viewModelLiveFiltersChipDialogs = (viewModelLiveFiltersGetValue) == (MessagesFilteringType.DIALOGS);
                    // read ViewModel.liveFilters.getValue() == MessagesFilteringType.ORDERS
                    viewModelLiveFiltersChipOrders = (viewModelLiveFiltersGetValue) == (MessagesFilteringType.ORDERS);
                    // read ViewModel.liveFilters.getValue() == MessagesFilteringType.SERVICE
                    viewModelLiveFiltersChipService = (viewModelLiveFiltersGetValue) == (MessagesFilteringType.SERVICE);
                    // read ViewModel.liveFilters.getValue() == MessagesFilteringType.TRASH
                    viewModelLiveFiltersChipTrashViewModelLiveFiltersTRASH = (viewModelLiveFiltersGetValue) == (MessagesFilteringType.TRASH);
            }
            // Delete mode true shows the delete-mode container; false or a null observable hides
            // it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.liveMessagesDeleteMode
                        viewModelLiveMessagesDeleteMode = viewModel.getLiveMessagesDeleteMode();
                    }
                    updateRegistration(5, viewModelLiveMessagesDeleteMode);


                    if (viewModelLiveMessagesDeleteMode != null) {
                        // read ViewModel.liveMessagesDeleteMode.get()
                        viewModelLiveMessagesDeleteModeGet = viewModelLiveMessagesDeleteMode.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelLiveMessagesDeleteModeGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.liveMessagesDeleteMode.get() ? View.VISIBLE : View.GONE
                    viewModelLiveMessagesDeleteModeViewVISIBLEViewGONE = ((viewModelLiveMessagesDeleteModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isRefreshing only feeds the swipe-refresh spinner state; no visibility depends on
            // it.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(6, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read ViewModel.isRefreshing.get()
                        viewModelIsRefreshingViewModelIsRefreshing = viewModelIsRefreshing.get();
                    }
            }
        }
        // Runs only on a full invalidation, since the listener fields are final and never change.
        // The refresh callback and the recycler's empty-view flag go through this app's binding
        // adapters.
        if ((dirtyFlags & 0x100L) != 0) {

            this.chipAll.setOnClickListener(callbackAll);
            this.chipDialogs.setOnClickListener(callbackDialogs);
            this.chipOrders.setOnClickListener(callbackOrders);
            this.chipService.setOnClickListener(callbackService);
            this.chipTrash.setOnClickListener(callbackTrash);
            by.pellarex.vsesdal_client.screens.bindingadapters.SwipeRefreshBindingAdapter.onRefresh(this.swipeRefresh, callbackRefresh);
            by.pellarex.vsesdal_client.screens.bindingadapters.RecyclerBindingAdapter.setEmptyView(this.recyclerView, true);
            this.tvMarkAll.setOnClickListener(callbackMarkAll);
            this.tvUnMarkAll.setOnClickListener(callbackUnMarkAll);
        }
        // Writes the chip checked states. Together with the click handlers this closes a loop: a
        // tap sends a filter to the view model, and the resulting filter update re-checks the
        // chips here.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipAll, viewModelLiveFiltersChipAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipDialogs, viewModelLiveFiltersChipDialogs);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipOrders, viewModelLiveFiltersChipOrders);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipService, viewModelLiveFiltersChipService);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chipTrash, viewModelLiveFiltersChipTrashViewModelLiveFiltersTRASH);
        }
        // The empty view and the list are written together so their opposite visibilities change
        // in the same pass.
        if ((dirtyFlags & 0x188L) != 0) {

            this.emptyView.setVisibility(viewModelIsListEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIsListNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.loadingContainer.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.deleteModeContainer.setVisibility(viewModelLiveMessagesDeleteModeViewVISIBLEViewGONE);
        }
        // Spinner state comes from the isRefreshing value read above, and stays false while the
        // view model is null.
        if ((dirtyFlags & 0x1c0L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.SwipeRefreshBindingAdapter.setRefreshing(this.swipeRefresh, viewModelIsRefreshingViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.internetStatusText.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // Hands the adapter helper the LiveData itself, along with the item binding and diff
        // callback; the other arguments are passed as null.
        if ((dirtyFlags & 0x182L) != 0) {

            by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelLiveMessages, null, null, null, viewModelDiffConfig, null);
        }
    }
}
