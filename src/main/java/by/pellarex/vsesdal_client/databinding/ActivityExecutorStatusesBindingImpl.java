/*
 * Binds the executor-statuses screen, made of TextViews, ImageViews, two guidelines and a toolbar,
 * with no variables and no observed fields. The constructor gathers twenty-nine slots through
 * mapBindings, passes twenty-eight typed views to the base constructor, ties the binding to the
 * root and requests a full rebind. Because nothing is observed, a binding pass only resets
 * mDirtyFlags, which is read and written under the binding's lock after construction.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ActivityExecutorStatusesBindingImpl extends ActivityExecutorStatusesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no slot is filled from an include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 28; slot 0 stays free for the root LinearLayout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lineLeft, 2);
        sViewsWithIds.put(R.id.lineMiddle, 3);
        sViewsWithIds.put(R.id.illustration, 4);
        sViewsWithIds.put(R.id.dearCustomers, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.newbieNum, 7);
        sViewsWithIds.put(R.id.newbieTitle, 8);
        sViewsWithIds.put(R.id.newbieDesc, 9);
        sViewsWithIds.put(R.id.beginnerNum, 10);
        sViewsWithIds.put(R.id.beginnerAvatar, 11);
        sViewsWithIds.put(R.id.beginnerTitle, 12);
        sViewsWithIds.put(R.id.beginnerDesc, 13);
        sViewsWithIds.put(R.id.experiencedNum, 14);
        sViewsWithIds.put(R.id.experiencedAvatar, 15);
        sViewsWithIds.put(R.id.experiencedStart, 16);
        sViewsWithIds.put(R.id.experiencedTitle, 17);
        sViewsWithIds.put(R.id.experiencedDesc, 18);
        sViewsWithIds.put(R.id.reliableNum, 19);
        sViewsWithIds.put(R.id.reliableAvatar, 20);
        sViewsWithIds.put(R.id.reliableStart, 21);
        sViewsWithIds.put(R.id.reliableTitle, 22);
        sViewsWithIds.put(R.id.reliableDesc, 23);
        sViewsWithIds.put(R.id.expertNum, 24);
        sViewsWithIds.put(R.id.expertAvatar, 25);
        sViewsWithIds.put(R.id.expertStart, 26);
        sViewsWithIds.put(R.id.expertTitle, 27);
        sViewsWithIds.put(R.id.expertDesc, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExecutorStatusesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: slot 0 for the root plus the 28 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityExecutorStatusesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 11, beginnerAvatar, goes first as an ImageView, and slot 1, the toolbar, goes last.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is kept only in this class, since the base constructor takes no view for slot
        // 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this layout's only flag and means rebind everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the flag.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so no field change can dirty this binding,
        // and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes the read and the reset one step, so no flag set between them is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
