/*
 * Concrete binding for activity_bonuses: it collects the layout's views into an array once and
 * keeps no bound data. mapBindings fills a 13-slot array from sViewsWithIds, with slot 0 for the
 * root LinearLayout. The private constructor reorders and casts the slots into the parent's
 * fields. invalidateAll, hasPendingBindings and executeBindings share only mDirtyFlags, under a
 * lock on this object: invalidation sets the flag and asks for a rebind, and the rebind clears the
 * flag.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityBonusesBindingImpl extends ActivityBonusesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow layout order. The 13 given to mapBindings is these twelve ids plus
        // the root slot, so adding a view means raising both.
        sViewsWithIds.put(R.id.appBarBonuses, 1);
        sViewsWithIds.put(R.id.toolbarBonuses, 2);
        sViewsWithIds.put(R.id.tvBonusesAdditionalIncomeTitle, 3);
        sViewsWithIds.put(R.id.tvBonusesAdditionalIncomeDescription, 4);
        sViewsWithIds.put(R.id.tvBonusesMarketingTitle, 5);
        sViewsWithIds.put(R.id.tvBonusesMarketingDescription, 6);
        sViewsWithIds.put(R.id.tvBonusesAdvantageTitle, 7);
        sViewsWithIds.put(R.id.tvBonusesAdvantageDescription, 8);
        sViewsWithIds.put(R.id.tvBonusesPromoTitle, 9);
        sViewsWithIds.put(R.id.tvBonusesPromoDescription, 10);
        sViewsWithIds.put(R.id.tvBonusesRefCardTitle, 11);
        sViewsWithIds.put(R.id.tvBonusesRefCardDescription, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityBonusesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBonusesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order because the parent takes its parameters
        // alphabetically. Example: tvBonusesAdditionalIncomeDescription has slot 4 and
        // tvBonusesAdditionalIncomeTitle has slot 3, so bindings[4] is passed before bindings[3].
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Toolbar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 1 and requests the first rebind.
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
     * No variables exist here, so any id gets true and nothing is kept.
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
            // Only the flag is reset, because there is nothing to copy into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
