/*
 * Binds one executor order to a list row. The order supplies the title, a "type, subject"
 * description and a pluralized tender count, and a go-to-chat text view passes clicks to the view
 * model's order click listener. Setters store a variable, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and rewrites only the
 * views whose bits were set. The click path ignores the flags and reads mOrder and mViewModel at
 * the moment of the click, so a later setViewModel takes effect without a rebind.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.pellarex.vsesdal_client.R;

public class ItemExecutorOrderBindingImpl extends ItemExecutorOrderBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemExecutorOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views under root into 5 slots: slot 0 is the root LinearLayout
        // and slots 1 to 4 are the four text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExecutorOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOrderChatBets.setTag(null);
        this.tvItemOrderChatDescription.setTag(null);
        this.tvItemOrderChatGoToChat.setTag(null);
        this.tvItemOrderChatTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first pass sees every view field assigned; it replaces the
        // all-ones initial mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because 0x4 & 0x5 is nonzero, so the
                // next executeBindings rewrites all three texts and also attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears the mask,
            // including the 0x2 view model bit, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids match those passed to notifyPropertyChanged in the setters below; any
        // other id leaves both variables untouched and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setOrder((by.pellarex.vsesdal.GetExecutorOrdersQuery.Order) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable by.pellarex.vsesdal.GetExecutorOrdersQuery.Order Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the three text views are recomputed on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a view model change
            // alone updates no view; only the click callback picks up the new value.
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits that cause another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal.GetExecutorOrdersQuery.Order order = mOrder;
        java.lang.String subject = null;
        java.lang.String tvItemOrderChatBetsAndroidStringPlurals4JavaLangStringInteger5 = null;
        java.lang.String typeName = null;
        by.pellarex.vsesdal.GetExecutorOrdersQuery.Tenders tenders = null;
        java.lang.String typeNameOrderSubject = null;
        java.lang.String orderName = null;
        by.pellarex.vsesdal.GetExecutorOrdersQuery.Type type = null;
        int countTenders = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null order the title gets null and countTenders stays 0.
                if (order != null) {
                    // read order.name
                    orderName = order.name();
                    // read order.type
                    type = order.type();
                    // read order.tenders
                    tenders = order.tenders();
                    // read order.subject
                    subject = order.subject();
                }


                if (type != null) {
                    // read order.type.name
                    typeName = type.name();
                }
                if (tenders != null) {
                    // read order.tenders.count_tenders
                    countTenders = tenders.count_tenders();
                }


                // read order.type.name + ", " + order.subject
                typeNameOrderSubject = typeName + ", " + subject;


                // read plurals.item_order_prices_count
                tvItemOrderChatBetsAndroidStringPlurals4JavaLangStringInteger5 = tvItemOrderChatBets.getResources().getQuantityString(R.plurals.item_order_prices_count, countTenders, countTenders);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvItemOrderChatBets, tvItemOrderChatBetsAndroidStringPlurals4JavaLangStringInteger5);
            TextViewBindingAdapter.setText(this.tvItemOrderChatDescription, typeNameOrderSubject);
            TextViewBindingAdapter.setText(this.tvItemOrderChatTitle, orderName);
        }
        // Only the invalidateAll bit attaches the listener, so later order updates do not set it
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvItemOrderChatGoToChat.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // order
        by.pellarex.vsesdal.GetExecutorOrdersQuery.Order order = mOrder;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel viewModel = mViewModel;


        // The view model, its click listener, the order and the order's executor must all be
        // non-null; if any is null the click is dropped without a call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrderClickListener executorOrderClickListener = viewModel.getExecutorOrderClickListener();

            boolean executorOrderClickListenerJavaLangObjectNull = (executorOrderClickListener) != (null);
            if (executorOrderClickListenerJavaLangObjectNull) {




                boolean orderAndroidDatabindingEnabledNull = (order) != (null);
                if (orderAndroidDatabindingEnabledNull) {


                    // read order.id
                    java.lang.String orderId = order.id();
                    // read order.executor
                    by.pellarex.vsesdal.GetExecutorOrdersQuery.Executor orderExecutor = order.executor();

                    boolean orderExecutorJavaLangObjectNull = (orderExecutor) == (null);
                    if (orderExecutorJavaLangObjectNull) {
                    }
                    else {

                        // read order.executor.id
                        java.lang.String orderExecutorId = orderExecutor.id();

                        // Passes the order id and its executor's id; the order id itself is not
                        // checked for null.
                        executorOrderClickListener.onOrderClick(orderId, orderExecutorId);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
