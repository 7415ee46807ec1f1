/*
 * Fills six text views of the executor statistic layout with counts from a
 * GetExecutorProfileQuery.Orders_statistics, showing each Integer through toString. A null count,
 * or a null statistic, leaves the text null. setStatistic stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object lock and rewrites all six texts when either bit is present. mDirtyFlags is the
 * only state shared between the setters and the binding pass, and every change to it happens
 * inside synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;

public class ExecutorStatisticLayoutBindingImpl extends ExecutorStatisticLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold the title and the two row layouts, which take no bound value. Slot 0
        // is the root, and slots 1 to 6 are the six count views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvExecutorProfileStatisticTitle, 7);
        sViewsWithIds.put(R.id.llExecutorProfileStatistic, 8);
        sViewsWithIds.put(R.id.llExecutorProfileStatisticTwo, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ExecutorStatisticLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array, covering indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExecutorStatisticLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must follow the superclass parameter order. For example, bindings[2] goes to
        // tvExecutorProfileInVerifyOrders and bindings[3] to tvExecutorProfileNotCompletedOrders,
        // so a swapped index would put a count in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExecutorProfileCompletedOrders.setTag(null);
        this.tvExecutorProfileExecutionOrders.setTag(null);
        this.tvExecutorProfileExecutionOverdueOrders.setTag(null);
        this.tvExecutorProfileInVerifyOrders.setTag(null);
        this.tvExecutorProfileNotCompletedOrders.setTag(null);
        this.tvExecutorProfileNotReworkOrders.setTag(null);
        setRootTag(root);
        // The first pass runs with no statistic set, so every count view gets null text and
        // appears empty.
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
        // 31 matches the id that setStatistic passes to notifyPropertyChanged. Any other id
        // returns false without touching the binding.
        if (31 == variableId) {
            setStatistic((by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatistic(@Nullable by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics Statistic) {
        this.mStatistic = Statistic;
        // The statistic is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every change report
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setStatistic call during the pass leaves fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ordersStatisticsRework = null;
        java.lang.Integer ordersStatisticsCompletedInVerify = null;
        by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics Statistic = mStatistic;
        java.lang.String ordersStatisticsCompletedInVerifyOrders = null;
        java.lang.Integer ordersStatisticsCompleted = null;
        java.lang.Integer ordersStatisticsNotCompleted = null;
        java.lang.Integer ordersStatisticsExecutionOverdue = null;
        java.lang.Integer ordersStatisticsExecution = null;
        java.lang.String ordersStatisticsExecutionOverdueOrders = null;
        java.lang.String ordersStatisticsCompletedOrders = null;
        java.lang.String ordersStatisticsNotCompletedOrders = null;
        java.lang.String ordersStatisticsReworkOrders = null;
        java.lang.String ordersStatisticsExecutionOrders = null;

        // When neither 0x1 nor 0x2 is set, the strings stay null and the setText block below is
        // skipped as well, so the views keep their texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null statistic keeps all six Integers null, which blanks every count view.
                if (Statistic != null) {
                    // read statistic.rework
                    ordersStatisticsRework = Statistic.rework();
                    // read statistic.completed
                    ordersStatisticsCompleted = Statistic.completed();
                    // read statistic.completed_in_verify
                    ordersStatisticsCompletedInVerify = Statistic.completed_in_verify();
                    // read statistic.execution_overdue
                    ordersStatisticsExecutionOverdue = Statistic.execution_overdue();
                    // read statistic.not_completed
                    ordersStatisticsNotCompleted = Statistic.not_completed();
                    // read statistic.execution
                    ordersStatisticsExecution = Statistic.execution();
                }


                // Each count is converted only when present. For example, rework 3 becomes "3",
                // while a null rework leaves the string null and the view shows no text. A count
                // of 0 still shows "0".
                if (ordersStatisticsRework != null) {
                    // read statistic.rework.toString()
                    ordersStatisticsReworkOrders = ordersStatisticsRework.toString();
                }
                if (ordersStatisticsCompleted != null) {
                    // read statistic.completed.toString()
                    ordersStatisticsCompletedOrders = ordersStatisticsCompleted.toString();
                }
                if (ordersStatisticsCompletedInVerify != null) {
                    // read statistic.completed_in_verify.toString()
                    ordersStatisticsCompletedInVerifyOrders = ordersStatisticsCompletedInVerify.toString();
                }
                if (ordersStatisticsExecutionOverdue != null) {
                    // read statistic.execution_overdue.toString()
                    ordersStatisticsExecutionOverdueOrders = ordersStatisticsExecutionOverdue.toString();
                }
                if (ordersStatisticsNotCompleted != null) {
                    // read statistic.not_completed.toString()
                    ordersStatisticsNotCompletedOrders = ordersStatisticsNotCompleted.toString();
                }
                if (ordersStatisticsExecution != null) {
                    // read statistic.execution.toString()
                    ordersStatisticsExecutionOrders = ordersStatisticsExecution.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairing is fixed by this list, not by the names: completed_in_verify goes to
            // tvExecutorProfileInVerifyOrders and rework goes to tvExecutorProfileNotReworkOrders.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileCompletedOrders, ordersStatisticsCompletedOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileExecutionOrders, ordersStatisticsExecutionOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileExecutionOverdueOrders, ordersStatisticsExecutionOverdueOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileInVerifyOrders, ordersStatisticsCompletedInVerifyOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileNotCompletedOrders, ordersStatisticsNotCompletedOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileNotReworkOrders, ordersStatisticsReworkOrders);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
