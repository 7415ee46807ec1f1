/*
 * Binds the executor profile screen to an ExecutorProfileViewModel. The view model, its two
 * ObservableBoolean flags (loading and internet connection) and its LiveData profile each map to a
 * bit in mDirtyFlags. executeBindings turns the bits set since the last pass into visibility,
 * text, image and rating updates. Changes arrive through setViewModel, invalidateAll or
 * onFieldChange; each ORs a bit into mDirtyFlags (invalidateAll replaces it instead), and
 * executeBindings takes and clears the bits under the object lock. Three included layouts receive
 * profile sub-objects and are invalidated, given the lifecycle owner and executed together with
 * this binding. The two blacklist buttons send their clicks through _internalCallbackOnClick to
 * the view model.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal.GetExecutorProfileQuery;
import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.extensions.DateUtilsKt;
import by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter;
import by.pellarex.vsesdal_client.screens.bindingadapters.OtherBindingAdapters;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.model.ExecutorProfileScreenData;

import java.util.List;

/**
 * Implements the click Listener so both blacklist buttons share one callback method, told apart by
 * a source id.
 */
public class FragmentExecutorProfileBindingImpl extends FragmentExecutorProfileBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes among the 40 binding slots: the three layouts sit inside the view at
     * slot 2 and fill slots 23, 24 and 25, which the constructor casts to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots (22 and 26–39), so mapBindings
     * still places those views in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(2, 
            new String[] {"executor_education_layout", "executor_statistic_layout", "executor_count_info_layout"},
            new int[] {23, 24, 25},
            new int[] {by.pellarex.vsesdal_client.R.layout.executor_education_layout, by.pellarex.vsesdal_client.R.layout.executor_statistic_layout, by.pellarex.vsesdal_client.R.layout.executor_count_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.viewLoading, 22);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.appBarExecutorProfile, 26);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.toolbarExecutorProfile, 27);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvExecutorProfileRatingTitle, 28);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvExecutorProfileLastVisitTitle, 29);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvExecutorProfileBirthdayTitle, 30);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvExecutorProfileCityTitle, 31);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnExecutorProfileWrite, 32);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnExecutorProfileAddOrder, 33);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnExecutorProfileShowOrders, 34);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnExecutorProfileShowReviews, 35);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineStart, 36);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineEnd, 37);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineCenter, 38);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.constraintForRateBar, 39);
    }
    /**
     * Pending-change bits: 0x1 loading flag, 0x2/0x4/0x8 the three includes, 0x10 connection flag,
     * 0x20 profile LiveData, 0x40 view model, 0x80 full invalidation. Starts at -1, but the
     * constructor's invalidateAll replaces that with 0x80. Always read and written under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shown only while the connection flag is false or absent.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Follows the same expert visibility as expertText.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * mCallback34 carries source id 1 (add to blacklist) and mCallback35 carries source id 2
     * (remove from blacklist); both are created once in the constructor.
     */
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree and fills a 40-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes each view out by its slot index.
     */
    public FragmentExecutorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentExecutorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0–5 handled in onFieldChange;
        // the other arguments are views pulled from their slots in the order the base class
        // expects.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (by.pellarex.vsesdal_client.databinding.ExecutorEducationLayoutBinding) bindings[23]
            , (by.pellarex.vsesdal_client.databinding.ExecutorCountInfoLayoutBinding) bindings[25]
            , (by.pellarex.vsesdal_client.databinding.ExecutorStatisticLayoutBinding) bindings[24]
            , (com.willy.ratingbar.BaseRatingBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, so they
        // don't stay on the views afterwards.
        this.averageRating.setTag(null);
        this.btnAddToBlackList.setTag(null);
        this.btnRemoveFromBlackList.setTag(null);
        this.buttonStarRateHint.setTag(null);
        this.chipGroupExecutorProfileSubjects.setTag(null);
        this.expertText.setTag(null);
        this.ivExecutorProfilePhoto.setTag(null);
        this.ivStar.setTag(null);
        // Links each included binding to this one as its container, before any binding pass
        // touches them.
        setContainedBinding(this.layoutExecutorEducation);
        setContainedBinding(this.layoutExecutorOrderCountInfo);
        setContainedBinding(this.layoutExecutorOrderStatistic);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.textView2.setTag(null);
        this.tvExecutorProfileBirthday.setTag(null);
        this.tvExecutorProfileCity.setTag(null);
        this.tvExecutorProfileId.setTag(null);
        this.tvExecutorProfileLastVisit.setTag(null);
        this.tvExecutorProfileName.setTag(null);
        this.tvExecutorProfileRating.setTag(null);
        this.tvExecutorProfileSubjects.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Each wrapper gets this binding and a source id; _internalCallbackOnClick switches on
        // that id to choose the action.
        mCallback34 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 so the first pass computes every value and also attaches the click
        // listeners, which are set only when 0x80 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs any pending bits, since 0x80 lies inside every mask tested in
        // executeBindings (0xc1, 0xd0, 0xe0 and 0x80 itself), so the next pass recomputes
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layouts are invalidated too, so they redraw even if the objects handed to
        // them are unchanged.
        layoutExecutorEducation.invalidateAll();
        layoutExecutorOrderStatistic.invalidateAll();
        layoutExecutorOrderCountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of this binding's own flags; the includes are asked
        // afterwards, and any one with pending work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutExecutorEducation.hasPendingBindings()) {
            return true;
        }
        if (layoutExecutorOrderStatistic.hasPendingBindings()) {
            return true;
        }
        if (layoutExecutorOrderCountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, leaving state untouched, so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        // 37 is the generated id of the "viewModel" variable
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel ViewModel) {
        // Bit 0x40 is part of masks 0xc1, 0xd0 and 0xe0, so a new view model refreshes loading,
        // connection and profile views together. A null view model gives defaults: the loading
        // view is GONE, the offline text VISIBLE, the add button VISIBLE, and the text setters
        // receive null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the viewModel property first; requestRebind then schedules the
        // pass rather than running it here.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for the LiveData registered at id 5 to deliver updates;
        // handing it to the three includes keeps them on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutExecutorEducation.setLifecycleOwner(lifecycleOwner);
        layoutExecutorOrderStatistic.setLifecycleOwner(lifecycleOwner);
        layoutExecutorOrderCountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given at registration in executeBindings (0 loading, 4
        // connection, 5 profile), with 1–3 for the includes; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutExecutorEducation((by.pellarex.vsesdal_client.databinding.ExecutorEducationLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutExecutorOrderStatistic((by.pellarex.vsesdal_client.databinding.ExecutorStatisticLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayoutExecutorOrderCountInfo((by.pellarex.vsesdal_client.databinding.ExecutorCountInfoLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLiveProfile((androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.model.ExecutorProfileScreenData>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers follow one rule: only fieldId 0, a change of the whole object, sets the
     * field's bit and returns true. Any other field id returns false and schedules nothing.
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
    private boolean onChangeLayoutExecutorEducation(by.pellarex.vsesdal_client.databinding.ExecutorEducationLayoutBinding LayoutExecutorEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutExecutorOrderStatistic(by.pellarex.vsesdal_client.databinding.ExecutorStatisticLayoutBinding LayoutExecutorOrderStatistic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutExecutorOrderCountInfo(by.pellarex.vsesdal_client.databinding.ExecutorCountInfoLayoutBinding LayoutExecutorOrderCountInfo, int fieldId) {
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets 0x20, which lies only in mask 0xe0, so just the profile-derived
     * views are recomputed while the loading and connection views keep their state.
     */
    private boolean onChangeViewModelLiveProfile(androidx.lifecycle.LiveData<by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.model.ExecutorProfileScreenData> ViewModelLiveProfile, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // halfway through the pass.
        ExecutorProfileViewModel viewModel = mViewModel;
        List<String> viewModelLiveProfileUserProfileSubjects = null;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewLoadingVisibility = 0;
        ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        int internetVisibility = 0;
        LiveData<ExecutorProfileScreenData> viewModelLiveProfile = null;
        ExecutorProfileScreenData viewModelLiveProfileGetValue = null;
        boolean viewModelLiveProfileIsHintVisible = false;
        int buttonStarRateHintVisibility = 0;
        GetExecutorProfileQuery.User viewModelLiveProfileUser = null;
        String viewModelLiveProfileUserLogin = null;
        String viewModelLiveProfileUserExecutorRank = null;
        Boolean viewModelLiveProfileUserExecutorInBlackList = null;
        String viewModelLiveProfileUserDateLastVisit = null;
        GetExecutorProfileQuery.Reviews_statistics viewModelLiveProfileUserReviewsStatistics = null;
        GetExecutorProfileQuery.Orders_statistics viewModelLiveProfileUserOrdersStatistics = null;
        String viewModelLiveProfileUserId = null;
        String viewModelLiveProfileUserDateRegistration = null;
        String viewModelLiveProfileUserDateRegistration1 = null;
        GetExecutorProfileQuery.Profile viewModelLiveProfileUserProfile = null;
        String viewModelLiveProfileUserAvatar = null;
        boolean viewModelLiveProfileUserExecutorRankEqualsExpert = false;
        int expertVisibility = 0;
        boolean viewModelLiveProfileUserExecutorInBlackListUnbox = false;
        int addToBlackListVisibility = 0;
        int removeFromBlackListVisibility = 0;
        String lastVisitText = null;
        String idText = null;
        String birthdayText = null;
        Double viewModelLiveProfileUserReviewsStatisticsAverageRating = null;
        boolean averageRatingNotNull = false;
        boolean averageRatingNotZero = false;
        int averageRatingVisibility = 0;
        Integer viewModelLiveProfileUserOrdersStatisticsRating = null;
        String ratingText = null;
        String viewModelLiveProfileUserProfileCity = null;
        int subjectsVisibility = 0;

        // 0xf1 is the union of three group masks: 0xc1 = 0x80|0x40|0x1 (loading), 0xd0 =
        // 0x80|0x40|0x10 (connection), 0xe0 = 0x80|0x40|0x20 (profile). For example, if only
        // isLoading changed, dirtyFlags is 0x1 and only the loading group runs.
        if ((dirtyFlags & 0xf1L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers the current flag under id 0 so its later changes come back through
                    // onFieldChange; with no view model it passes null, which drops any earlier
                    // observation at that id.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    // Records the chosen branch in the local copy only; the visibility below is
                    // computed directly from the flag.
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewLoadingVisibility = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A false or missing connection flag makes the offline view VISIBLE; true makes it
            // GONE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInternetConnection
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                    updateRegistration(4, viewModelIsInternetConnection);

                    if (viewModelIsInternetConnection != null) {
                        // read viewModel.isInternetConnection.get()
                        viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isInternetConnection.get() ? View.GONE : View.VISIBLE
                    internetVisibility = ((viewModelIsInternetConnectionGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Every profile-derived value is recomputed together here, since they all hang off the
            // same LiveData value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveProfile
                        viewModelLiveProfile = viewModel.getLiveProfile();
                    }
                    // Observes the LiveData under id 5; updates reach onFieldChange only while a
                    // lifecycle owner is set.
                    updateLiveDataRegistration(5, viewModelLiveProfile);

                    if (viewModelLiveProfile != null) {
                        // read viewModel.liveProfile.getValue()
                        viewModelLiveProfileGetValue = viewModelLiveProfile.getValue();
                    }

                // Before the LiveData holds a value, getValue is null, so the hint stays GONE and
                // the user stays null, which leaves every user field below at its default.
                if (viewModelLiveProfileGetValue != null) {
                    // read viewModel.liveProfile.getValue().isHintVisible()
                    viewModelLiveProfileIsHintVisible = viewModelLiveProfileGetValue.isHintVisible();
                    // read viewModel.liveProfile.getValue().getUser()
                    viewModelLiveProfileUser = viewModelLiveProfileGetValue.getUser();
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLiveProfileIsHintVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.liveProfile.getValue().isHintVisible() ? View.VISIBLE : View.GONE
                    buttonStarRateHintVisibility = ((viewModelLiveProfileIsHintVisible) ? (View.VISIBLE) : (View.GONE));

                // With no user, every user field stays null and each setter later receives null.
                if (viewModelLiveProfileUser != null) {
                    // read viewModel.liveProfile.getValue().getUser().login()
                    viewModelLiveProfileUserLogin = viewModelLiveProfileUser.login();
                    // read viewModel.liveProfile.getValue().getUser().executor_rank()
                    viewModelLiveProfileUserExecutorRank = viewModelLiveProfileUser.executor_rank();
                    // read viewModel.liveProfile.getValue().getUser().executor_in_blacklist()
                    viewModelLiveProfileUserExecutorInBlackList = viewModelLiveProfileUser.executor_in_blacklist();
                    // read viewModel.liveProfile.getValue().getUser().date_last_visit()
                    viewModelLiveProfileUserDateLastVisit = viewModelLiveProfileUser.date_last_visit();
                    // read viewModel.liveProfile.getValue().getUser().reviews_statistics()
                    viewModelLiveProfileUserReviewsStatistics = viewModelLiveProfileUser.reviews_statistics();
                    // read viewModel.liveProfile.getValue().getUser().orders_statistics()
                    viewModelLiveProfileUserOrdersStatistics = viewModelLiveProfileUser.orders_statistics();
                    // read viewModel.liveProfile.getValue().getUser().id()
                    viewModelLiveProfileUserId = viewModelLiveProfileUser.id();
                    // read viewModel.liveProfile.getValue().getUser().date_registration()
                    viewModelLiveProfileUserDateRegistration = viewModelLiveProfileUser.date_registration();
                    // read viewModel.liveProfile.getValue().getUser().date_registration()
                    viewModelLiveProfileUserDateRegistration1 = viewModelLiveProfileUser.date_registration();
                    // read viewModel.liveProfile.getValue().getUser().profile()
                    viewModelLiveProfileUserProfile = viewModelLiveProfileUser.profile();
                    // read viewModel.liveProfile.getValue().getUser().avatar()
                    viewModelLiveProfileUserAvatar = viewModelLiveProfileUser.avatar();
                }

                // The comparison is case-sensitive and null-guarded: "expert" makes expertText and
                // mboundView4 VISIBLE, while "Expert" or a null rank gives GONE.
                if (viewModelLiveProfileUserExecutorRank != null) {
                    // read viewModel.liveProfile.getValue().getUser().executor_rank().equals("expert")
                    viewModelLiveProfileUserExecutorRankEqualsExpert = viewModelLiveProfileUserExecutorRank.equals("expert");
                }
                // After this branch, the code builds three texts. The last-visit text comes from
                // toDetailDateFormat. The id text fills R.string.id_text with the user id. The
                // birthday text is date_registration passed to toAppDateFormat with the patterns
                // "yyyy-MM-dd" and "dd MMM yyyy".
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLiveProfileUserExecutorRankEqualsExpert) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read viewModel.liveProfile.getValue().getUser().executor_in_blacklist()
                viewModelLiveProfileUserExecutorInBlackListUnbox = ViewDataBinding.safeUnbox(viewModelLiveProfileUserExecutorInBlackList);
                // read viewModel.liveProfile.getValue().getUser().date_last_visit()
                lastVisitText = DateUtilsKt.toDetailDateFormat(viewModelLiveProfileUserDateLastVisit);
                // read viewModel.liveProfile.getValue().getUser().id()
                idText = tvExecutorProfileId.getResources().getString(R.string.id_text, viewModelLiveProfileUserId);
                // read viewModel.liveProfile.getValue().getUser().date_registration()
                birthdayText = DateUtilsKt.toAppDateFormat(viewModelLiveProfileUserDateRegistration1, "yyyy-MM-dd", "dd MMM yyyy");
                // safeUnbox turns a null blacklist flag into false, so an unknown state shows the
                // add button and hides the remove button; true does the reverse.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLiveProfileUserExecutorInBlackListUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The average rating stays null when reviews_statistics is absent, which later
                // hides the average rating bar.
                if (viewModelLiveProfileUserReviewsStatistics != null) {
                    // read viewModel.liveProfile.getValue().getUser().reviews_statistics().average_rating()
                    viewModelLiveProfileUserReviewsStatisticsAverageRating = viewModelLiveProfileUserReviewsStatistics.average_rating();
                }
                // A missing orders_statistics or rating unboxes to 0, so the rating text becomes
                // "0" rather than "null".
                if (viewModelLiveProfileUserOrdersStatistics != null) {
                    // read viewModel.liveProfile.getValue().getUser().orders_statistics().rating()
                    viewModelLiveProfileUserOrdersStatisticsRating = viewModelLiveProfileUserOrdersStatistics.rating();
                }
                // Without a profile, city and subjects stay null; the city text is then set to
                // null and the subjects count as empty.
                if (viewModelLiveProfileUserProfile != null) {
                    // read viewModel.liveProfile.getValue().getUser().profile().city()
                    viewModelLiveProfileUserProfileCity = viewModelLiveProfileUserProfile.city();
                    // read viewModel.liveProfile.getValue().getUser().profile().subjects()
                    viewModelLiveProfileUserProfileSubjects = viewModelLiveProfileUserProfile.subjects();
                }
                    // read viewModel.liveProfile.getValue().getUser().executor_rank().equals("expert") ? View.VISIBLE : View.GONE
                    expertVisibility = ((viewModelLiveProfileUserExecutorRankEqualsExpert) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.liveProfile.getValue().getUser().executor_in_blacklist() ? View.GONE : View.VISIBLE
                    addToBlackListVisibility = ((viewModelLiveProfileUserExecutorInBlackListUnbox) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.liveProfile.getValue().getUser().executor_in_blacklist() ? View.VISIBLE : View.GONE
                    removeFromBlackListVisibility = ((viewModelLiveProfileUserExecutorInBlackListUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.liveProfile.getValue().getUser().reviews_statistics().average_rating() != null
                    averageRatingNotNull = viewModelLiveProfileUserReviewsStatisticsAverageRating != null;
                // Bit 0x200000 set here is what later gates the non-zero test on the average
                // rating.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(averageRatingNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A null subjects list counts as size 0, so the subjects chips and title are GONE;
                // a list like ["Math"] has size 1 and makes them VISIBLE.
                int viewModelLiveProfileUserProfileSubjectsSize = viewModelLiveProfileUserProfileSubjects != null ? viewModelLiveProfileUserProfileSubjects.size() : 0;
                // read String.valueOf(viewModel.liveProfile.getValue().getUser().orders_statistics().rating())
                ratingText = String.valueOf(ViewDataBinding.safeUnbox(viewModelLiveProfileUserOrdersStatisticsRating));
                boolean viewModelLiveProfileUserProfileSubjectsEmpty = viewModelLiveProfileUserProfileSubjectsSize == 0;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLiveProfileUserProfileSubjectsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.liveProfile.getValue().getUser().profile().subjects().size() == 0 ? View.GONE : View.VISIBLE
                    subjectsVisibility = ((viewModelLiveProfileUserProfileSubjectsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Runs only when the rating is non-null: 4.5 gives true, 0.0 gives false.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read reviews_statistics().average_rating() != 0.0
            averageRatingNotZero = ViewDataBinding.safeUnbox(viewModelLiveProfileUserReviewsStatisticsAverageRating) != 0.0;
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The rating is shown only if it is both non-null and non-zero: null → GONE, 0.0 →
            // GONE, 4.5 → VISIBLE.
            boolean averageRatingShown = averageRatingNotNull ? averageRatingNotZero : false;
            if((dirtyFlags & 0xe0L) != 0) {
                if(averageRatingShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read average_rating() != null && average_rating() != 0.0 ? View.VISIBLE : View.GONE
                averageRatingVisibility = ((averageRatingShown) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.averageRating.setVisibility(averageRatingVisibility);
            // Both rating bars receive the raw Double, null included, through setRatingStars,
            // whatever their visibility.
            OtherBindingAdapters.setRatingStars(this.averageRating, viewModelLiveProfileUserReviewsStatisticsAverageRating);
            this.btnAddToBlackList.setVisibility(addToBlackListVisibility);
            this.btnRemoveFromBlackList.setVisibility(removeFromBlackListVisibility);
            this.buttonStarRateHint.setVisibility(buttonStarRateHintVisibility);
            this.chipGroupExecutorProfileSubjects.setVisibility(subjectsVisibility);
            this.expertText.setVisibility(expertVisibility);
            // Passes the avatar string to setImage together with true and 0.
            ImageViewBindingAdapter.setImage(this.ivExecutorProfilePhoto, viewModelLiveProfileUserAvatar, true, 0);
            ImageViewBindingAdapter.setExecutorStarFromString(this.ivStar, viewModelLiveProfileUserExecutorRank);
            // The includes receive the profile sub-objects here; their own binding passes run at
            // the end of this method.
            this.layoutExecutorEducation.setProfile(viewModelLiveProfileUserProfile);
            this.layoutExecutorOrderCountInfo.setReviewsStatistic(viewModelLiveProfileUserReviewsStatistics);
            this.layoutExecutorOrderStatistic.setStatistic(viewModelLiveProfileUserOrdersStatistics);
            this.mboundView4.setVisibility(expertVisibility);
            OtherBindingAdapters.setRatingStars(this.simpleRatingBar, viewModelLiveProfileUserReviewsStatisticsAverageRating);
            // textView2 receives the registration date and the rank through setExecutorStarNumber.
            ImageViewBindingAdapter.setExecutorStarNumber(this.textView2, viewModelLiveProfileUserDateRegistration, viewModelLiveProfileUserExecutorRank);
            TextViewBindingAdapter.setText(this.tvExecutorProfileBirthday, birthdayText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileCity, viewModelLiveProfileUserProfileCity);
            TextViewBindingAdapter.setText(this.tvExecutorProfileId, idText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileLastVisit, lastVisitText);
            TextViewBindingAdapter.setText(this.tvExecutorProfileName, viewModelLiveProfileUserLogin);
            TextViewBindingAdapter.setText(this.tvExecutorProfileRating, ratingText);
            this.tvExecutorProfileSubjects.setVisibility(subjectsVisibility);
        }
        // Listeners are attached only on full invalidation (the constructor or invalidateAll),
        // since the wrapper objects never change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnAddToBlackList.setOnClickListener(mCallback34);
            this.btnRemoveFromBlackList.setOnClickListener(mCallback35);
        }
        // The connection and loading views are updated only when their own group is dirty,
        // independent of the profile group.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(internetVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.viewLoading.setVisibility(viewLoadingVisibility);
        }
        // The includes execute after this binding's views are set, so they see the objects
        // assigned to them earlier in the same pass.
        executeBindingsOn(layoutExecutorEducation);
        executeBindingsOn(layoutExecutorOrderStatistic);
        executeBindingsOn(layoutExecutorOrderCountInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 removes from the blacklist and 1 adds to it; a click that arrives while no
        // view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.removeFromBlackList();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addToBlackList();
                }
                break;
            }
        }
    }
}
