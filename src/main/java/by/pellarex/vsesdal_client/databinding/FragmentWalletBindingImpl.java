/*
 * Connects a WalletViewModel to the wallet screen layout. It places the layout's views into fixed
 * slots, attaches four click listeners that call view-model actions, and on each rebind recomputes
 * visibilities, button enabled states, the payment list adapter and the formatted balance texts.
 * Setting the view model, or a change in any of its five observed fields, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. Each click listener carries a source
 * id from 1 to 4, and _internalCallbackOnClick routes that id to the matching view-model method.
 */
package by.pellarex.vsesdal_client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class FragmentWalletBindingImpl extends FragmentWalletBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fixes the slots from 12 to 18 that mapBindings fills for these view ids. The private
     * constructor reads those same indices in its casts, so an entry changed here must be changed
     * there as well, or a view is cast from the wrong slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewLoading, 12);
        sViewsWithIds.put(R.id.emptyView, 13);
        sViewsWithIds.put(R.id.toolbarFilters, 14);
        sViewsWithIds.put(R.id.tvWalletAvailable, 15);
        sViewsWithIds.put(R.id.tvWalletAvailableDisplayed, 16);
        sViewsWithIds.put(R.id.tvWalletHistoryTitle, 17);
        sViewsWithIds.put(R.id.guidelineCenter, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    @SuppressWarnings("UnusedDeclaration")
    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 19 slots, indices 0 to 18. That is one more than the
        // highest index used in sViewsWithIds and in the casts of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observed local fields. It matches localFieldId 0 to 4 in
        // onFieldChange and the registration slots used in executeBindings. The casts must follow
        // the parameter order of the superclass constructor exactly.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Each view taken from the bindings array has its tag cleared. setRootTag then attaches
        // this binding to the root view.
        this.btnWalletDeposit.setTag(null);
        this.btnWalletFullHistory.setTag(null);
        this.btnWalletWithdraw.setTag(null);
        this.ivWalletHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewEmptySupport.setTag(null);
        this.tvWalletAvailableAmount.setTag(null);
        this.tvWalletAvailableDisplayedAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback30 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback28 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback29 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        // Runs last so that the first executeBindings pass sees the full-rebind bit and applies
        // the listeners and every value, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask that executeBindings tests, so this single bit
                // runs every compute block and every apply block. Replacing the flags instead of
                // adding to them loses nothing, because 0x40 already covers all the other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this binding accepts, and it is the same id that setViewModel
        // reports through notifyPropertyChanged. Any other id leaves state unchanged and returns
        // false.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel ViewModel) {
        // Bit 0x20 is part of every mask in executeBindings. Swapping the view model therefore
        // re-reads all five fields and moves every observer registration onto the new model's
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Each slot n sets bit 1<<n, from 0x1 to 0x10. A true result
        // tells the base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLiveWallet((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a change reported with field id 0 marks the isLoading bit 0x1. Any other field id
        // is ignored and returns false. The four handlers below follow the same rule, each for its
        // own bit.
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
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>> ViewModelItems, int fieldId) {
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
    private boolean onChangeViewModelLiveWallet(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet> ViewModelLiveWallet, int fieldId) {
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
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being
        // erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListViewGONEViewVISIBLE = 0;
        java.util.List<by.pellarex.vsesdal.PaymentHistoryQuery.Payment> viewModelItemsGetValue = null;
        by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEmptyList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyListViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<by.pellarex.vsesdal.PaymentHistoryQuery.Payment>> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<by.pellarex.vsesdal.PaymentHistoryQuery.Payment> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        by.pellarex.vsesdal.WalletQuery.Wallet viewModelLiveWalletGetValue = null;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet> viewModelLiveWallet = null;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        java.lang.String viewModelLiveWalletGetValueBalanceJavaLangObjectNull = null;
        int viewModelLiveWalletGetValueBalance = 0;
        int viewModelLiveWalletGetValueBalanceCashback = 0;
        java.lang.String tvWalletAvailableAmountAndroidStringCurrencyText = null;
        java.lang.String viewModelLiveWalletGetValueBalanceCashbackJavaLangObjectNull = null;
        java.lang.String tvWalletAvailableDisplayedAmountAndroidStringCurrencyText = null;

        // 0x7f covers bits 0 to 6. When none of them is set, nothing is read from the view model
        // and every apply block below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is isLoading (0x1), the view model (0x20) and full rebind (0x40). For example,
            // if only isLoading changed, the flags equal 0x1, so only this block and the apply
            // block that tests 0x61 run.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read viewModel != null
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    // Moves observation in slot 0 to the current ObservableBoolean, so later
                    // changes to it reach onChangeViewModelIsLoading. A null view model passes
                    // null here.
                    updateRegistration(0, viewModelIsLoading);
                    // read viewModel?.isLoading?.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = (viewModelIsLoading != null) ? viewModelIsLoading.get() : false;
                if((dirtyFlags & 0x61L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel?.isLoading ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel?.isLoading ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if((dirtyFlags & 0x61L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? false : true) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x62 reacts to isEmptyList (0x2), the view model or a full rebind. A missing value
            // counts as false, which shows the list and the history button and hides emptyView.
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel != null
                    viewModelIsEmptyList = (viewModel != null) ? viewModel.isEmptyList() : null;
                    updateRegistration(1, viewModelIsEmptyList);
                    // read viewModel?.isEmptyList?.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList = (viewModelIsEmptyList != null) ? viewModelIsEmptyList.get() : false;
                if((dirtyFlags & 0x62L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel?.isEmptyList ? View.VISIBLE : View.GONE
                viewModelIsEmptyListViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel?.isEmptyList ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if((dirtyFlags & 0x62L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyList ? false : true) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x64 reacts to items (0x4), the view model or a full rebind. The list may still be
            // null before the LiveData holds a value. itemBinding is read only under this mask, so
            // a new itemBinding on the same view model takes effect only after items or the view
            // model change.
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel?.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    updateLiveDataRegistration(2, viewModelItems);
                    // read viewModel?.items?.getValue()
                    viewModelItemsGetValue = (viewModelItems != null) ? viewModelItems.getValue() : null;
                    // read viewModel?.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.getItemBinding() : null;
            }
            // 0x68 reacts to isInternetConnection (0x8), the view model or a full rebind. A
            // missing value counts as false, which disables deposit and withdraw and makes
            // mboundView11 visible.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel != null
                    viewModelIsInternetConnection = (viewModel != null) ? viewModel.isInternetConnection() : null;
                    updateRegistration(3, viewModelIsInternetConnection);
                    // read viewModel?.isInternetConnection?.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection = (viewModelIsInternetConnection != null) ? viewModelIsInternetConnection.get() : false;
                if((dirtyFlags & 0x68L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel?.isInternetConnection ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if((dirtyFlags & 0x68L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x70 reacts to liveWallet (0x10), the view model or a full rebind. A null wallet
            // yields balance 0 and cashback 0. Each amount is passed through toNumberFormatString
            // and inserted into R.string.currency_text. The balance goes to
            // tvWalletAvailableAmount and balance_cashback goes to
            // tvWalletAvailableDisplayedAmount.
            if ((dirtyFlags & 0x70L) != 0) {



                    // read viewModel != null
                    viewModelLiveWallet = (viewModel != null) ? viewModel.getLiveWallet() : null;
                    updateLiveDataRegistration(4, viewModelLiveWallet);
                    // read viewModel?.liveWallet.getValue()
                    viewModelLiveWalletGetValue = (viewModelLiveWallet != null) ? viewModelLiveWallet.getValue() : null;

                    // read viewModelLiveWallet.getValue().balance()
                    viewModelLiveWalletGetValueBalance = (viewModelLiveWalletGetValue != null) ? viewModelLiveWalletGetValue.balance() : 0;
                    // read viewModelLiveWallet.getValue().balance_cashback()
                    viewModelLiveWalletGetValueBalanceCashback = (viewModelLiveWalletGetValue != null) ? viewModelLiveWalletGetValue.balance_cashback() : 0;

                    // read utils.toNumberFormatString(viewModelLiveWallet.getValue().balance_cashback())
                    viewModelLiveWalletGetValueBalanceCashbackJavaLangObjectNull = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(viewModelLiveWalletGetValueBalanceCashback);
                    // read utils.toNumberFormatString(viewModelLiveWallet.getValue().balance())
                    viewModelLiveWalletGetValueBalanceJavaLangObjectNull = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(viewModelLiveWalletGetValueBalance);


                    // read context.getString(R.string.currency_text, utils.toNumberFormatString(viewModelLiveWallet.getValue().balance()))
                    tvWalletAvailableAmountAndroidStringCurrencyText = tvWalletAvailableAmount.getResources().getString(R.string.currency_text, viewModelLiveWalletGetValueBalanceJavaLangObjectNull);
                    // read context.getString(R.string.currency_text, utils.toNumberFormatString(viewModelLiveWallet.getValue().balance_cashback()))
                    tvWalletAvailableDisplayedAmountAndroidStringCurrencyText = tvWalletAvailableDisplayedAmount.getResources().getString(R.string.currency_text, viewModelLiveWalletGetValueBalanceCashbackJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each apply block tests the same mask as its compute block above. This matters
            // because in a skipped compute block the locals keep their defaults, and writing those
            // would overwrite the views with false, GONE or null.
            this.btnWalletDeposit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection);
            this.btnWalletWithdraw.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInternetConnection);
            this.mboundView11.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // Listeners and the empty-view setting are applied only on a full rebind. A later
        // setViewModel sets only 0x20, but the callbacks read mViewModel at click time, so they
        // still reach the current model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnWalletDeposit.setOnClickListener(mCallback28);
            this.btnWalletFullHistory.setOnClickListener(mCallback30);
            this.btnWalletWithdraw.setOnClickListener(mCallback29);
            this.ivWalletHint.setOnClickListener(mCallback27);
            by.pellarex.vsesdal_client.screens.bindingadapters.RecyclerBindingAdapter.setEmptyView(this.recyclerViewEmptySupport, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The history button and the list share one visibility, and emptyView always takes the
            // opposite one. For example, isEmptyList true gives GONE, GONE and VISIBLE.
            this.btnWalletFullHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListViewGONEViewVISIBLE);
            this.emptyView.setVisibility(viewModelIsEmptyListViewVISIBLEViewGONE);
            this.recyclerViewEmptySupport.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmptyListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // While loading, the NestedScrollView is hidden and viewLoading is shown. When loading
            // ends, the two swap.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewGONEViewVISIBLE);
            this.viewLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // Passes the current list value and the item binding together. A list that is
                // still null is passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewEmptySupport, viewModelItemBinding, viewModelItemsGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both amounts use the text computed in the 0x70 block, so they change only when the
            // wallet, the view model or a full rebind is signalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAvailableAmount, tvWalletAvailableAmountAndroidStringCurrencyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAvailableDisplayedAmount, tvWalletAvailableDisplayedAmountAndroidStringCurrencyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes by the id each listener received at construction: 1 calls showTip, 2 calls
        // startCashInActivity, 3 calls startCashOutActivity and 4 calls
        // startPaymentHistoryActivity. Each call passes the clicked view. An unknown id, or a
        // click made while no view model is set, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTip(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startPaymentHistoryActivity(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCashInActivity(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startCashOutActivity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.isEmptyList
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.isInternetConnection
        flag 4 (0x10L): viewModel.liveWallet
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): rebind everything
    flag mapping end*/
}
