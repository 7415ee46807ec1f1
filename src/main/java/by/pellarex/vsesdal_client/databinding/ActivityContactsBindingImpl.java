/*
 * Concrete binding for activity_contacts. Its public constructor walks the inflated tree once and
 * collects views into a nine-slot array whose indexes come from sViewsWithIds. It then hands those
 * views to the parent's fields in the parent's parameter order. The layout has no variables, so
 * the dirty flags only record whether a rebind was requested, and executeBindings clears them
 * without touching a view.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ActivityContactsBindingImpl extends ActivityContactsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is kept for the root LinearLayout, so ids start at 1. For example,
        // ivContactsMailLogo lands in bindings[7], which the private constructor passes as the
        // second view argument because the parent lists its fields alphabetically.
        sViewsWithIds.put(R.id.appBarContacts, 1);
        sViewsWithIds.put(R.id.toolbarContacts, 2);
        sViewsWithIds.put(R.id.tvContactsTitle, 3);
        sViewsWithIds.put(R.id.tvContactsDescription, 4);
        sViewsWithIds.put(R.id.ivContactsVkLogo, 5);
        sViewsWithIds.put(R.id.tvContactsVkLink, 6);
        sViewsWithIds.put(R.id.ivContactsMailLogo, 7);
        sViewsWithIds.put(R.id.tvContactsMailLink, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus the eight ids mapped above. sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then stores this binding
        // on root so it can be found again, and invalidateAll requests the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending. requestRebind asks the base class to
                // run executeBindings later.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, since there is no variable to
        // hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the pending flag under the same lock as hasPendingBindings, because
            // there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
