/*
 * Base type for an order row: it exposes the layout's frame, guidelines, image views and text
 * views as public final fields. It keeps three bound variables, an ItemClicksListener, an Order
 * entity and an OrdersViewModel, in protected fields with getters. Their setters are abstract, so
 * the implementing class decides how each change is recorded and redrawn. All static inflate and
 * bind overloads target R.layout.item_order, and the ones without a component use
 * DataBindingUtil's default component.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.db.entities.Order;
import by.pellarex.vsesdal_client.screens.main.orders.ItemClicksListener;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flItemOrder;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineEndDiscussion;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final ImageView ivItemOrderArrow;
    @NonNull
    public final ImageView ivItemOrderDiscussion;
    @NonNull
    public final TextView tvItemOrderCountCosts;
    @NonNull
    public final TextView tvItemOrderDateOrCost;
    @NonNull
    public final TextView tvItemOrderMinMaxCost;
    @NonNull
    public final TextView tvItemOrderNewMessagesCount;
    @NonNull
    public final TextView tvItemOrderOpen;
    @NonNull
    public final TextView tvItemOrderProlong;
    @NonNull
    public final TextView tvItemOrderSelectExecutor;
    @NonNull
    public final TextView tvItemOrderStatus;
    @NonNull
    public final TextView tvItemOrderTaskName;
    @NonNull
    public final TextView tvItemOrderTitle;
    /**
     * Receives the row's click events through the implementing class.
     */
    @Bindable
    protected ItemClicksListener mClicksListener;
    /**
     * The database order entity whose fields the implementing class writes into the text views.
     */
    @Bindable
    protected Order mOrder;
    /**
     * Screen-level view model shared by the rows.
     */
    @Bindable
    protected OrdersViewModel mViewModel;

    /**
     * The implementing class passes views already cast in this exact order; the three Guideline
     * parameters and the many TextView parameters share types, so a reordering would compile but
     * bind the wrong views.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flItemOrder, Guideline guidelineEnd, Guideline guidelineEndDiscussion,
        Guideline guidelineStart, ImageView ivItemOrderArrow, ImageView ivItemOrderDiscussion,
        TextView tvItemOrderCountCosts, TextView tvItemOrderDateOrCost, TextView tvItemOrderMinMaxCost,
        TextView tvItemOrderNewMessagesCount, TextView tvItemOrderOpen, TextView tvItemOrderProlong,
        TextView tvItemOrderSelectExecutor, TextView tvItemOrderStatus, TextView tvItemOrderTaskName,
        TextView tvItemOrderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItemOrder = flItemOrder;
        this.guidelineEnd = guidelineEnd;
        this.guidelineEndDiscussion = guidelineEndDiscussion;
        this.guidelineStart = guidelineStart;
        this.ivItemOrderArrow = ivItemOrderArrow;
        this.ivItemOrderDiscussion = ivItemOrderDiscussion;
        this.tvItemOrderCountCosts = tvItemOrderCountCosts;
        this.tvItemOrderDateOrCost = tvItemOrderDateOrCost;
        this.tvItemOrderMinMaxCost = tvItemOrderMinMaxCost;
        this.tvItemOrderNewMessagesCount = tvItemOrderNewMessagesCount;
        this.tvItemOrderOpen = tvItemOrderOpen;
        this.tvItemOrderProlong = tvItemOrderProlong;
        this.tvItemOrderSelectExecutor = tvItemOrderSelectExecutor;
        this.tvItemOrderStatus = tvItemOrderStatus;
        this.tvItemOrderTaskName = tvItemOrderTaskName;
        this.tvItemOrderTitle = tvItemOrderTitle;
    }

    /**
     * Abstract so the implementing class can mark its dirty bit and request a rebind when the
     * listener is replaced.
     */
    public abstract void setClicksListener(@Nullable ItemClicksListener ClicksListener);
    @Nullable
    public ItemClicksListener getClicksListener() {
        return mClicksListener;
    }

    /**
     * Same contract as the listener setter: replacing the order must trigger a rebind in the
     * implementing class.
     */
    public abstract void setOrder(@Nullable Order Order);
    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public abstract void setViewModel(@Nullable OrdersViewModel ViewModel);
    @Nullable
    public OrdersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return (ItemOrderBinding)inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated row gets no layout parameters and is not attached.
        return (ItemOrderBinding)inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree already inflated from item_order instead of inflating a new
        // one.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
