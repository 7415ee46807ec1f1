/*
 * Pushes the bound text into tvDefaultBottomSheetText. setText sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits under a lock, then applies the text if
 * either bit was set. The layout has no included bindings, no id-only views and no observed
 * fields, so onFieldChange always returns false.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDefaultBottomSheetDialogBindingImpl extends ViewDefaultBottomSheetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: mapBindings finds both views from their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDefaultBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDefaultBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since the only variable is a plain String and not an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the text view carried for mapping.
        this.tvDefaultBottomSheetText.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass applies the text even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 33, the id setText notifies, is handled. Any other id returns false, and a
        // non-String value fails the cast.
        if (33 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Marks the text as changed before the property change is announced and the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Copies and zeroes the bits in one locked step, so a setText that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // 0x3 covers the text bit and the full bit. After setText alone, 0x1 & 0x3 = 0x1, so the
        // text is applied; with no bits set, 0 & 0x3 = 0 and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the library TextViewBindingAdapter instead of calling setText on the view
            // directly; a null text is passed through to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultBottomSheetText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
