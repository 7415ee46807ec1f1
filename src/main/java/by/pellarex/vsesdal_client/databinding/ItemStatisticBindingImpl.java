/*
 * Fills one payment-history row from a PaymentHistoryQuery.Payment: the id, order id, creation
 * date, sum, status text with its colour, and comment each go to a text view. The constructor maps
 * the view tree into 15 slots, passes them in ItemStatisticBinding's parameter order, clears the
 * bound views' tags and calls invalidateAll for a first bind. setPayment records the payment, sets
 * dirty bit 0x1 and requests a rebind; executeBindings takes the bits under the lock, derives the
 * strings and colour, then writes them. Bit 0x2 means rebind everything.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ItemStatisticBindingImpl extends ItemStatisticBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Section labels and guidelines occupy slots 7 to 14, after the root in slot 0 and the six
        // bound text views in slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatisticPaymentSection, 7);
        sViewsWithIds.put(R.id.tvStatisticOrderSection, 8);
        sViewsWithIds.put(R.id.tvStatisticDateSection, 9);
        sViewsWithIds.put(R.id.tvStatisticSumSection, 10);
        sViewsWithIds.put(R.id.tvStatisticStatusSection, 11);
        sViewsWithIds.put(R.id.tvStatisticCommentSection, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the super constructor's parameters: for example guideline1
        // is slot 13 and tvStatisticComment is slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatisticComment.setTag(null);
        this.tvStatisticDate.setTag(null);
        this.tvStatisticOrder.setTag(null);
        this.tvStatisticPayment.setTag(null);
        this.tvStatisticStatus.setTag(null);
        this.tvStatisticSum.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first bind sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, the invalidate-all bit, which mask 0x3 in
                // executeBindings treats the same as a payment change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 matches the id setPayment reports to notifyPropertyChanged; other ids return false.
        if (24 == variableId) {
            setPayment((by.pellarex.vsesdal.PaymentHistoryQuery.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayment(@Nullable by.pellarex.vsesdal.PaymentHistoryQuery.Payment Payment) {
        // The field is written before the dirty bit, so the pass the bit triggers reads the new
        // payment.
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setPayment during the pass sets its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentDateCreate = null;
        java.lang.String paymentId = null;
        java.lang.String paymentStatus = null;
        // Only a default; whenever the block below runs it is replaced by the result of
        // getStatusColor.
        int PaymentStatusGetStatusColorTvStatisticStatusJavaLangInt = 0;
        by.pellarex.vsesdal.PaymentHistoryQuery.Payment payment = mPayment;
        java.lang.String dateCreateToServerFullDateToAppFormat = null;
        java.lang.String sumToString = null;
        java.lang.String PaymentStatusGetStatusTextTvStatisticStatus = null;
        java.lang.String paymentOrderId = null;
        java.lang.String paymentComment = null;
        // Stays 0 when the payment is null, so the sum view then shows "0" while the other views
        // get null text.
        int paymentSum1 = 0;

        // Example: after construction the flags are 0x2 and 0x2 & 0x3 = 2, so values are derived
        // even before any payment is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // All reads are skipped for a null payment, but the date and status helpers below
                // are still called with null.
                if (payment != null) {
                    // read payment.id
                    paymentId = payment.id();
                    // read payment.orderId
                    paymentOrderId = payment.order_id();
                    // read payment.comment
                    paymentComment = payment.comment();
                    // read payment.dateCreate
                    paymentDateCreate = payment.date_create();
                    // read payment.sum
                    paymentSum1 = payment.sum();
                    // read payment.status
                    paymentStatus = payment.status();
                }


                // read payment.dateCreate.serverFullDateToAppFormat()
                dateCreateToServerFullDateToAppFormat = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverFullDateToAppFormat(paymentDateCreate);
                // read payment.sum.toString()
                sumToString = java.lang.String.valueOf(paymentSum1);
                // read payment.status.getStatusText(tvStatisticStatus)
                PaymentStatusGetStatusTextTvStatisticStatus = by.pellarex.vsesdal_client.extensions.PaymentStatusUtilsKt.getStatusText(tvStatisticStatus, paymentStatus);
                // read payment.status.getStatusColor(tvStatisticStatus)
                PaymentStatusGetStatusColorTvStatisticStatusJavaLangInt = by.pellarex.vsesdal_client.extensions.PaymentStatusUtilsKt.getStatusColor(tvStatisticStatus, paymentStatus);
        }
        // Same mask as above, so views are written only in passes where the values were derived.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticComment, paymentComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticDate, dateCreateToServerFullDateToAppFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticOrder, paymentOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticPayment, paymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticStatus, PaymentStatusGetStatusTextTvStatisticStatus);
            // setTextColor takes a colour value, not a resource id, so the int from getStatusColor
            // is applied as it is.
            this.tvStatisticStatus.setTextColor(PaymentStatusGetStatusColorTvStatisticStatusJavaLangInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatisticSum, sumToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
}
