/*
 * Fills the profile preview card from a User. setUser stores the user, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the balances, name and photo URL and writes
 * them to the views. invalidateAll uses bit 0x2 for a full refresh, and both bits are tested
 * together with the mask 0x3, so either path recomputes every value. Each amount is formatted
 * through the item_order_price string, and the bonus line is hidden when its amount is zero.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.db.entities.User;
import by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter;

public class PreviewProfileCardBindingImpl extends PreviewProfileCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the five views that no binding expression uses are listed by id, at slots 6 to 10;
        // the root and the five bound views take slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMenuUserBalance, 6);
        sViewsWithIds.put(R.id.tvMenuUserGoToSettings, 7);
        sViewsWithIds.put(R.id.ivMenuUserArrow, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }

    public PreviewProfileCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: the root at 0, the bound views at 1 to 5, and the views listed by id at
        // 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PreviewProfileCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched; each slot is cast to the
        // type of the parameter it fills.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the bound views have their tags cleared after mapping; setRootTag then
        // links this binding to the root view.
        this.ivMenuUserPhoto.setTag(null);
        this.layoutMenuProfile.setTag(null);
        this.tvMenuUserBalance.setTag(null);
        this.tvMenuUserBonusBalance.setTag(null);
        this.tvMenuUserFrozenBalance.setTag(null);
        this.tvMenuUserName.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, replacing the all-ones start value of mDirtyFlags
        // with 0x2.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only id accepted; any other id returns false and leaves mUser unchanged.
        if (36 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // user; notifyPropertyChanged reports property 36 to listeners, and requestRebind
        // schedules the pass.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever marks this binding dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setUser call made during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userBonus_balanceInt0 = 0;
        int userBalanceInt = 0;
        int userBalance_cashbackInt1 = 0;
        int userFrozen_balanceInt3 = 0;
        int balanceTotal = 0;
        boolean userBonus_balanceNotZero = false;
        int userBonus_balanceVisibility = 0;
        java.lang.String userPhotoUrl = null;
        java.lang.String userFullName = null;
        java.lang.String balanceText = null;
        java.lang.String bonusBalanceText = null;
        java.lang.String frozenBalanceText = null;
        // mUser is read once, so every value in this pass comes from the same object.
        User user = mUser;

        // The mask 0x3 covers both setUser (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null user every amount stays 0 and the name and photo URL stay null.
                if (user != null) {
                    userBalanceInt = user.getBalance();
                    userBonus_balanceInt0 = user.getBonus_balance();
                    userBalance_cashbackInt1 = user.getBalance_cashback();
                    userFrozen_balanceInt3 = user.getFrozen_balance();
                    userFullName = user.getFullName();
                    userPhotoUrl = user.getPhotoUrl();
                }

                // Any non-zero value, negative ones included, counts as a bonus and keeps the line
                // visible.
                userBonus_balanceNotZero = userBonus_balanceInt0 != 0;
                // The amount is the format argument of item_order_price; the same string resource
                // formats all three amounts.
                bonusBalanceText = tvMenuUserBonusBalance.getResources().getString(R.string.item_order_price, userBonus_balanceInt0);
                // shown balance includes the cashback balance
                balanceTotal = userBalanceInt + userBalance_cashbackInt1;
                // The frozen balance is formatted on its own and is not added to the shown total.
                frozenBalanceText = tvMenuUserFrozenBalance.getResources().getString(R.string.item_order_price, userFrozen_balanceInt3);
            if((dirtyFlags & 0x3L) != 0) {
                if(userBonus_balanceNotZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // bonus balance is shown only when it is non-zero
                userBonus_balanceVisibility = ((userBonus_balanceNotZero) ? (View.VISIBLE) : (View.GONE));
                // With a balance of 150 and a cashback of 20, balanceTotal is 170, and that value
                // is formatted into the main balance text.
                balanceText = tvMenuUserBalance.getResources().getString(R.string.item_order_price, balanceTotal);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Called even when userPhotoUrl is null, so the adapter receives a missing URL
                // when no user is set.
                ImageViewBindingAdapter.setImage(this.ivMenuUserPhoto, userPhotoUrl, true, 0);
                TextViewBindingAdapter.setText(this.tvMenuUserBalance, balanceText);
                // The bonus text is set even when the line is GONE, so it is already current if
                // the amount later becomes non-zero.
                this.tvMenuUserBonusBalance.setVisibility(userBonus_balanceVisibility);
                TextViewBindingAdapter.setText(this.tvMenuUserBonusBalance, bonusBalanceText);
                TextViewBindingAdapter.setText(this.tvMenuUserFrozenBalance, frozenBalanceText);
                TextViewBindingAdapter.setText(this.tvMenuUserName, userFullName);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
