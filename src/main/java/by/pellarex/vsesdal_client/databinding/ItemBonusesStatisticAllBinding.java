/*
 * Gives typed access to the item_bonuses_statistic_all layout. It holds a guideline, eight
 * TextViews and a bindable CommonReferral item, and offers static inflate and bind factories. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one, which pass the layout id to the library. setItem is abstract, so the
 * concrete subclass that the library instantiates decides how the item reaches the views.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.model.CommonReferral;

public abstract class ItemBonusesStatisticAllBinding extends ViewDataBinding {

    public final Guideline guidelineCenter;
    @NonNull
    public final TextView tvItemPartnershipStatisticComment;
    @NonNull
    public final TextView tvItemPartnershipStatisticCommentValue;
    @NonNull
    public final TextView tvItemPartnershipStatisticDate;
    @NonNull
    public final TextView tvItemPartnershipStatisticDateValue;
    @NonNull
    public final TextView tvItemPartnershipStatisticIncomes;
    @NonNull
    public final TextView tvItemPartnershipStatisticIncomesValue;
    @NonNull
    public final TextView tvItemPartnershipStatisticQuantity;
    @NonNull
    public final TextView tvItemPartnershipStatisticQuantityValue;

    /**
     * Holds the item given to setItem. It is read back by getItem and is null until an item is
     * set.
     */
    @Bindable
    protected CommonReferral mItem;

    protected ItemBonusesStatisticAllBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineCenter, TextView tvItemPartnershipStatisticComment, TextView tvItemPartnershipStatisticCommentValue, TextView tvItemPartnershipStatisticDate, TextView tvItemPartnershipStatisticDateValue, TextView tvItemPartnershipStatisticIncomes, TextView tvItemPartnershipStatisticIncomesValue, TextView tvItemPartnershipStatisticQuantity, TextView tvItemPartnershipStatisticQuantityValue) {
        // _localFieldCount tells the base class how many observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.tvItemPartnershipStatisticComment = tvItemPartnershipStatisticComment;
        this.tvItemPartnershipStatisticCommentValue = tvItemPartnershipStatisticCommentValue;
        this.tvItemPartnershipStatisticDate = tvItemPartnershipStatisticDate;
        this.tvItemPartnershipStatisticDateValue = tvItemPartnershipStatisticDateValue;
        this.tvItemPartnershipStatisticIncomes = tvItemPartnershipStatisticIncomes;
        this.tvItemPartnershipStatisticIncomesValue = tvItemPartnershipStatisticIncomesValue;
        this.tvItemPartnershipStatisticQuantity = tvItemPartnershipStatisticQuantity;
        this.tvItemPartnershipStatisticQuantityValue = tvItemPartnershipStatisticQuantityValue;
    }

    public abstract void setItem(@Nullable CommonReferral item);

    @Nullable
    public CommonReferral getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBonusesStatisticAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers do not have to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBonusesStatisticAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBonusesStatisticAllBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBonusesStatisticAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBonusesStatisticAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ItemBonusesStatisticAllBinding>inflateInternal(inflater, R.layout.item_bonuses_statistic_all, null, false, bindingComponent);
    }
    public static ItemBonusesStatisticAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBonusesStatisticAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this exact layout id and casts it to this type.
        return (ItemBonusesStatisticAllBinding)bind(bindingComponent, view, R.layout.item_bonuses_statistic_all);
    }
}
