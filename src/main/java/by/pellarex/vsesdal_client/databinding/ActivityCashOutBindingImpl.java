/*
 * Binds the cash-out layout to a CashOutViewModel. A change to the model or to its two observed
 * values sets a bit in mDirtyFlags and requests a rebind: 0x1 for isLoading, 0x2 for liveWallet,
 * 0x4 for a new model and 0x8 for a full refresh. executeBindings clears the bits and updates only
 * the views they cover. Loading swaps the coordinator layout for the loading view, the wallet
 * balance is formatted into tvCashOutValue, and the tab layout and pager are linked only on a full
 * refresh.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityCashOutBindingImpl extends ActivityCashOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–7 come from view ids. Slots 0–4 are found through their binding tags by
        // mapBindings.
        sViewsWithIds.put(R.id.viewLoading, 5);
        sViewsWithIds.put(R.id.toolbarCashOut, 6);
        sViewsWithIds.put(R.id.alCashOut, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0–7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching cases 0 and 1 in onFieldChange. Each cast must match the
        // view type in the layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clearing the tags on the tagged views removes the markers mapBindings used to find them.
        this.clCashOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tlCashOut.setTag(null);
        this.tvCashOutValue.setTag(null);
        this.vpCashOut.setTag(null);
        setRootTag(root);
        // A full refresh makes the first pass set every view, including the tab and pager link
        // that only bit 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, the only bit that triggers the tab
                // and pager setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // Id 37 is the only variable accepted, and it goes to setViewModel; any other id returns
        // false and stores nothing.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel ViewModel) {
        // Bit 0x4 makes the next pass reread both values from the new model and move the
        // registrations to it. A null model makes the reads fall back to false and 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading ObservableBoolean and slot 1 the liveWallet LiveData, as
        // registered in executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveWallet((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id is ignored, here and in the
        // wallet handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveWallet(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet> ViewModelLiveWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLiveWalletGetValueBalanceString = null;
        by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        by.pellarex.vsesdal.WalletQuery.Wallet viewModelLiveWalletGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE = 0;
        int viewModelLiveWalletGetValueBalance = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.WalletQuery.Wallet> viewModelLiveWallet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0xf is the OR of the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isLoading (0x1), a new model (0x4) and a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again on each pass keeps slot 0 on the current model's
                    // isLoading; null drops the earlier listener.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0xe is liveWallet (0x2), 0x4 and 0x8. A null LiveData or wallet leaves the balance
            // at 0, which is still formatted into the currency_text string.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveWallet
                        viewModelLiveWallet = viewModel.getLiveWallet();
                    }
                    // Without a lifecycle owner set on this binding, changes to this LiveData do
                    // not reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelLiveWallet);


                    if (viewModelLiveWallet != null) {
                        // read viewModel.liveWallet.getValue()
                        viewModelLiveWalletGetValue = viewModelLiveWallet.getValue();
                    }


                    if (viewModelLiveWalletGetValue != null) {
                        // read viewModel.liveWallet.getValue().balance()
                        viewModelLiveWalletGetValueBalance = viewModelLiveWalletGetValue.balance();
                    }


                    // read @string/currency_text, UiUtilsKt.toNumberFormatString(viewModel.liveWallet.getValue().balance())
                    viewModelLiveWalletGetValueBalanceString = this.tvCashOutValue.getResources().getString(R.string.currency_text, by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(viewModelLiveWalletGetValueBalance));
            }
        }
        // Loading hides the coordinator layout and shows viewLoading; the two visibilities are
        // always opposite.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clCashOut.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE);
            this.viewLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, because neither call reads the view model. Each view is
        // given the other's id, so a model or value change alone never repeats the linking.
        if ((dirtyFlags & 0x8L) != 0) {

            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setPager(this.tlCashOut, R.id.vpCashOut);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setTabLayout(this.vpCashOut, R.id.tlCashOut);
        }
        // The balance text is rewritten only when the wallet or the model changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashOutValue, viewModelLiveWalletGetValueBalanceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
