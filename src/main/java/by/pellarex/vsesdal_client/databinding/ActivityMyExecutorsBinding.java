package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import by.pellarex.vsesdal_client.R;

/**
 * Base binding for activity_my_executors. It exposes the tab layout, toolbar and view pager, and
 * holds the view model that setViewModel in the subclass assigns.
 */
public abstract class ActivityMyExecutorsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlOrdersFragment;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpExecutorsFragment;
    // variables
    @Bindable
    protected by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The view references are
     * set once here and are final.
     */
    protected ActivityMyExecutorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tlOrdersFragment
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager vpExecutorsFragment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlOrdersFragment = tlOrdersFragment;
        this.toolbar = toolbar;
        this.vpExecutorsFragment = vpExecutorsFragment;
    }

    public abstract void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel viewModel);

    @Nullable
    public by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, so custom binding adapters come from that component.
     */
    @NonNull
    public static ActivityMyExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id is fixed to activity_my_executors.
        return ((ActivityMyExecutorsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_executors, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityMyExecutorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned view
        // itself.
        return ((ActivityMyExecutorsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_executors, null, false, component));
    }

    @NonNull
    public static ActivityMyExecutorsBinding bind(@NonNull View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    } 
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the method without the component param instead.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityMyExecutorsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_my_executors layout for the cast to hold.
        return ((ActivityMyExecutorsBinding)bind(component, view, R.layout.activity_my_executors)); 
    }
}
