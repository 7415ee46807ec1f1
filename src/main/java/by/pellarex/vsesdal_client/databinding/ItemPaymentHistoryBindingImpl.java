/*
 * Holds one payment and turns it into the row's four texts and status color in executeBindings.
 * setPayment stores the payment, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit
 * 0x2 instead, which also makes executeBindings attach the row's click listener. On the next
 * rebind either bit causes the payment to be read again. A later tap forwards the row view,
 * together with the payment held at that moment, to showTip.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * One row of the payment history: comment, date, sum and status come from the payment, and a tap
 * on the row shows the payment details sheet.
 */
public class ItemPaymentHistoryBindingImpl extends ItemPaymentHistoryBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guidelines and the image come from this id table, in slots 5 to 7. Slots 0 to 4
        // hold the root and the four text views that executeBindings writes to.
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.ivWalletHistory, 7);
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers

    public ItemPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clItemWalletHistory.setTag(null);
        this.tvItemWalletHistoryAmount.setTag(null);
        this.tvItemWalletHistoryDate.setTag(null);
        this.tvItemWalletHistoryStatus.setTag(null);
        this.tvItemWalletHistoryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings rebuilds the texts
     * for either bit and also sets the click listener for 0x2.
     */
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

    /**
     * Id 24 is the payment property, and any other id returns false. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPayment((by.pellarex.vsesdal.PaymentHistoryQuery.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The payment is stored before the flag is set, so the scheduled rebind reads the new value.
     * notifyPropertyChanged(24) then informs property listeners on this binding.
     */
    public void setPayment(@Nullable by.pellarex.vsesdal.PaymentHistoryQuery.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setPayment that arrives during binding
        // sets a fresh bit and gets its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at the values that stand for a missing payment and are overwritten
        // only inside the 0x3 block.
        java.lang.String paymentDateCreate = null;
        java.lang.String paymentStatus = null;
        int PaymentStatusGetStatusColorTvItemWalletHistoryStatusJavaLangInt = 0;
        by.pellarex.vsesdal.PaymentHistoryQuery.Payment payment = mPayment;
        java.lang.String dateCreateToServerFullDateToAppFormat = null;
        java.lang.String sumToString = null;
        java.lang.String PaymentStatusGetStatusTextTvItemWalletHistoryStatus = null;
        java.lang.String paymentComment = null;
        int paymentSum = 0;

        // Example: after setPayment alone, dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the texts
        // are rebuilt, while 0x1 & 0x2 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null payment, the comment, date and status stay null and the sum stays 0.
                // The amount then shows "0", and the date and status helpers receive null.
                if (payment != null) {
                    // read payment.comment
                    paymentComment = payment.comment();
                    // read payment.dateCreate
                    paymentDateCreate = payment.date_create();
                    // read payment.sum
                    paymentSum = payment.sum();
                    // read payment.status
                    paymentStatus = payment.status();
                }


                // read payment.dateCreate.serverFullDateToAppFormat()
                dateCreateToServerFullDateToAppFormat = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverFullDateToAppFormat(paymentDateCreate);
                // read payment.sum.toString()
                sumToString = java.lang.String.valueOf(paymentSum);
                // read payment.status.getStatusText(tvItemWalletHistoryStatus)
                PaymentStatusGetStatusTextTvItemWalletHistoryStatus = by.pellarex.vsesdal_client.extensions.PaymentStatusUtilsKt.getStatusText(tvItemWalletHistoryStatus, paymentStatus);
                // read payment.status.getStatusColor(tvItemWalletHistoryStatus)
                PaymentStatusGetStatusColorTvItemWalletHistoryStatusJavaLangInt = by.pellarex.vsesdal_client.extensions.PaymentStatusUtilsKt.getStatusColor(tvItemWalletHistoryStatus, paymentStatus);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.clItemWalletHistory.setOnClickListener(mCallback109);
        }
        // All four texts are set in this one block, along with the status color, which comes from
        // the same status string as the status label.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWalletHistoryAmount, sumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWalletHistoryDate, dateCreateToServerFullDateToAppFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWalletHistoryStatus, PaymentStatusGetStatusTextTvItemWalletHistoryStatus);
            this.tvItemWalletHistoryStatus.setTextColor(PaymentStatusGetStatusColorTvItemWalletHistoryStatusJavaLangInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemWalletHistoryTitle, paymentComment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // payment
        by.pellarex.vsesdal.PaymentHistoryQuery.Payment payment = mPayment;



        by.pellarex.vsesdal_client.extensions.PaymentStatusUtilsKt.showTip(callbackArg_0, payment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
