/*
 * Binds the executor reviews screen to an ExecutorReviewsViewModel using a bit set of pending
 * changes. The constructor maps the inflated view tree into fields and marks everything for
 * update. After that, observer callbacks and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose inputs changed. Five observed sources (liveProfile, isEmptyList,
 * isInternetConnection, isRefreshing, items) each own one local field slot and one dirty bit,
 * while 0x20 marks a new view model and 0x40 a full invalidation. Profile statistics fill three
 * count texts, the booleans drive the visibility of the empty view, list, offline text and loading
 * overlay, and items feed a paged RecyclerView adapter.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Every read and write of mDirtyFlags is synchronized on this binding, so a bit set by an observer
 * cannot be lost between the snapshot and the clear in executeBindings.
 */
public class FragmentExecutorReviewsBindingImpl extends FragmentExecutorReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no child bindings are created.
        sIncludes = null;
        // Lists the views that have an id but no binding expression, with their slot in the array
        // filled by mapBindings: emptyView at 8, viewLoading at 9, toolbar at 10. Slots 0 to 7 are
        // the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyView, 8);
        sViewsWithIds.put(R.id.viewLoading, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like the other private views here, this one is taken from its slot in the bindings array
     * (slot 1) and is not read again after construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Hidden together with the reviews list whenever isEmptyList is true, and shown again when it
     * becomes false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the positive review count formatted through R.string.executor_reviews_positive.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the negative review count formatted through R.string.executor_reviews_negative.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the neutral review count formatted through R.string.executor_reviews_neutral.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Visible only while isInternetConnection is false; it is set to GONE as soon as a connection
     * is reported.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view tree once and fills an 11-slot array (indices 0 to 10). It
     * places tagged views and the ids from sViewsWithIds at their indices, so the private
     * constructor can cast each slot.
     */
    public FragmentExecutorReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentExecutorReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) that onFieldChange handles. The casts hand
        // slot 8 (emptyView), 6 (reviews RecyclerView), 10 (toolbar) and 9 (loading view) to the
        // public fields of the base binding.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured, so the marker used by
        // mapBindings does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvExecutorsReviews.setTag(null);
        // Associates the root view with this binding so that binding lookups on the root view
        // return it.
        setRootTag(root);
        // Schedules the first full pass. Without this call, no view would receive its initial
        // visibility, texts or adapter until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every guard mask in executeBindings contains 0x40, so this
        // single bit makes the next pass recompute and apply every value, including the
        // setEmptyView call that is guarded by 0x40 alone.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Asks the base binding to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags decide the answer, because the layout has no included
        // bindings to consult.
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
        // 37 is the id this binding uses for viewModel, the same id it sends through
        // notifyPropertyChanged in setViewModel. Any other id returns false, so the caller learns
        // the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel ViewModel) {
        // The new model is stored before the dirty bit is set, so the rebind that follows reads
        // the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every guard mask contains 0x20, so the next pass re-reads all five sources from the
            // new model and moves each listener registration to the new objects.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding's bindable properties that the viewModel property
        // changed.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, which fixes the type of each cast: slot 0
        // is liveProfile, 1 isEmptyList, 2 isInternetConnection, 3 isRefreshing and 4 items. A
        // return of true reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveProfile((androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetExecutorProfileQuery.User>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorReviewsQuery.Review>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveProfile(androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetExecutorProfileQuery.User> ViewModelLiveProfile, int fieldId) {
        // Only fieldId 0, the whole-object change notification, counts; property-specific
        // notifications are ignored. The same rule holds for the four handlers below, each setting
        // its own bit from 0x1 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyList(androidx.databinding.ObservableBoolean ViewModelIsEmptyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorReviewsQuery.Review>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call in the middle of the pass cannot mix
        // values from two different models.
        ExecutorReviewsViewModel viewModel = mViewModel;
        // Every computed value starts as null, false or 0. When the model, a LiveData, or its
        // value is missing, the texts receive null arguments and the visibilities take the false
        // branch.
        androidx.lifecycle.LiveData<by.pellarex.vsesdal.GetExecutorProfileQuery.User> viewModelLiveProfile = null;
        by.pellarex.vsesdal.GetExecutorProfileQuery.User viewModelLiveProfileGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        boolean viewModelIsEmptyListGet = false;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.lifecycle.LiveData<androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorReviewsQuery.Review>> viewModelItems = null;
        androidx.paging.PagedList<by.pellarex.vsesdal.GetExecutorReviewsQuery.Review> viewModelItemsGetValue = null;
        by.pellarex.vsesdal.GetExecutorProfileQuery.Reviews_statistics viewModelLiveProfileReviewsStatistics = null;
        java.lang.Integer viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive = null;
        java.lang.Integer viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative = null;
        java.lang.Integer viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negativemBoundView4AndroidStringExecutorReviewsNegativeViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback viewModelDiffConfig = null;
        java.lang.String viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutralmBoundView5AndroidStringExecutorReviewsNeutralViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral = null;
        int viewModelIsInternetConnectionViewGONEViewVISIBLEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE = 0;
        int viewModelIsRefreshingViewVISIBLEViewGONEViewModelIsRefreshingGetViewVISIBLEViewModelIsRefreshingGetViewGONE = 0;
        java.lang.String viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positiveMboundView3AndroidStringExecutorReviewsPositiveViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive = null;
        int viewModelIsEmptyListViewGONEViewVISIBLEMrvExecutorsReviewsAndroidViewViewGONEMboundView2AndroidViewViewGONE = 0;
        int viewModelIsEmptyListViewGONEViewVISIBLEEmptyViewAndroidViewViewVISIBLEEmptyViewAndroidViewViewGONE = 0;

        // 0x7f covers bits 0 to 6: any of the five sources, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x70 is the items bit (0x10) plus the view-model bit (0x20) and the invalidation bit
            // (0x40). items, itemBinding and diffConfig are read together because the adapter call
            // needs all three.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::items
                        viewModelItems = viewModel.getItems();
                        // read viewModel::itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel::diffConfig
                        viewModelDiffConfig = viewModel.getDiffConfig();
                    }
                    // Moves the LiveData observer in slot 4 to the current items object, or drops
                    // it when the object is null. Later emissions then reach
                    // onChangeViewModelItems.
                    updateLiveDataRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // 0x61 is the liveProfile bit 0x1 plus 0x20 and 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::liveProfile
                        viewModelLiveProfile = viewModel.getLiveProfile();
                    }
                    // Registers the current profile LiveData in slot 0, so a new profile value
                    // sets bit 0x1 and refreshes the three count texts.
                    updateLiveDataRegistration(0, viewModelLiveProfile);


                    if (viewModelLiveProfile != null) {
                        // read viewModel.liveProfile.getValue()
                        viewModelLiveProfileGetValue = viewModelLiveProfile.getValue();
                    }


                    // The chain from profile value to statistics to counts stops at the first
                    // null. Any missing link leaves all three counts null, and they are passed to
                    // getString as null format arguments.
                    if (viewModelLiveProfileGetValue != null) {
                        // read viewModel.liveProfile.getValue().reviews_statistics()
                        viewModelLiveProfileReviewsStatistics = viewModelLiveProfileGetValue.reviews_statistics();
                    }


                    if (viewModelLiveProfileReviewsStatistics != null) {
                        // read viewModel.liveProfile.getValue().reviews_statistics().review_positive()
                        viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive = viewModelLiveProfileReviewsStatistics.review_positive();
                        // read viewModel.liveProfile.getValue().reviews_statistics().review_neutral()
                        viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral = viewModelLiveProfileReviewsStatistics.review_neutral();
                        // read viewModel.liveProfile.getValue().reviews_statistics().review_negative()
                        viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative = viewModelLiveProfileReviewsStatistics.review_negative();
                    }


                    // read @string/executor_reviews_positive(viewModel.liveProfile.getValue().reviews_statistics().review_positive())
                    viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positiveMboundView3AndroidStringExecutorReviewsPositiveViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive = mboundView3.getResources().getString(R.string.executor_reviews_positive, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive);
                    // read @string/executor_reviews_neutral(viewModel.liveProfile.getValue().reviews_statistics().review_neutral())
                    viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutralmBoundView5AndroidStringExecutorReviewsNeutralViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral = mboundView5.getResources().getString(R.string.executor_reviews_neutral, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral);
                    // read @string/executor_reviews_negative(viewModel.liveProfile.getValue().reviews_statistics().review_negative())
                    viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negativemBoundView4AndroidStringExecutorReviewsNegativeViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative = mboundView4.getResources().getString(R.string.executor_reviews_negative, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative);
            }
            // 0x62 is the isEmptyList bit 0x2 plus 0x20 and 0x40. One boolean produces two
            // opposite visibilities.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isEmptyList
                        viewModelIsEmptyList = viewModel.isEmptyList();
                    }
                    // Registers the ObservableBoolean in slot 1, so toggling it sets bit 0x2 and
                    // reruns only this block and its matching view updates.
                    updateRegistration(1, viewModelIsEmptyList);


                    if (viewModelIsEmptyList != null) {
                        // read viewModel.isEmptyList.get()
                        viewModelIsEmptyListGet = viewModelIsEmptyList.get();
                    }
                // Bits 0x80 to 0x400 record which branch of each conditional was taken, as listed
                // in the flag mapping. They are set only on the local copy, never on mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsEmptyListGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(!viewModelIsEmptyListGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyListViewGONEViewVISIBLEMrvExecutorsReviewsAndroidViewViewGONEMboundView2AndroidViewViewGONE = ((viewModelIsEmptyListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyListViewGONEViewVISIBLEEmptyViewAndroidViewViewVISIBLEEmptyViewAndroidViewViewGONE = ((viewModelIsEmptyListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is the isInternetConnection bit 0x4 plus 0x20 and 0x40. For example, a value of
            // true yields GONE for the offline text, and false or a missing model yields VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    updateRegistration(2, viewModelIsInternetConnection);


                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                // As with isEmptyList, bits 0x800 and 0x1000 are set only on the local copy to
                // mark the chosen branch.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    viewModelIsInternetConnectionViewGONEViewVISIBLEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE = ((viewModelIsInternetConnectionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x68 is the isRefreshing bit 0x8 plus 0x20 and 0x40. The loading view is VISIBLE
            // only while the value is true.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
                // Bits 0x2000 and 0x4000 mark the chosen branch on the local copy only.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsRefreshingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingViewVISIBLEViewGONEViewModelIsRefreshingGetViewVISIBLEViewModelIsRefreshingGetViewGONE = ((viewModelIsRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates run only after all values are computed, and each guard mask matches its
        // compute mask, so a view is set only from a fresh value. Trace: a change to isRefreshing
        // alone gives dirtyFlags 0x8. 0x7f and 0x68 match, but 0x70, 0x61, 0x62 and 0x64 do not,
        // so only viewLoading is updated. Here, isEmptyList true makes emptyView VISIBLE and hides
        // mboundView2 and the list.
        if ((dirtyFlags & 0x62L) != 0) {

            this.emptyView.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLEEmptyViewAndroidViewViewVISIBLEEmptyViewAndroidViewViewGONE);
            this.mboundView2.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLEMrvExecutorsReviewsAndroidViewViewGONEMboundView2AndroidViewViewGONE);
            this.rvExecutorsReviews.setVisibility(viewModelIsEmptyListViewGONEViewVISIBLEMrvExecutorsReviewsAndroidViewViewGONEMboundView2AndroidViewViewGONE);
        }
        // The three count texts are set together because they come from the same profile value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positiveMboundView3AndroidStringExecutorReviewsPositiveViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_positive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negativemBoundView4AndroidStringExecutorReviewsNegativeViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_negative);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutralmBoundView5AndroidStringExecutorReviewsNeutralViewModelLiveProfileReviewsStatisticsNewInstanceIntegerReview_neutral);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView7.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLEMboundView7AndroidViewViewGONEMboundView7AndroidViewViewVISIBLE);
        }
        // The argument is the constant true, so this call is needed only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.RecyclerBindingAdapter.setEmptyView(this.rvExecutorsReviews, true);
        }
        // The items LiveData itself is passed rather than its current value, along with the item
        // binding and the diff callback. The adapter is rebound whenever any of the three may have
        // changed.
        if ((dirtyFlags & 0x70L) != 0) {

            by.pellarex.vsesdal_client.widgets.BindingRecyclerViewPagedAdapters.setAdapter(this.rvExecutorsReviews, viewModelItemBinding, viewModelItems, null, null, null, viewModelDiffConfig, null);
        }
        // Applies the loading overlay visibility computed under mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {

            this.viewLoading.setVisibility(viewModelIsRefreshingViewVISIBLEViewGONEViewModelIsRefreshingGetViewVISIBLEViewModelIsRefreshingGetViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveProfile
        flag 1 (0x2L): viewModel.isEmptyList
        flag 2 (0x4L): viewModel.isInternetConnection
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isEmptyList.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isEmptyList.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
