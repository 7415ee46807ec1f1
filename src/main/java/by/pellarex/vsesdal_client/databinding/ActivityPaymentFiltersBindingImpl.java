/*
 * Keeps the two filter switches and the onlyIn and onlyOut ObservableBoolean variables in step in
 * both directions. Setters and value changes set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the bits under the object lock and updates only the
 * switches whose bits are set. In the other direction, listeners attached on the first full pass
 * copy a switch's checked state into its variable, which marks that bit again. switchPaymentInt is
 * tied to onlyIn and switchPaymentOut to onlyOut.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import by.pellarex.vsesdal_client.R;

public class ActivityPaymentFiltersBindingImpl extends ActivityPaymentFiltersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Numbers are slots in the 9-entry array that mapBindings fills; slots 0 to 2 are the root
        // layout and the two switches, which are not listed here and have their tags cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvPaymentTitle, 4);
        sViewsWithIds.put(R.id.tvPaymentOut, 5);
        sViewsWithIds.put(R.id.tvPaymentIn, 6);
        sViewsWithIds.put(R.id.btnFiltersReset, 7);
        sViewsWithIds.put(R.id.btnFiltersSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchPaymentIntandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of onlyIn.get()
            //         is onlyIn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchPaymentInt.isChecked();
            // onlyIn != null
            boolean onlyInJavaLangObjectNull = false;
            // onlyIn
            ObservableBoolean onlyIn = mOnlyIn;

            // With no onlyIn set, the new state is dropped: nothing is stored and the switch keeps
            // whatever the user chose.
            onlyInJavaLangObjectNull = (onlyIn) != (null);
            if (onlyInJavaLangObjectNull) {
                // set notifies onlyIn's observers, reaching onChangeOnlyIn through slot 1 and
                // scheduling a rebind; setChecked then finds the switch already in that state and
                // leaves it alone, so no loop starts.
                onlyIn.set(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener switchPaymentOutandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of onlyOut.get()
            //         is onlyOut.set((boolean) callbackArg_0)
            boolean callbackArg_0 = switchPaymentOut.isChecked();
            // onlyOut != null
            boolean onlyOutJavaLangObjectNull = false;
            // onlyOut
            ObservableBoolean onlyOut = mOnlyOut;

            onlyOutJavaLangObjectNull = (onlyOut) != (null);
            if (onlyOutJavaLangObjectNull) {
                // Same round trip for switchPaymentOut, through slot 0 and onChangeOnlyOut.
                onlyOut.set(((boolean) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    public ActivityPaymentFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchPaymentInt.setTag(null);
        this.switchPaymentOut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits harmlessly, since 0x4
                // falls in both masks 0x5 and 0x6 and so refreshes both switches.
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
        // Any id but 21 or 20 changes nothing and returns false; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 21: onlyOut
        if (21 == variableId) {
            setOnlyOut((ObservableBoolean) variable);
        }
        // 20: onlyIn
        else if (20 == variableId) {
            setOnlyIn((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlyOut(@Nullable ObservableBoolean OnlyOut) {
        // Moves the observer for slot 0 from the previous ObservableBoolean to this one, so later
        // set calls on it mark 0x1 through onFieldChange.
        updateRegistration(0, OnlyOut);
        this.mOnlyOut = OnlyOut;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnlyIn(@Nullable ObservableBoolean OnlyIn) {
        updateRegistration(1, OnlyIn);
        this.mOnlyIn = OnlyIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnlyOut((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOnlyIn((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlyOut(ObservableBoolean OnlyOut, int fieldId) {
        // An ObservableBoolean reports its changes with fieldId 0; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlyIn(ObservableBoolean OnlyIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change arriving while the switches are updated sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onlyOut
        ObservableBoolean onlyOut = mOnlyOut;
        // onlyIn
        ObservableBoolean onlyIn = mOnlyIn;
        // onlyOut.get()
        boolean onlyOutGet = false;
        // onlyIn.get()
        boolean onlyInGet = false;
        // 0x5 is onlyOut's bit plus the full-pass bit. Example: after setOnlyIn with a value
        // holding true, only 0x2 is set. 0x2 & 0x6 is nonzero, so true is read and
        // switchPaymentInt is checked. 0x2 & 0x5 and 0x2 & 0x4 are both 0, leaving
        // switchPaymentOut and the listeners untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null variable keeps the default false, so its switch is shown unchecked.
            if (onlyOut != null) {
                // read onlyOut.get()
                onlyOutGet = onlyOut.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (onlyIn != null) {
                // read onlyIn.get()
                onlyInGet = onlyIn.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchPaymentInt, onlyInGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on the full pass because the listener objects never change; this replaces
            // any OnCheckedChangeListener already on the switch, and the null means none runs
            // besides the inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.switchPaymentInt, null, switchPaymentIntandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchPaymentOut, null, switchPaymentOutandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchPaymentOut, onlyOutGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onlyOut
        flag 1 (0x2L): onlyIn
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
