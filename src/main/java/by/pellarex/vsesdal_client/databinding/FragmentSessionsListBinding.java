package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel;

/**
 * Typed view holder for R.layout.fragment_sessions_list. The subclass supplies setViewModel and
 * the binding logic.
 */
public abstract class FragmentSessionsListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnFullStatistic;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected SessionsViewModel mViewModel;

    /**
     * The subclass passes in views it has already resolved. _localFieldCount is how many
     * observables it can watch.
     */
    protected FragmentSessionsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnFullStatistic, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFullStatistic = btnFullStatistic;
        this.recycler = recycler;
    }

    /**
     * Implementations must mark the binding dirty as well as store the model, or the views keep
     * showing the old model.
     */
    public abstract void setViewModel(@Nullable SessionsViewModel viewModel);

    @Nullable
    public SessionsViewModel getViewModel() {
        // Null until setViewModel is called, and again after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. The deprecated overload below takes an explicit
        // one.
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
    public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSessionsListBinding>inflateInternal(inflater, R.layout.fragment_sessions_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. No root layout params apply and nothing is attached.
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
    public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSessionsListBinding>inflateInternal(inflater, R.layout.fragment_sessions_list, null, false, component);
    }

    /**
     * The view must be the root of a fragment_sessions_list layout, since the result is cast to
     * this type.
     */
    public static FragmentSessionsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Normally you would not use this method. Just call {@link
     * DataBindingUtil#setDefaultComponent(DataBindingComponent)} if you want to use default
     * components for binding.
     */
    @Deprecated
    public static FragmentSessionsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSessionsListBinding)bind(component, view, R.layout.fragment_sessions_list);
    }
}
