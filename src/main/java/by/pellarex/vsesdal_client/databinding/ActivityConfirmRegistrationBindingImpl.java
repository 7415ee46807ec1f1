/*
 * Completes the confirm-registration binding for a layout with no bound expressions or variables.
 * It resolves the root and 17 id-bearing views into an 18-slot array and passes them to the base
 * class in its parameter order. What remains is the dirty-flag bookkeeping ViewDataBinding
 * expects, with executeBindings merely clearing the flag.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfirmRegistrationBindingImpl extends ActivityConfirmRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets a fixed slot from 1 to 17; slot 0 is the root, read in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.appBar, 1);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.toolbar, 2);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.scrollView, 3);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.welcome_text, 4);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.emailLayout, 5);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tilEmail, 6);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.etEmail, 7);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.emailCountdown, 8);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.codeLayout, 9);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tilCode, 10);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.etCode, 11);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.codeCountdown, 12);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.tvResendCode, 13);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guideline, 14);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnApplyChangeEmail, 15);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnChangeEmail, 16);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.btnNext, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts as all ones so hasPendingBindings is true from the outset; the constructor then
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 mapped views; the array must reach the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing here is registered for change tracking.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view once the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the layout for one rebind, as no other flags
                // exist.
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
        // Any variable id is reported as set, but nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is no field change to report.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: it makes hasPendingBindings false without
            // touching any view.
            mDirtyFlags = 0;
        }
    }
}
