/*
 * Concrete binding for the template list item: it locates the root card and six child views by id,
 * stores the template and selection variables, and tracks pending work in a dirty-flag bit field.
 * setVariable dispatches by numeric id to the typed setters, and onFieldChange sets bit 0x1 when
 * the watched selection observable reports a change. executeBindings only clears the flags, so
 * this class writes no bound value to the views.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.GetPayoutTemplatesQuery;

import by.pellarex.vsesdal_client.R;

public class ItemTemplateBindingImpl extends ItemTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers in sViewsWithIds are the indexes in the bindings array that the private
        // constructor reads; slot 0 is kept for the root card, which gives 7 slots in all.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvTemplate, 1);
        sViewsWithIds.put(R.id.tvTemplateName, 2);
        sViewsWithIds.put(R.id.tvTemplateSum, 3);
        sViewsWithIds.put(R.id.tvTemplateMethod, 4);
        sViewsWithIds.put(R.id.tvTemplateAccount, 5);
        sViewsWithIds.put(R.id.tvTemplateEdit, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 7 views indexed by the slot
        // numbers in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single watched observable, handled as local field 0
        // in onFieldChange; bindings[5] goes to tvTemplateAccount because that is its slot in the
        // id table.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared after mapping, and setRootTag links this binding to the
        // root view so it can be looked up from it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; apart from this method, only onChangeIsSelect sets a
                // bit, and it sets 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 32 or 13 leaves both variables untouched and returns false; a value of
        // the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setTemplate((GetPayoutTemplatesQuery.Payout_template) variable);
        }
        else if (13 == variableId) {
            setIsSelect((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable GetPayoutTemplatesQuery.Payout_template Template) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mTemplate = Template;
    }

    @Override
    public void setIsSelect(@Nullable ObservableBoolean IsSelect) {
        // Stores the reference only, in the same way as setTemplate.
        this.mIsSelect = IsSelect;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one handled, so every other id returns false.
                return onChangeIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelect(androidx.databinding.ObservableBoolean IsSelect, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock the other methods use, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
