/*
 * Abstract base for the item_list_currency layout binding, which declares no views or variables
 * and only supplies static factories. Each inflate and bind overload without a component argument
 * forwards to its deprecated counterpart using DataBindingUtil's default component. That
 * counterpart then inflates or binds R.layout.item_list_currency through ViewDataBinding.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public abstract class ItemListCurrencyBinding extends ViewDataBinding {
    @SuppressWarnings("unchecked")
    protected ItemListCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass fixes the local field count and passes 0, because nothing in this layout is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
    }
        @NonNull
    public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListCurrencyBinding>inflateInternal(inflater, R.layout.item_list_currency, root, attachToRoot, component);
    }
        @NonNull
    public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemListCurrencyBinding>inflateInternal(inflater, R.layout.item_list_currency, null, false, component);
    }
        public static ItemListCurrencyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_list_currency.
        return (ItemListCurrencyBinding)bind(component, view, R.layout.item_list_currency);
    }
}
