/*
 * Binds the cash-in screen's layout to a CashInViewModel. Each change to the model or to one of
 * its four observed values sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, rereads only the values they cover, and pushes text, visibility and enabled
 * state to the views. Bits 0x1, 0x2, 0x4 and 0x8 stand for isLoading, prepaymentOrder,
 * totalBalance and isPrePayment; 0x10 stands for a new view model and 0x20 for a full refresh.
 * Loading swaps the scroll view for the loading view, and prepayment mode fills and locks the sum
 * field.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityCashInBindingImpl extends ActivityCashInBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5–15 of the bindings array. Slots 0–4 hold the root and the views
        // that carry binding tags, which mapBindings finds by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLoading, 5);
        sViewsWithIds.put(R.id.toolbarCashIn, 6);
        sViewsWithIds.put(R.id.tilCashInEnterSum, 7);
        sViewsWithIds.put(R.id.rvCashInMethods, 8);
        sViewsWithIds.put(R.id.tilCashInEnterData, 9);
        sViewsWithIds.put(R.id.etCashInEnterData, 10);
        sViewsWithIds.put(R.id.tilPromocode, 11);
        sViewsWithIds.put(R.id.etPromocode, 12);
        sViewsWithIds.put(R.id.btnApplyPromocode, 13);
        sViewsWithIds.put(R.id.tvCashInToPay, 14);
        sViewsWithIds.put(R.id.btnCashInCreateOrder, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0–15 used by the private constructor. mapBindings fills the
        // array from the view tree before that constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCashInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching cases 0–3 in
        // onFieldChange. Each cast must match the view type in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags on the tagged views (slots 0–4) removes the markers mapBindings used
        // to find them. setRootTag then ties this binding to the root view.
        this.CashInOrderPrice.setTag(null);
        this.CashInTotalBalance.setTag(null);
        this.etCashInEnterSum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nsvCashIn.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // full-refresh bit 0x20. Every mask in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a value change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the only variable this binding accepts, and it goes to setViewModel. For any
        // other id nothing is stored, and false tells the caller the variable was not set.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel ViewModel) {
        // Bit 0x10 makes the next pass reread every value from the new model, which also moves the
        // registrations off the old model's observables. A null model makes every read fall back
        // to false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the view model changed, using the same id 37 that
        // setVariable checks.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets that value's dirty bit. Returning true requests a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPrepaymentOrder((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsPrePayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 marks the value dirty. A change reported with any other field id is
        // ignored and returns false, and the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepaymentOrder(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder> ViewModelPrepaymentOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is caught by masks 0x32 and 0x3e, so it refreshes both the order
                    // price text and the sum field.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableInt ViewModelTotalBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is caught by masks 0x34 and 0x3e, so it refreshes both the balance
                    // text and the sum field.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrePayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPrePayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is caught by masks 0x38 and 0x3e, so it changes visibility, enabled
                    // state and the sum field's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and a skipped branch leaves them there. Each view
        // write below is guarded by the same mask as the branch that fills its value.
        java.lang.String viewModelPrepaymentOrderPriceMinusTotalBalanceString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetInt0 = 0;
        by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE = 0;
        int viewModelPrepaymentOrderPrice = 0;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder> viewModelPrepaymentOrder = null;
        by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder viewModelPrepaymentOrderGetValue = null;
        java.lang.String viewModelPrepaymentOrderPriceString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetJavaLangStringViewModelTotalBalance = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelTotalBalance = null;
        int viewModelTotalBalanceGet = 0;
        java.lang.String viewModelTotalBalanceString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPrePayment = null;
        java.lang.Boolean viewModelIsPrePaymentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment2 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0x3f is the OR of all six input bits; if none is set there is nothing to read or write.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is isLoading (0x1), a new model (0x10) and a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again on each pass keeps slot 0 on the current model's
                    // isLoading. Passing null, as when there is no model, drops any earlier
                    // listener on that slot.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0x32 is prepaymentOrder (0x2), 0x10 and 0x20. If the LiveData or its value is null,
            // the price stays 0 and is still formatted into the cash_in_order_price string.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prepaymentOrder
                        viewModelPrepaymentOrder = viewModel.getPrepaymentOrder();
                    }
                    // Slot 1 must match case 1 in onFieldChange. Without a lifecycle owner set on
                    // this binding, changes to this LiveData do not reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelPrepaymentOrder);


                    if (viewModelPrepaymentOrder != null) {
                        // read viewModel.prepaymentOrder.getValue()
                        viewModelPrepaymentOrderGetValue = viewModelPrepaymentOrder.getValue();
                    }


                    if (viewModelPrepaymentOrderGetValue != null) {
                        // read viewModel.prepaymentOrder.getValue().getPrice()
                        viewModelPrepaymentOrderPrice = viewModelPrepaymentOrderGetValue.getPrice();
                    }


                    // read @string/cash_in_order_price, UiUtilsKt.toNumberFormatString(viewModel.prepaymentOrder.getValue().getPrice())
                    viewModelPrepaymentOrderPriceString = this.CashInOrderPrice.getResources().getString(R.string.cash_in_order_price, by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(viewModelPrepaymentOrderPrice));
            }

            // 0x34 is totalBalance (0x4), 0x10 and 0x20. A null ObservableInt leaves the balance
            // at 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBalance
                        viewModelTotalBalance = viewModel.getTotalBalance();
                    }
                    updateRegistration(2, viewModelTotalBalance);


                    if (viewModelTotalBalance != null) {
                        // read viewModel.totalBalance.get()
                        viewModelTotalBalanceGet = viewModelTotalBalance.get();
                    }


                    // read @string/cash_in_total_balance, UiUtilsKt.toNumberFormatString(viewModel.totalBalance.get())
                    viewModelTotalBalanceString = this.CashInTotalBalance.getResources().getString(R.string.cash_in_total_balance, by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(viewModelTotalBalanceGet));
            }

            // 0x3e covers every input except isLoading. The sum field's text depends on
            // isPrePayment, price and balance, so a change in any of them must land here.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrePayment
                        viewModelIsPrePayment = viewModel.isPrePayment();
                    }
                    updateLiveDataRegistration(3, viewModelIsPrePayment);


                    if (viewModelIsPrePayment != null) {
                        // read viewModel.isPrePayment.getValue()
                        viewModelIsPrePaymentGetValue = viewModelIsPrePayment.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrePayment.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrePaymentGetValue);
                // Bit 0x80 (true) or 0x40 (false) carries the prepayment result to the block that
                // follows, which computes the remaining amount only when 0x80 is set. safeUnbox
                // has already turned a null value into false.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x38 is isPrePayment (0x8), 0x10 and 0x20. Only these change visibility and
                // enabled state; a price or balance change alone leaves them as they are.
                if((dirtyFlags & 0x38L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrePayment.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrePayment.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment2 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1;
                }
            }
        }
        // the amount left to pay is only needed while isPrePayment is true (flag 0x80)
        if ((dirtyFlags & 0x80L) != 0) {

                // This block can run when only isPrePayment changed, a case in which the price and
                // balance branches above were skipped, so it reads both again. For example, when
                // isPrePayment goes from false to true the dirty bits are 0x8: masks 0x32 and 0x34
                // miss, 0x3e hits and sets 0x80, and the price and balance are fetched here.
                if (viewModel != null) {
                    // read viewModel.prepaymentOrder
                    viewModelPrepaymentOrder = viewModel.getPrepaymentOrder();
                    // read viewModel.totalBalance
                    viewModelTotalBalance = viewModel.getTotalBalance();
                }
                // Registering again keeps slots 1 and 2 on the current model's observables, so a
                // later price or balance change still sets 0x2 or 0x4 and rebinds the sum field.
                updateLiveDataRegistration(1, viewModelPrepaymentOrder);
                updateRegistration(2, viewModelTotalBalance);


                if (viewModelPrepaymentOrder != null) {
                    // read viewModel.prepaymentOrder.getValue()
                    viewModelPrepaymentOrderGetValue = viewModelPrepaymentOrder.getValue();
                }
                if (viewModelPrepaymentOrderGetValue != null) {
                    // read viewModel.prepaymentOrder.getValue().getPrice()
                    viewModelPrepaymentOrderPrice = viewModelPrepaymentOrderGetValue.getPrice();
                }
                // The remaining amount is price minus balance, written with String.valueOf rather
                // than the number formatter. A price of 500 and a balance of 200 give "300"; a
                // price of 100 and a balance of 250 give "-150".
                if (viewModelTotalBalance != null) {
                    // read viewModel.totalBalance.get()
                    viewModelTotalBalanceGet = viewModelTotalBalance.get();
                }


                    // read String.valueOf((viewModel.prepaymentOrder.getValue().getPrice()) - (viewModel.totalBalance.get()))
                    viewModelPrepaymentOrderPriceMinusTotalBalanceString = java.lang.String.valueOf((viewModelPrepaymentOrderPrice) - (viewModelTotalBalanceGet));
        }
        // In prepayment mode the sum field gets that remaining amount. Otherwise it is set to the
        // empty string, replacing any text already in it.
        if ((dirtyFlags & 0x3eL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPrePayment.getValue()) ? String.valueOf((viewModel.prepaymentOrder.getValue().getPrice()) - (viewModel.totalBalance.get())) : ""
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetJavaLangStringViewModelTotalBalance = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment1 ? viewModelPrepaymentOrderPriceMinusTotalBalanceString : "";
        }
        // Writes are grouped by mask, so each view is touched only when a value it shows is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CashInOrderPrice, viewModelPrepaymentOrderPriceString);
        }
        // In prepayment mode the order price and balance are shown and the sum field is disabled.
        // Otherwise both texts are hidden and the field is editable.
        if ((dirtyFlags & 0x38L) != 0) {

            this.CashInOrderPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetInt0);
            this.CashInTotalBalance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetInt0);
            this.etCashInEnterSum.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePayment2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CashInTotalBalance, viewModelTotalBalanceString);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCashInEnterSum, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPrePaymentGetJavaLangStringViewModelTotalBalance);
        }
        // Loading hides the scroll view and shows viewLoading; the two visibilities are always
        // opposite.
        if ((dirtyFlags & 0x31L) != 0) {

            this.nsvCashIn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewGONEViewVISIBLE);
            this.viewLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
