/*
 * Connects the order type item, a single TextView that is the layout root, to an OrderType and an
 * OrderTypeClickListener. Setters flag 0x1 for the type and 0x2 for the listener, and
 * invalidateAll sets 0x4. executeBindings applies the type name as text and attaches one click
 * callback that forwards taps to the listener's onTypeClick.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.model.parsed.OrderType;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypeClickListener;

public class ItemOrderTypeBindingImpl extends ItemOrderTypeBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the bindings array holds just the root
        // TextView in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView typeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.typeView = (android.widget.TextView) bindings[0];
        this.typeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 23 match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (35 == variableId) {
            setType((OrderType) variable);
        }
        else if (23 == variableId) {
            setOrderTypeClickListener((by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setType(@Nullable OrderType type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setOrderTypeClickListener(@Nullable by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypeClickListener orderTypeClickListener) {
        this.mOrderTypeClickListener = orderTypeClickListener;
        synchronized(this) {
            // No bound expression tests 0x2, so a new listener changes no view; the callback reads
            // the field when the view is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderType type = mType;
        java.lang.String typeName = null;
        OrderTypeClickListener orderTypeClickListener = mOrderTypeClickListener;

        // 0x5 covers a new type or a full rebind; a null type leaves typeName null, so the
        // TextView gets null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (type != null) {
                    // read type.name
                    typeName = type.getName();
                }
        }
        // The listener is attached only on a full rebind, such as the one the constructor
        // requests.
        if ((dirtyFlags & 0x4L) != 0) {
            this.typeView.setOnClickListener(this.mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, typeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at tap time; a null type is still passed to onTypeClick, and with no
        // listener the tap is ignored.
        OrderType type = mType;
        OrderTypeClickListener orderTypeClickListener = mOrderTypeClickListener;
        if (orderTypeClickListener != null) {
                orderTypeClickListener.onTypeClick(type);
        }
    }
}
