/*
 * Abstract data binding for the item_method layout, holding a SubmethodClickListener and a
 * PaymentMethod for a subclass to bind. All inflate and bind factories resolve to ViewDataBinding
 * helpers with R.layout.item_method. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.PaymentMethod;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.SubmethodClickListener;

public abstract class ItemMethodBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass setters can store the values that the getters here
     * return.
     */
    @Bindable
    protected SubmethodClickListener mClickListener;

    @Bindable
    protected PaymentMethod mMethod;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ItemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable SubmethodClickListener ClickListener);

    public PaymentMethod getMethod() {
        return mMethod;
    }

    public abstract void setMethod(@Nullable PaymentMethod Method);

    public SubmethodClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires that the layout's binding is a subclass of this type; any other
        // binding class throws ClassCastException.
        return (ItemMethodBinding)inflateInternal(inflater, R.layout.item_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return (ItemMethodBinding)inflateInternal(inflater, R.layout.item_method, null, false, component);
    }

    @NonNull
    public static ItemMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_method view; the cast has the same requirement as
        // inflate.
        return (ItemMethodBinding)bind(component, view, R.layout.item_method);
    }
}
