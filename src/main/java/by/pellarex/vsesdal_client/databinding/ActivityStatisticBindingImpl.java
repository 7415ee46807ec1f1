/*
 * Keeps the statistics screen in step with its StatisticViewModel: it swaps a progress bar and the
 * content on the loading flag, fills the date fields from the payment history filter, formats the
 * referral statistics into four text views, feeds the pager and tabs, and sends date field clicks
 * to the view model. setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the model parts whose bits are set, and applies the matching view updates. Bits
 * 0x1, 0x2 and 0x4 stand for the loading flag, the filter and the statistics LiveData; 0x8 for a
 * new view model; 0x10 and 0x20 for the start and end dates; and 0x40 for a full refresh.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * Also serves as the click target of the two date fields; the clicks are handled in
 * _internalCallbackOnClick.
 */
public class ActivityStatisticBindingImpl extends ActivityStatisticBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slots 11 to 19 in the bindings
     * array; slots 0 to 10 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.clCashOut, 12);
        sViewsWithIds.put(R.id.alCashOut, 13);
        sViewsWithIds.put(R.id.tvPartnershipStatisticAllPeriod, 14);
        sViewsWithIds.put(R.id.tvPartnershipStatisticTrans, 15);
        sViewsWithIds.put(R.id.tvPartnershipStatisticReg, 16);
        sViewsWithIds.put(R.id.tilPartnershipStatisticStartDate, 17);
        sViewsWithIds.put(R.id.tilPartnershipStatisticEndDate, 18);
        sViewsWithIds.put(R.id.guidelineCenter, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Content container whose visibility is always the opposite of the progress bar's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback9 serves the end date field with source id 2, and mCallback8 serves the start date
     * field with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Twenty slots are mapped, matching the highest index 19 used in the constructor below.
     */
    public ActivityStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched sources, one for each localFieldId 0, 1 and 2 handled in
        // onFieldChange; each bindings index must match the slot given in sViewsWithIds or the
        // layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags of the views in slots 0 to 10 once they are held in fields, and
        // setRootTag then ties the root view to this binding.
        this.allputLoading.setTag(null);
        this.etPartnershipStatisticEndDate.setTag(null);
        this.etPartnershipStatisticStartDate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tlStatistic.setTag(null);
        this.tvPartnershipStatisticExpected.setTag(null);
        this.tvPartnershipStatisticIncome.setTag(null);
        this.tvPartnershipStatisticRegistrations.setTag(null);
        this.tvPartnershipStatisticTransitions.setTag(null);
        this.vpStatistic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback8 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, the only pass that also wires the click listeners and the
        // tab and pager link.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than or-ed: 0x40 is part of every mask checked in
                // executeBindings, so one full pass redoes everything and other pending bits add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 37 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads the model but not in 0x40 alone, so a new view
            // model refreshes the loading, filter, statistics and pager bindings without wiring
            // the click listeners again.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding that property 37 changed, then asks for a rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a true result marks the change as needing a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFilter((by.pellarex.vsesdal_client.model.PaymentHistoryFilter) object, fieldId);
            case 2 :
                return onChangeViewModelLiveMainStatistic((androidx.lifecycle.LiveData<by.pellarex.vsesdal.ReferralMainQuery.Referral_main_statistics>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // For an ObservableBoolean, every change of the value arrives as fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(by.pellarex.vsesdal_client.model.PaymentHistoryFilter ViewModelFilter, int fieldId) {
        // A change of the whole filter sets 0x2, which is in both date masks 0x5a and 0x6a, so
        // both date fields are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 30: startDate
        else if (fieldId == 30) {
            // A startDate change sets only 0x10: 0x10 & 0x5a is nonzero but 0x10 & 0x6a is zero,
            // so only the start field is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 7: endDate
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A change to any other filter property is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelLiveMainStatistic(androidx.lifecycle.LiveData<by.pellarex.vsesdal.ReferralMainQuery.Referral_main_statistics> ViewModelLiveMainStatistic, int fieldId) {
        // fieldId 0 here means a new value was set on the LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets new bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterStartDate = null;
        int viewModelLoadingVmViewNotLoadingViewGONEViewVISIBLE = 0;
        by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<by.pellarex.vsesdal.ReferralMainQuery.Referral_main_statistics> viewModelLiveMainStatistic = null;
        java.lang.String viewModelFilterEndDate = null;
        by.pellarex.vsesdal_client.model.PaymentHistoryFilter viewModelFilter = null;
        by.pellarex.vsesdal.ReferralMainQuery.Referral_main_statistics viewModelLiveMainStatisticGetValue = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        // If the model is null, loading stays false, which hides the progress bar and shows the
        // content.
        boolean viewModelLoadingGet = false;
        boolean notViewModelLoadingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPagerBinding = null;
        java.util.List<by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE> viewModelPagerItems = null;
        me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles viewModelPagerTitles = null;
        int viewModelLoadingVmViewVISIBLEViewGONE = 0;

        // Skips every model read when none of the change bits 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Pager binding, titles and items are read only for a new view model or a full
            // refresh, because none of them is registered for change events.
            if (((dirtyFlags & 0x48L) != 0) && viewModel != null) {
                // read viewModel.pagerBinding
                viewModelPagerBinding = viewModel.getPagerBinding();
                // read viewModel.pagerTitles
                viewModelPagerTitles = viewModel.getPagerTitles();
                // read viewModel.pagerItems
                viewModelPagerItems = viewModel.getPagerItems();
            }
            if ((dirtyFlags & 0x49L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Slot 0 is registered even when the value is null, so a replaced or removed
                // ObservableBoolean stops being watched and the current one is watched instead.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // Example: loading true gives VISIBLE for the progress bar and GONE for the
                // content; false, including a missing model, gives the reverse.
                viewModelLoadingVmViewVISIBLEViewGONE = viewModelLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                notViewModelLoadingGet = !viewModelLoadingGet;
                if((dirtyFlags & 0x49L) != 0) {
                    if(notViewModelLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                viewModelLoadingVmViewNotLoadingViewGONEViewVISIBLE = notViewModelLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x7aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilter();
                }
                // Slot 1 watches the filter as a whole and its startDate and endDate properties,
                // and changes are routed to onChangeViewModelFilter.
                updateRegistration(1, viewModelFilter);


                if (((dirtyFlags & 0x6aL) != 0) && viewModelFilter != null) {
                    // read viewModel.filter.endDate
                    viewModelFilterEndDate = viewModelFilter.getEndDate();
                }
                if (((dirtyFlags & 0x5aL) != 0) && viewModelFilter != null) {
                    // read viewModel.filter.startDate
                    viewModelFilterStartDate = viewModelFilter.getStartDate();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {




                if (viewModel != null) {
                    // read viewModel.liveMainStatistic
                    viewModelLiveMainStatistic = viewModel.getLiveMainStatistic();
                }
                // Slot 2 observes the LiveData, which reports changes only while the binding has a
                // lifecycle owner set.
                updateLiveDataRegistration(2, viewModelLiveMainStatistic);


                // getValue is null until a value is set, and the counts then stay 0.
                if (viewModelLiveMainStatistic != null) {
                    // read viewModel.liveMainStatistic.getValue()
                    viewModelLiveMainStatisticGetValue = viewModelLiveMainStatistic.getValue();
                }
            }
        }
        // When the statistics block is skipped, the counts stay 0 and the strings stay null; they
        // are only applied under the same 0x4c mask.
        int countIncomeNumberFormat = 0;
        int countRegistrationsNumberFormat = 0;
        int countIncomeExpectedNumberFormat = 0;
        int countFollowingNumberFormat = 0;
        java.lang.String countIncomeNumberFormatToNumberFormatString = null;
        java.lang.String countRegistrationsNumberFormatToNumberFormatString = null;
        java.lang.String countIncomeExpectedNumberFormatToNumberFormatString = null;
        java.lang.String countFollowingNumberFormatToNumberFormatString = null;
        java.lang.String tvPartnershipStatisticIncomeAndroidStringPartnerStatisticIncomeCountIncomeNumberFormatToNumberFormatString = null;
        java.lang.String tvPartnershipStatisticExpectedAndroidStringPartnerStatisticExpectedCountIncomeExpectedNumberFormatToNumberFormatString = null;

        if ((dirtyFlags & 0x4cL) != 0) {

                if (viewModelLiveMainStatisticGetValue != null) {
                    // read viewModel.liveMainStatistic.getValue().count_income()
                    countIncomeNumberFormat = viewModelLiveMainStatisticGetValue.count_income();
                }
                if (viewModelLiveMainStatisticGetValue != null) {
                    // read viewModel.liveMainStatistic.getValue().count_registrations()
                    countRegistrationsNumberFormat = viewModelLiveMainStatisticGetValue.count_registrations();
                }
                if (viewModelLiveMainStatisticGetValue != null) {
                    // read viewModel.liveMainStatistic.getValue().count_income_expected()
                    countIncomeExpectedNumberFormat = viewModelLiveMainStatisticGetValue.count_income_expected();
                }
                if (viewModelLiveMainStatisticGetValue != null) {
                    // read viewModel.liveMainStatistic.getValue().count_following()
                    countFollowingNumberFormat = viewModelLiveMainStatisticGetValue.count_following();
                }


                // read UiUtilsKt.toNumberFormatString(viewModel.liveMainStatistic.getValue().count_income())
                countIncomeNumberFormatToNumberFormatString = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(countIncomeNumberFormat);
                // read UiUtilsKt.toNumberFormatString(viewModel.liveMainStatistic.getValue().count_registrations())
                countRegistrationsNumberFormatToNumberFormatString = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(countRegistrationsNumberFormat);
                // read UiUtilsKt.toNumberFormatString(viewModel.liveMainStatistic.getValue().count_income_expected())
                countIncomeExpectedNumberFormatToNumberFormatString = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(countIncomeExpectedNumberFormat);
                // read UiUtilsKt.toNumberFormatString(viewModel.liveMainStatistic.getValue().count_following())
                countFollowingNumberFormatToNumberFormatString = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(countFollowingNumberFormat);


                // Income and expected amounts are inserted into the partner_statistic_income and
                // partner_statistic_expected format strings; registrations and transitions are
                // shown as bare formatted numbers.
                tvPartnershipStatisticIncomeAndroidStringPartnerStatisticIncomeCountIncomeNumberFormatToNumberFormatString = tvPartnershipStatisticIncome.getResources().getString(R.string.partner_statistic_income, countIncomeNumberFormatToNumberFormatString);
                tvPartnershipStatisticExpectedAndroidStringPartnerStatisticExpectedCountIncomeExpectedNumberFormatToNumberFormatString = tvPartnershipStatisticExpected.getResources().getString(R.string.partner_statistic_expected, countIncomeExpectedNumberFormatToNumberFormatString);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The two views always get opposite values, so exactly one of the progress bar and the
            // content is visible.
            this.allputLoading.setVisibility(viewModelLoadingVmViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelLoadingVmViewNotLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh, because the click listeners and the tab and pager link
            // by view id use no model values.
            this.etPartnershipStatisticEndDate.setOnClickListener(mCallback9);
            this.etPartnershipStatisticStartDate.setOnClickListener(mCallback8);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setPager(this.tlStatistic, R.id.vpStatistic);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setTabLayout(this.vpStatistic, R.id.tlStatistic);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Example: an endDate change sets only 0x20, which matches 0x6a but not 0x5a, so only
            // this field is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartnershipStatisticEndDate, viewModelFilterEndDate);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartnershipStatisticStartDate, viewModelFilterStartDate);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnershipStatisticExpected, tvPartnershipStatisticExpectedAndroidStringPartnerStatisticExpectedCountIncomeExpectedNumberFormatToNumberFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnershipStatisticIncome, tvPartnershipStatisticIncomeAndroidStringPartnerStatisticIncomeCountIncomeNumberFormatToNumberFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnershipStatisticRegistrations, countRegistrationsNumberFormatToNumberFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnershipStatisticTransitions, countFollowingNumberFormatToNumberFormatString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Passes the pager binding, items and titles read under the same 0x48 mask, with no
            // adapter of its own; all three are null when the view model is null.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.vpStatistic, viewModelPagerBinding, viewModelPagerItems, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, viewModelPagerTitles);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel viewModel = mViewModel;



        // sourceId 1 comes from the start date field and 2 from the end date field; if no view
        // model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showStartDatePickerDialog(callbackArg_0)
                    viewModel.showStartDatePickerDialog(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showEndDatePickerDialog(callbackArg_0)
                    viewModel.showEndDatePickerDialog(callbackArg_0);
                }
                break;
            }
        }
    }
}
