/*
 * Declares the views and view-model variable of the executor reviews layout, plus static factories
 * that inflate or bind it. A subclass supplies setViewModel. Overloads without a component use
 * DataBindingUtil's default component, and bind returns the binding found for an existing view,
 * cast to this type.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;

public abstract class FragmentExecutorReviewsBinding extends ViewDataBinding {
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView rvExecutorsReviews;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final View viewLoading;
    @Bindable
    protected ExecutorReviewsViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass registers.
     */
    protected FragmentExecutorReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View emptyView, RecyclerView rvExecutorsReviews, androidx.appcompat.widget.Toolbar toolbar,
        View viewLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvExecutorsReviews = rvExecutorsReviews;
        this.toolbar = toolbar;
        this.viewLoading = viewLoading;
    }
    public abstract void setViewModel(@Nullable ExecutorReviewsViewModel viewModel);
    @Nullable
    public ExecutorReviewsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentExecutorReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExecutorReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_executor_reviews into root, attaching it only if
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<FragmentExecutorReviewsBinding>inflateInternal(inflater, by.pellarex.vsesdal_client.R.layout.fragment_executor_reviews, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExecutorReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExecutorReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false keep the inflated view unattached, so the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<FragmentExecutorReviewsBinding>inflateInternal(inflater, by.pellarex.vsesdal_client.R.layout.fragment_executor_reviews, null, false, component);
    }
    @NonNull
    public static FragmentExecutorReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExecutorReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view of fragment_executor_reviews and casts
        // it to this type.
        return (FragmentExecutorReviewsBinding)bind(component, view, by.pellarex.vsesdal_client.R.layout.fragment_executor_reviews);
    }
}
