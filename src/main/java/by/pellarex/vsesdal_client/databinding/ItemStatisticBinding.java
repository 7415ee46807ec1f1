/*
 * Declares typed references to every view with an id in the item_statistic layout, the bindable
 * PaymentHistoryQuery.Payment, and static factories that produce a binding for that layout. The
 * inflate overloads load R.layout.item_statistic through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view already inflated from it; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The views arrive through the constructor from
 * ItemStatisticBindingImpl, whose setPayment stores mPayment and schedules the bind that fills
 * them.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal.PaymentHistoryQuery;
import by.pellarex.vsesdal_client.R;

public abstract class ItemStatisticBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    /**
     * Each value view has a matching Section view; only the value views get text from the payment,
     * while the Section views and guidelines are just looked up by id.
     */
    @NonNull
    public final TextView tvStatisticComment;
    @NonNull
    public final TextView tvStatisticCommentSection;
    @NonNull
    public final TextView tvStatisticDate;
    @NonNull
    public final TextView tvStatisticDateSection;
    @NonNull
    public final TextView tvStatisticOrder;
    @NonNull
    public final TextView tvStatisticOrderSection;
    @NonNull
    public final TextView tvStatisticPayment;
    @NonNull
    public final TextView tvStatisticPaymentSection;
    @NonNull
    public final TextView tvStatisticStatus;
    @NonNull
    public final TextView tvStatisticStatusSection;
    @NonNull
    public final TextView tvStatisticSum;
    @NonNull
    public final TextView tvStatisticSumSection;
    /**
     * May be null; read by getPayment and by the bind pass in ItemStatisticBindingImpl.
     */
    @Bindable
    protected PaymentHistoryQuery.Payment mPayment;

    /**
     * Arguments are matched by position, so a caller must pass the views in exactly this order;
     * ItemStatisticBindingImpl passes them as casts from its slot array.
     */
    protected ItemStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , TextView tvStatisticComment
        , TextView tvStatisticCommentSection
        , TextView tvStatisticDate
        , TextView tvStatisticDateSection
        , TextView tvStatisticOrder
        , TextView tvStatisticOrderSection
        , TextView tvStatisticPayment
        , TextView tvStatisticPaymentSection
        , TextView tvStatisticStatus
        , TextView tvStatisticStatusSection
        , TextView tvStatisticSum
        , TextView tvStatisticSumSection
    ) {
        // _localFieldCount is the number of observable fields the binding watches;
        // ItemStatisticBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.tvStatisticComment = tvStatisticComment;
        this.tvStatisticCommentSection = tvStatisticCommentSection;
        this.tvStatisticDate = tvStatisticDate;
        this.tvStatisticDateSection = tvStatisticDateSection;
        this.tvStatisticOrder = tvStatisticOrder;
        this.tvStatisticOrderSection = tvStatisticOrderSection;
        this.tvStatisticPayment = tvStatisticPayment;
        this.tvStatisticPaymentSection = tvStatisticPaymentSection;
        this.tvStatisticStatus = tvStatisticStatus;
        this.tvStatisticStatusSection = tvStatisticStatusSection;
        this.tvStatisticSum = tvStatisticSum;
        this.tvStatisticSumSection = tvStatisticSumSection;
    }

    public abstract void setPayment(@Nullable PaymentHistoryQuery.Payment Payment);

    @Nullable
    public PaymentHistoryQuery.Payment getPayment() {
        return mPayment;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every binding from here comes from item_statistic.
        return (ItemStatisticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_statistic, root, attachToRoot, component);
    }
    /**
     * With no parent the inflated view is not attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStatisticBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_statistic, null, false, component);
    }
    /**
     * Expects a view inflated from item_statistic, since the layout id passed on is fixed.
     */
    @NonNull
    public static ItemStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStatisticBinding)bind(component, view, R.layout.item_statistic);
    }
}
