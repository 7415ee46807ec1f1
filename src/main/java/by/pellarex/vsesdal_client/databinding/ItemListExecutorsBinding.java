/*
 * Abstract base for the item_list_executors layout. It holds the empty-state view, the
 * keyboard-hiding RecyclerView and the AppSwipeRefresh container, plus two bindable variables: a
 * TYPE_EXECUTORS and a MyExecutorsViewModel. The setters are abstract so the concrete binding can
 * mark its dirty bits and schedule a rebind when either one changes, while the getters just return
 * the stored fields. The static inflate and bind overloads resolve to item_list_executors and use
 * DataBindingUtil's default component when none is given.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.api.repo.TYPE_EXECUTORS;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.widgets.AppSwipeRefresh;
import by.pellarex.vsesdal_client.widgets.KeyboardAutoHideRecyclerView;

public abstract class ItemListExecutorsBinding extends ViewDataBinding {
    @NonNull
    public final View emptyView;
    @NonNull
    public final KeyboardAutoHideRecyclerView rvExecutorsFragment;
    @NonNull
    public final AppSwipeRefresh srExecutorsFragment;
    /**
     * Protected so the concrete binding can write it directly in setType before requesting a
     * rebind.
     */
    @Bindable
    protected TYPE_EXECUTORS mType;
    @Bindable
    protected MyExecutorsViewModel mViewModel;
    @SuppressWarnings("unchecked")
    protected ItemListExecutorsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View emptyView, KeyboardAutoHideRecyclerView rvExecutorsFragment, AppSwipeRefresh srExecutorsFragment) {
        // The view references are final, fixed at construction from the slots the concrete binding
        // maps.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvExecutorsFragment = rvExecutorsFragment;
        this.srExecutorsFragment = srExecutorsFragment;
    }
    /**
     * The implementation also sets a dirty bit and requests a rebind; assigning mType alone would
     * not update the views.
     */
    public abstract void setType(@Nullable TYPE_EXECUTORS Type);
    @Nullable
    public TYPE_EXECUTORS getType() {
        return mType;
    }
    public abstract void setViewModel(@Nullable MyExecutorsViewModel ViewModel);
    @Nullable
    public MyExecutorsViewModel getViewModel() {
        return mViewModel;
    }
        @NonNull
    public static ItemListExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_list_executors into the optional parent, and attachToRoot decides whether
        // the root is added to it.
        return ViewDataBinding.<ItemListExecutorsBinding>inflateInternal(inflater, R.layout.item_list_executors, root, attachToRoot, component);
    }
        @NonNull
    public static ItemListExecutorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListExecutorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListExecutorsBinding>inflateInternal(inflater, R.layout.item_list_executors, null, false, component);
    }
        public static ItemListExecutorsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListExecutorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_list_executors.
        return (ItemListExecutorsBinding)bind(component, view, R.layout.item_list_executors);
    }
}
