/*
 * Concrete binding for activity_arbitration that finds its views once and afterwards tracks only a
 * dirty flag. The public constructor has mapBindings walk the view tree into an eight-slot array.
 * sViewsWithIds gives each id its slot, slot 0 holds the root LinearLayout, and the private
 * constructor casts the slots into the parent's fields. The layout binds no variables or
 * observables, so a rebind only clears mDirtyFlags, and hasPendingBindings reports whether that
 * clear is still pending.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityArbitrationBindingImpl extends ActivityArbitrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 must be distinct and must match the casts below; the size 8 given to
        // mapBindings counts these seven ids plus the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarArbitration, 1);
        sViewsWithIds.put(R.id.toolbarArbitration, 2);
        sViewsWithIds.put(R.id.tvArbitrationTitle, 3);
        sViewsWithIds.put(R.id.tvArbitrationDescription, 4);
        sViewsWithIds.put(R.id.tilArbitrationReason, 5);
        sViewsWithIds.put(R.id.etArbitrationComment, 6);
        sViewsWithIds.put(R.id.btnArbitrationApply, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityArbitrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArbitrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tilArbitrationReason maps to slot 5, so bindings[5] is cast to TextInputLayout
        // and passed as the fourth view argument. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (AppCompatButton) bindings[7]
            , (AppCompatEditText) bindings[6]
            , (TextInputLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can later be matched back to it.
        setRootTag(root);
        // When super returns, the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll lowers it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * The variable id is never examined, so every call returns true and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push into views, clearing the flag is the whole rebind. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
