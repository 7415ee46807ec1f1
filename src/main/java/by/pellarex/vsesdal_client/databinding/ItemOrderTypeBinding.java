/*
 * Declares the bindable order type and click listener fields for the order type item layout, and
 * provides the factories that inflate or bind that layout into a binding of this type.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.model.parsed.OrderType;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypeClickListener;

public abstract class ItemOrderTypeBinding extends ViewDataBinding {
    @Bindable
    protected OrderType mType;
    @Bindable
    protected OrderTypeClickListener mOrderTypeClickListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind, while the getters just return the
     * stored field.
     */
    public abstract void setType(@Nullable OrderType type);
    @Nullable
    public OrderType getType() {
        return mType;
    }
    public abstract void setOrderTypeClickListener(@Nullable OrderTypeClickListener orderTypeClickListener);
    @Nullable
    public OrderTypeClickListener getOrderTypeClickListener() {
        return mOrderTypeClickListener;
    }
    @NonNull
    public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_order_type layout and returns the binding attached to it; the cast
        // relies on that layout mapping to this binding type.
        return (ItemOrderTypeBinding)androidx.databinding.ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, by.pellarex.vsesdal_client.R.layout.item_order_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemOrderTypeBinding)androidx.databinding.ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, by.pellarex.vsesdal_client.R.layout.item_order_type, null, false, component);
    }
    public static ItemOrderTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, resolving it against the item_order_type layout id.
        return (ItemOrderTypeBinding)bind(component, view, by.pellarex.vsesdal_client.R.layout.item_order_type);
    }
}
