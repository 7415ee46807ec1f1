/*
 * Declares the view fields and the statistic variable of the executor statistic layout, together
 * with static entry points that inflate the layout or attach to an existing view. The constructor
 * only stores views that a subclass has already located. setStatistic is abstract, so a subclass
 * decides how a new value reaches the views, while getStatistic returns mStatistic. Every inflate
 * and bind variant ends in ViewDataBinding with R.layout.executor_statistic_layout. The variants
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import by.pellarex.vsesdal_client.R;

public abstract class ExecutorStatisticLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llExecutorProfileStatistic;
    @NonNull
    public final android.widget.LinearLayout llExecutorProfileStatisticTwo;
    @NonNull
    public final android.widget.TextView tvExecutorProfileCompletedOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileExecutionOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileExecutionOverdueOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileInVerifyOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileNotCompletedOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileNotReworkOrders;
    @NonNull
    public final android.widget.TextView tvExecutorProfileStatisticTitle;
    @Bindable
    protected by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics mStatistic;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; each
     * view argument is stored unchanged in the field of the same name.
     */
    protected ExecutorStatisticLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llExecutorProfileStatistic
        , android.widget.LinearLayout llExecutorProfileStatisticTwo
        , android.widget.TextView tvExecutorProfileCompletedOrders
        , android.widget.TextView tvExecutorProfileExecutionOrders
        , android.widget.TextView tvExecutorProfileExecutionOverdueOrders
        , android.widget.TextView tvExecutorProfileInVerifyOrders
        , android.widget.TextView tvExecutorProfileNotCompletedOrders
        , android.widget.TextView tvExecutorProfileNotReworkOrders
        , android.widget.TextView tvExecutorProfileStatisticTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llExecutorProfileStatistic = llExecutorProfileStatistic;
        this.llExecutorProfileStatisticTwo = llExecutorProfileStatisticTwo;
        this.tvExecutorProfileCompletedOrders = tvExecutorProfileCompletedOrders;
        this.tvExecutorProfileExecutionOrders = tvExecutorProfileExecutionOrders;
        this.tvExecutorProfileExecutionOverdueOrders = tvExecutorProfileExecutionOverdueOrders;
        this.tvExecutorProfileInVerifyOrders = tvExecutorProfileInVerifyOrders;
        this.tvExecutorProfileNotCompletedOrders = tvExecutorProfileNotCompletedOrders;
        this.tvExecutorProfileNotReworkOrders = tvExecutorProfileNotReworkOrders;
        this.tvExecutorProfileStatisticTitle = tvExecutorProfileStatisticTitle;
    }
    public abstract void setStatistic(@Nullable by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics Statistic);
    @Nullable
    public by.pellarex.vsesdal.GetExecutorProfileQuery.Orders_statistics getStatistic() {
        return mStatistic;
    }
    @NonNull
    public static ExecutorStatisticLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExecutorStatisticLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates executor_statistic_layout and returns the binding for its root
        // view, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ExecutorStatisticLayoutBinding>inflateInternal(inflater, R.layout.executor_statistic_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ExecutorStatisticLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the inflated root is not attached anywhere, matching the null root and
        // false attachToRoot passed below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExecutorStatisticLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ExecutorStatisticLayoutBinding>inflateInternal(inflater, R.layout.executor_statistic_layout, null, false, component);
    }
    @NonNull
    public static ExecutorStatisticLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExecutorStatisticLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is an
        // ExecutorStatisticLayoutBinding.
        return (ExecutorStatisticLayoutBinding)bind(component, view, R.layout.executor_statistic_layout);
    }
}
