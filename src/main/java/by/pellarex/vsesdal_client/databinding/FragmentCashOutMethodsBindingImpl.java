/*
 * Locates the sixteen views of the cash-out methods layout and hands them to the parent class's
 * fields, but updates no views from data. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the private constructor casts each slot to its widget type. Setting
 * the view model only stores it and raises no dirty bit, so executeBindings just clears
 * mDirtyFlags.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class FragmentCashOutMethodsBindingImpl extends FragmentCashOutMethodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root NestedScrollView occupies slot 0 (the constructor reads it from bindings[0]),
        // so the ids here use slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCashOutMethods, 1);
        sViewsWithIds.put(R.id.rvCashOut, 2);
        sViewsWithIds.put(R.id.tilCashOutMethodsEnterSum, 3);
        sViewsWithIds.put(R.id.etCashOutMethodsEnterSum, 4);
        sViewsWithIds.put(R.id.tilCashOutMethodsData, 5);
        sViewsWithIds.put(R.id.etCashOutMethodsData, 6);
        sViewsWithIds.put(R.id.flSelectBank, 7);
        sViewsWithIds.put(R.id.tilSelectBank, 8);
        sViewsWithIds.put(R.id.tvSelectBank, 9);
        sViewsWithIds.put(R.id.cbCashOutMethodsSaveAsTemplate, 10);
        sViewsWithIds.put(R.id.tilCashOutMethodsTemplateName, 11);
        sViewsWithIds.put(R.id.etCashOutMethodsTemplateName, 12);
        sViewsWithIds.put(R.id.tilCashOutMethodsEnterCode, 13);
        sViewsWithIds.put(R.id.etCashOutMethodsEnterCode, 14);
        sViewsWithIds.put(R.id.btnCashOutMethodsCreateOrder, 15);
    }

    public FragmentCashOutMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[16] by matching ids against
        // sViewsWithIds; 16 must remain one more than the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because no
        // observable is registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (by.pellarex.vsesdal_client.widgets.AlwaysFilterAutoCompleteTextView) bindings[9]
            );
        this.nsvCashOutMethods.setTag(null);
        // setRootTag records this binding on the root so a later bind(view) call can return it
        // instead of creating a new one.
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules a pass, so hasPendingBindings is true until
        // executeBindings clears it.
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
        // 37 is the only variable id this binding accepts, and it is routed to setViewModel; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel ViewModel) {
        // Only stores the reference, with no notifyPropertyChanged and no requestRebind, so
        // nothing bound here reacts to a new view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock used by invalidateAll is the whole pass,
            // because no view here depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
