/*
 * Shows one payment method as a single clickable TextView: the method's name becomes the text, and
 * a click passes the current method to a SubmethodClickListener. Each setter ORs a bit into
 * mDirtyFlags (0x1 listener, 0x2 method, 0x4 full refresh) and requests a rebind. executeBindings
 * then takes and clears the flags under the object lock and updates only what those bits cover.
 * The click listener object is made once in the constructor and attached only on a full refresh,
 * so the click callback reads mClickListener at click time rather than being reattached when the
 * listener changes.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMethodBindingImpl extends ItemMethodBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough: index 0 is the root TextView, and both lookup tables are
        // null because no other view is mapped or included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings both attaches the click listener
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is inside both masks used in
                // executeBindings (0x6 for the text, 0x4 for the listener), so it already covers
                // the listener and method bits it overwrites.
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
        // Ids 2 and 19 are the same ids these setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setClickListener((by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.SubmethodClickListener) variable);
        }
        else if (19 == variableId) {
            setMethod((by.pellarex.vsesdal_client.model.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.SubmethodClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view reads the listener during executeBindings, so this bit alone changes nothing
            // on screen; the click callback picks up the new mClickListener when the view is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable by.pellarex.vsesdal_client.model.PaymentMethod Method) {
        this.mMethod = Method;
        synchronized(this) {
            // The method bit falls in mask 0x6, so the next executeBindings rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
        by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.SubmethodClickListener ClickListener = mClickListener;
        java.lang.String methodName = null;
        by.pellarex.vsesdal_client.model.PaymentMethod Method = mMethod;

        // Mask 0x6 means method changed or full refresh; a null Method leaves methodName null, and
        // that null is what gets written to the TextView.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Method != null) {
                    // read method.name
                    methodName = Method.getName();
                }
        }
        // The listener is attached only on a full refresh, since mCallback21 never changes after
        // the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, methodName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.SubmethodClickListener ClickListener = mClickListener;
        // method
        by.pellarex.vsesdal_client.model.PaymentMethod Method = mMethod;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped; a null Method is still passed through when a
        // listener exists.
        clickListenerJavaLangObjectNull = (ClickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            ClickListener.onSubmethodClick(Method);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
