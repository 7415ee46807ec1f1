/*
 * Wraps the item_list_order layout so an orders screen can reach its views and bind them to an
 * OrdersViewModel and a TYPE_ORDERS value. Callers get an instance only through the static inflate
 * or bind methods, which all route to ViewDataBinding with R.layout.item_list_order and the
 * default binding component unless one is given. Subclasses implement setType and setViewModel,
 * while the getters return the protected bindable fields.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.widgets.AppSwipeRefresh;
import by.pellarex.vsesdal_client.widgets.KeyboardAutoHideRecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract because the two setters have no body here, so each instance returned by inflate or bind
 * is a subclass of this type.
 */
public abstract class ItemListOrderBinding extends ViewDataBinding {

    /**
     * Returned by getType, so it reads null until something assigns it.
     */
    @Bindable
    protected TYPE_ORDERS mType;

    /**
     * Returned by getViewModel, and it is null until assigned, so code that reads it must handle
     * null.
     */
    @Bindable
    protected OrdersViewModel mViewModel;

    /**
     * The super call runs before the view fields are stored, and _localFieldCount tells
     * ViewDataBinding how many observable local fields it tracks.
     */
    protected ItemListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatCheckBox checkBoxOrdersSearchByName, Chip chipActiveConfirmation,
            Chip chipActiveNew, Chip chipActiveWaitPayment, ChipGroup chipGroupActive,
            ChipGroup chipGroupOrdersExecution, Chip chipOrdersExecution,
            Chip chipOrdersExecutionGuarantee, Chip chipOrdersExecutionRework, View emptyView,
            KeyboardAutoHideRecyclerView rvUserOrdersFragment, AppSwipeRefresh srUserOrdersFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxOrdersSearchByName = checkBoxOrdersSearchByName;
        this.chipActiveConfirmation = chipActiveConfirmation;
        this.chipActiveNew = chipActiveNew;
        this.chipActiveWaitPayment = chipActiveWaitPayment;
        this.chipGroupActive = chipGroupActive;
        this.chipGroupOrdersExecution = chipGroupOrdersExecution;
        this.chipOrdersExecution = chipOrdersExecution;
        this.chipOrdersExecutionGuarantee = chipOrdersExecutionGuarantee;
        this.chipOrdersExecutionRework = chipOrdersExecutionRework;
        this.emptyView = emptyView;
        this.rvUserOrdersFragment = rvUserOrdersFragment;
        this.srUserOrdersFragment = srUserOrdersFragment;
    }

    public final AppCompatCheckBox checkBoxOrdersSearchByName;

    public final Chip chipActiveConfirmation;

    public final Chip chipActiveNew;

    public final Chip chipActiveWaitPayment;

    public final ChipGroup chipGroupActive;

    public final ChipGroup chipGroupOrdersExecution;

    public final Chip chipOrdersExecution;

    public final Chip chipOrdersExecutionGuarantee;

    public final Chip chipOrdersExecutionRework;

    public final View emptyView;

    public final KeyboardAutoHideRecyclerView rvUserOrdersFragment;

    public final AppSwipeRefresh srUserOrdersFragment;

    /**
     * Takes null, so clearing the type is a valid call.
     */
    public abstract void setType(@Nullable TYPE_ORDERS type);

    @Nullable
    public TYPE_ORDERS getType() {
        return mType;
    }

    public abstract void setViewModel(@Nullable OrdersViewModel viewModel);

    @Nullable
    public OrdersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever default component DataBindingUtil currently holds, which is null unless
        // one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attachToRoot mean the returned root is detached and gets no
        // layout params from a parent, so the caller must add it to a hierarchy. The cast holds
        // because the layout id passed is always item_list_order.
        return (ItemListOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_order, null, false, component);
    }

    @NonNull
    public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, while false only uses root
        // for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListOrderBinding bind(@NonNull View view) {
        // The view passed must be the root of an item_list_order layout, since bind below looks
        // the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemListOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind with the component first, which is a different
        // method from the two static bind methods here.
        return (ItemListOrderBinding)bind(component, view, R.layout.item_list_order);
    }
}
