/*
 * Binds an order list item layout to three variables (a click listener, an Order and an
 * OrdersViewModel) and pushes their values into the item's texts, visibilities, colours and
 * backgrounds. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the view
 * properties that depend on the dirty inputs. Six OnClickListener instances, each with its own
 * source id, route taps through _internalCallbackOnClick, which reads the current listener, order
 * and view model at tap time and forwards to the matching ItemClicksListener method.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.db.entities.ExecutorEntity;
import by.pellarex.vsesdal_client.db.entities.Order;
import by.pellarex.vsesdal_client.screens.main.orders.ItemClicksListener;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;

/**
 * Implements the callback Listener so that every OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this binding.
        sIncludes = null;
        // Gives the views that have no bound expressions fixed slots 12 to 16 in the bindings
        // array, located by id; the bound views fill slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivItemOrderArrow, 12);
        sViewsWithIds.put(R.id.flItemOrder, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
        sViewsWithIds.put(R.id.guidelineEndDiscussion, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Bit set of pending work: 0x1 listener, 0x2 order, 0x4 view model, 0x8 full rebind, while
     * executeBindings adds higher bits for its own branches. The -1 start value is replaced by 0x8
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so none are tracked and onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then stores
        // this binding on the root view so it can be looked up from it.
        this.ivItemOrderDiscussion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOrderCountCosts.setTag(null);
        this.tvItemOrderDateOrCost.setTag(null);
        this.tvItemOrderMinMaxCost.setTag(null);
        this.tvItemOrderNewMessagesCount.setTag(null);
        this.tvItemOrderOpen.setTag(null);
        this.tvItemOrderProlong.setTag(null);
        this.tvItemOrderSelectExecutor.setTag(null);
        this.tvItemOrderStatus.setTag(null);
        this.tvItemOrderTaskName.setTag(null);
        this.tvItemOrderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback178 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback175 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        mCallback176 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback174 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback172 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone satisfies the 0xa and 0xe masks and
                // the listener block, so every guarded block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including derived ones not yet consumed, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClicksListener((by.pellarex.vsesdal_client.screens.main.orders.ItemClicksListener) variable);
        }
        else if (22 == variableId) {
            setOrder((Order) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only 0x1, and no block in executeBindings tests that bit, so a new listener changes
     * nothing on screen; it is read at the next tap.
     */
    public void setClicksListener(@Nullable by.pellarex.vsesdal_client.screens.main.orders.ItemClicksListener clicksListener) {
        this.mClicksListener = clicksListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * 0x2 lies inside both the 0xa and 0xe masks, so texts, visibilities, colours and the cost
     * cells are all recomputed.
     */
    public void setOrder(@Nullable Order order) {
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * 0x4 lies only inside 0xe: the date or cost cell, the min/max cost text and the cost count
     * cell are redone, while order-only values keep their last state.
     */
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.main.orders.ItemClicksListener clicksListener = mClicksListener;
        Order order = mOrder;
        by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel viewModel = mViewModel;
        // These defaults are what a block leaves when its source is null; for example a null order
        // keeps tenderCount at 0 and the status text null.
        java.lang.String orderStatus = null;
        java.lang.String orderName = null;
        java.lang.String orderTypeName = null;
        java.lang.String orderSubject = null;
        java.lang.String orderStatusDetails = null;
        java.lang.String taskName = null;
        java.lang.String newChatMessagesCount = null;
        int newChatMessages = 0;
        int tenderCount = 0;
        boolean orderVip = false;
        boolean isPast = false;
        boolean isNew = false;
        boolean isConfirmation = false;
        boolean isWaitPayment = false;
        boolean hasNewMessages = false;
        boolean hasTenders = false;
        boolean canSelectExecutor = false;
        boolean canProlong = false;
        int colorFromResource = 0;
        int newMessagesVisibility = 0;
        int openVisibility = 0;
        int minCostCountVisibility = 0;
        int selectExecutorVisibility = 0;
        int prolongVisibility = 0;
        boolean viewModelIsExecutorShow = false;
        java.lang.String localizedDateOrCost = null;
        android.graphics.drawable.Drawable orderDateOrCostBackground = null;
        java.lang.String minCostsString = null;
        int costCountColor = 0;
        java.lang.String costCountString = null;
        java.lang.String executorLogin = null;
        java.lang.String costCountText = null;

        // 0xe means order, view model or full rebind; the inner 0xa means order or full rebind
        // only.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {

                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.newChatMessages
                    newChatMessages = order.getNewChatMessages();
                    // read order.name
                    orderName = order.getName();
                    // read order.vip
                    orderVip = order.isVip();
                    // read order.typeName
                    orderTypeName = order.getTypeName();
                    // read order.subject
                    orderSubject = order.getSubject();
                    // read order.tenderCount
                    tenderCount = order.getTenderCount();
                    // read order.statusDetails
                    orderStatusDetails = order.getStatusDetails();
                }
                // Each branch of a condition records its own derived bit; of these, only 0x100000,
                // 0x1000 and 0x2000 are tested later in this method.
                if((dirtyFlags & 0xaL) != 0) {
                    if(orderVip) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Statuses are compared as exact strings; a null status leaves all three flags
                // false.
                if (orderStatus != null) {
                    isPast = orderStatus.equals("past");
                    isNew = orderStatus.equals("new");
                    isConfirmation = orderStatus.equals("confirmation");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isPast) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(isNew) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x100000, set only when the status is not confirmation, is what lets the
                // wait_payment check run further down.
                if((dirtyFlags & 0xaL) != 0) {
                    if(isConfirmation) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // With a null order newChatMessages stays 0, giving the text "0" and a hidden
                // badge.
                newChatMessagesCount = java.lang.String.valueOf(newChatMessages);
                hasNewMessages = newChatMessages > 0;

                // VIP orders get a yellow-tinted row background, all others white.
                colorFromResource = orderVip ? getColorFromResource(mboundView0, R.color.transparent_yellow_25)
                        : getColorFromResource(mboundView0, R.color.white);

                hasTenders = tenderCount > 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasNewMessages) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(hasTenders) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                openVisibility = isPast ? android.view.View.VISIBLE : android.view.View.GONE;
                newMessagesVisibility = hasNewMessages ? android.view.View.VISIBLE : android.view.View.GONE;
                taskName = orderTypeName + ", " + orderSubject;
                minCostCountVisibility = hasTenders ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The order passed in may be null; a null view model leaves isExecutorShow false and
            // the date or cost text and background null.
            if (viewModel != null) {
                // read viewModel.isExecutorShow(order)
                viewModelIsExecutorShow = viewModel.isExecutorShow(order);
                // read viewModel.getDateOrCost(order)
                localizedDateOrCost = viewModel.getDateOrCost(order);
                // read viewModel.getOrderDateOrCostBackground(order)
                orderDateOrCostBackground = viewModel.getOrderDateOrCostBackground(order);
                // read viewModel.getMinMaxCostsString(order)
                minCostsString = viewModel.getMinMaxCostsString(order);
            }
            // Executor shown sets 0x2000 so the executor login is read; otherwise 0x1000 so the
            // plural count string is built.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsExecutorShow) {
                        dirtyFlags |= 0x20L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x1000L;
                }
            }

            // Blue marks the cell as an executor link; otherwise the header text colour is used.
            costCountColor = getColorFromResource(tvItemOrderCountCosts,
                    viewModelIsExecutorShow ? R.color.blue : R.color.header_text_color);
        }

        // Reached only from the non-confirmation branch; e.g. status wait_payment gives
        // isConfirmation false, bit 0x100000, isWaitPayment true and, below, canProlong true.
        if ((dirtyFlags & 0x100000L) != 0 && orderStatus != null) {
            isWaitPayment = orderStatus.equals("wait_payment");
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Selecting an executor is offered only for a new order with at least one tender.
            canSelectExecutor = isNew && hasTenders;
            if((dirtyFlags & 0xaL) != 0) {
                if(canSelectExecutor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            selectExecutorVisibility = canSelectExecutor ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                // Re-reads the count from the order because when only the view model is dirty the
                // order block is skipped and tenderCount is still 0; e.g. setViewModel alone with
                // 3 tenders yields 3, not 0.
                int costsCount = order != null ? order.getTenderCount() : tenderCount;
                tvItemOrderCountCosts.getResources().getQuantityString(R.plurals.item_order_prices_count, costsCount, costsCount);
                // The plural form is chosen by costsCount, and the same number fills the format
                // argument.
                costCountString = tvItemOrderCountCosts.getResources().getQuantityString(R.plurals.item_order_prices_count, costsCount, costsCount);
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                // A null order or executor leaves the login null, so the cell gets empty text.
                ExecutorEntity executor = null;
                if (order != null) {
                    // read order.executor
                    executor = order.getExecutor();
                }
                if (executor != null) {
                    // read executor.login
                    executorLogin = executor.getLogin();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // The cost cell shows either the executor login or the tender count text,
                // depending on isExecutorShow.
                costCountText = viewModelIsExecutorShow ? executorLogin : costCountString;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // Prolong is offered for confirmation or wait_payment status.
            canProlong = isConfirmation || isWaitPayment;
            if((dirtyFlags & 0xaL) != 0) {
                if(canProlong) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            prolongVisibility = canProlong ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners are attached only on a full rebind such as the one the constructor requests;
        // they read the current fields at tap time, so later variable changes need no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivItemOrderDiscussion.setOnClickListener(this.mCallback177);
            this.mboundView0.setOnClickListener(this.mCallback176);
            this.tvItemOrderCountCosts.setOnClickListener(this.mCallback174);
            this.tvItemOrderOpen.setOnClickListener(this.mCallback172);
            this.tvItemOrderProlong.setOnClickListener(this.mCallback178);
            this.tvItemOrderSelectExecutor.setOnClickListener(this.mCallback175);
        }
        // Every value applied here comes from the order alone, so it runs only for an order change
        // or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResource));
            this.tvItemOrderMinMaxCost.setVisibility(minCostCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderNewMessagesCount, newChatMessagesCount);
            this.tvItemOrderNewMessagesCount.setVisibility(newMessagesVisibility);
            this.tvItemOrderOpen.setVisibility(openVisibility);
            this.tvItemOrderProlong.setVisibility(prolongVisibility);
            this.tvItemOrderSelectExecutor.setVisibility(selectExecutorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderStatus, orderStatusDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderTaskName, taskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderTitle, orderName);
        }
        // Values that depend on the view model, or on both inputs, are applied when either one
        // changes.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderCountCosts, costCountText);
            this.tvItemOrderCountCosts.setTextColor(costCountColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvItemOrderDateOrCost, orderDateOrCostBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderDateOrCost, localizedDateOrCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOrderMinMaxCost, minCostsString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals and skips the call when the listener is null; a
        // null order is passed on to the listener in every case but 2.
        switch(sourceId) {
            case 1: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                if (clicksListener != null) {
                    clicksListener.onOrderClick(order);
                }
                break;
            }
            case 2: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                OrdersViewModel viewModel = mViewModel;
                // A tap on the cost cell opens the executor only when the view model reports the
                // executor as shown for this order and the order has an executor; otherwise the
                // tap does nothing.
                if (viewModel != null && viewModel.isExecutorShow(order) && clicksListener != null && order != null) {
                    ExecutorEntity executor = order.getExecutor();
                    if (executor != null) {
                        clicksListener.onExecutorClick(executor.getId());
                    }
                }
                break;
            }
            case 3: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                if (clicksListener != null) {
                    clicksListener.onDiscussionClick(order);
                }
                break;
            }
            case 4: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                if (clicksListener != null) {
                    clicksListener.onProlongClick(order);
                }
                break;
            }
            case 5: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                if (clicksListener != null) {
                    clicksListener.onSelectExecutorClick(order);
                }
                break;
            }
            case 6: {
                ItemClicksListener clicksListener = mClicksListener;
                Order order = mOrder;
                if (clicksListener != null) {
                    clicksListener.onOpenClick(order);
                }
                break;
            }
            default:
                break;
        }
    }
}
