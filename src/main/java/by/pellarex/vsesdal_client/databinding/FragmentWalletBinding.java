/*
 * Abstract binding for the wallet layout. It holds fourteen view references and the bindable
 * WalletViewModel. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_wallet; the overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass finds the views, hands
 * them to the constructor and implements setViewModel.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor; the annotation declares that it is
     * never null.
     */
    @NonNull
    public final AppCompatButton btnWalletDeposit;
    @NonNull
    public final AppCompatButton btnWalletFullHistory;
    @NonNull
    public final AppCompatButton btnWalletWithdraw;
    @NonNull
    public final View emptyView;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final ImageView ivWalletHint;
    @NonNull
    public final RecyclerView recyclerViewEmptySupport;
    @NonNull
    public final Toolbar toolbarFilters;
    @NonNull
    public final TextView tvWalletAvailable;
    @NonNull
    public final TextView tvWalletAvailableAmount;
    @NonNull
    public final TextView tvWalletAvailableDisplayed;
    @NonNull
    public final TextView tvWalletAvailableDisplayedAmount;
    @NonNull
    public final TextView tvWalletHistoryTitle;
    @NonNull
    public final View viewLoading;
    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * Stores the views in parameter order; _localFieldCount, passed to the base class, sets how
     * many observable slots the binding can register.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnWalletDeposit, AppCompatButton btnWalletFullHistory,
            AppCompatButton btnWalletWithdraw, View emptyView, Guideline guidelineCenter,
            ImageView ivWalletHint, RecyclerView recyclerViewEmptySupport, Toolbar toolbarFilters,
            TextView tvWalletAvailable, TextView tvWalletAvailableAmount,
            TextView tvWalletAvailableDisplayed, TextView tvWalletAvailableDisplayedAmount,
            TextView tvWalletHistoryTitle, View viewLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWalletDeposit = btnWalletDeposit;
        this.btnWalletFullHistory = btnWalletFullHistory;
        this.btnWalletWithdraw = btnWalletWithdraw;
        this.emptyView = emptyView;
        this.guidelineCenter = guidelineCenter;
        this.ivWalletHint = ivWalletHint;
        this.recyclerViewEmptySupport = recyclerViewEmptySupport;
        this.toolbarFilters = toolbarFilters;
        this.tvWalletAvailable = tvWalletAvailable;
        this.tvWalletAvailableAmount = tvWalletAvailableAmount;
        this.tvWalletAvailableDisplayed = tvWalletAvailableDisplayed;
        this.tvWalletAvailableDisplayedAmount = tvWalletAvailableDisplayedAmount;
        this.tvWalletHistoryTitle = tvWalletHistoryTitle;
        this.viewLoading = viewLoading;
    }

    /**
     * A subclass must store the value in mViewModel and schedule a rebind so that the views
     * reflect it.
     */
    public abstract void setViewModel(@Nullable WalletViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if none has been set.
     */
    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies the layout parameters.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, LayoutInflater applies no parent layout parameters to the root view.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
    }

    public static FragmentWalletBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
    }
}
