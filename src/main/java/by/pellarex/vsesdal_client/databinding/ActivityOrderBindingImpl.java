/*
 * Connects an order screen's views to an OrderViewModel and keeps them in step with it. The
 * constructor pulls views out of the inflated hierarchy by slot index. Observable booleans and
 * LiveData from the view model are registered under local field ids 0 to 6, and onFieldChange
 * turns their notifications into bits in mDirtyFlags. executeBindings then recomputes only the
 * visibility, text and title values whose bits are set and writes them to the views. Four click
 * listeners created with ids 1 to 4 come back through _internalCallbackOnClick, which forwards
 * taps to the view model or its OrderClickListener. An included executor card binding is
 * invalidated, given the lifecycle owner and view model, and executed after this binding's own
 * view writes.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal_client.screens.order.OrderClickListener;

/**
 * Implementing the callback Listener interface lets each OnClickListener instance built in the
 * constructor call _internalCallbackOnClick with the numeric id it was created with, so one switch
 * handles all four clickable views.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots must equal the count passed to mapBindings in the public constructor. The
        // include entry says the view in slot 2 (clOrderCardHeader) contains the executor_card
        // layout, and that layout's binding object lands in slot 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"executor_card"},
            new int[] {19},
            new int[] {by.pellarex.vsesdal_client.R.layout.executor_card});
        // Views in this map have ids but no bound expressions. mapBindings places each one at the
        // slot given here so the base class can expose it. None of these slots (18, 20 to 24) is
        // touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.viewLoading, 18);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.appBarOrderCard, 20);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.ivOrderCardStatus, 21);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.llOrderCardButtons, 22);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineStart, 23);
        sViewsWithIds.put(by.pellarex.vsesdal_client.R.id.guidelineEnd, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootContainer;
    /**
     * Divider shown only when the cancel button is shown together with at least one of the attract
     * or notify buttons; its value is computed in the last derived step of executeBindings.
     */
    @NonNull
    private final android.view.View viewOrderCardDivider;
    /**
     * Banner whose visibility is the inverse of isInternetConnection: a false or missing
     * connection flag makes it VISIBLE.
     */
    @NonNull
    private final android.widget.TextView viewSetNoInternet;
    /**
     * Slot 2, the container holding the included executor card; it is kept so its lookup tag can
     * be cleared, and no bound value is written to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clOrderCardHeader;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listeners carrying ids that _internalCallbackOnClick switches on: 1 is the status hint
     * icon, 2 the cancel button, 3 attract executors and 4 notify executors, as assigned in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 25-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of local observable field ids, matching cases 0
     * to 6 in onFieldChange. Every slot index below must match the one mapBindings used, or the
     * casts fail at runtime.
     */
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (by.pellarex.vsesdal_client.databinding.ExecutorCardBinding) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Tags on bound views serve only to find them during mapping, so they are cleared once the
        // views are held in fields.
        this.btnOrderCardAttractExecutors.setTag(null);
        this.btnOrderCardCancel.setTag(null);
        this.btnOrderCardNotifyExecutors.setTag(null);
        // Registers the included card as a child binding, so the base class treats its pending
        // work as part of this binding.
        setContainedBinding(this.clOrderCardExecutor);
        this.ivOrderCardPrice.setTag(null);
        this.ivOrderCardStatusHint.setTag(null);
        this.ivOrderCardVip.setTag(null);
        // Slot 0 is the root of the layout and is kept as a field only so its mapping tag can be
        // cleared.
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.viewOrderCardDivider = (android.view.View) bindings[12];
        this.viewOrderCardDivider.setTag(null);
        this.viewSetNoInternet = (android.widget.TextView) bindings[17];
        this.viewSetNoInternet.setTag(null);
        this.clOrderCardHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clOrderCardHeader.setTag(null);
        this.tlOrderCardFragment.setTag(null);
        this.toolbarOrderCard.setTag(null);
        this.tvOrderCardDescription.setTag(null);
        this.tvOrderCardMyPrice.setTag(null);
        this.tvOrderCardProlong.setTag(null);
        this.tvOrderCardStatus.setTag(null);
        this.tvOrderCardVip.setTag(null);
        this.vpOrderCardFragment.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        // Listeners are created after all views are mapped but are only attached to views in
        // executeBindings, when the full-invalidate bit 0x100 is set.
        mCallback1 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback4 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback3 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        // Sets mDirtyFlags to 0x100 and schedules a rebind, replacing the initial -1 value of the
        // field.
        invalidateAll();
    }

    /**
     * Setting only bit 0x100 is enough for a full refresh, because every mask tested in
     * executeBindings (0x1df, 0x18d, 0x182, 0x184, 0x188, 0x190, 0x1c0, 0x181, 0x180) contains
     * 0x100. The plain assignment drops any earlier bits, and nothing is lost because those masks
     * contain 0x100 as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included card keeps its own dirty state, so it must be invalidated separately for
        // its views to be refreshed too.
        clOrderCardExecutor.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's flags are non-zero or the included card still has work; it is
     * false only when both are fully bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clOrderCardExecutor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 37 (the view model) is accepted. Any other id returns false and stores
     * nothing, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: viewModel variable id
        if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * LiveData registrations need a lifecycle owner to observe, and the included card has its own
     * registrations, so the owner is forwarded to it as well as stored here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clOrderCardExecutor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCancelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNotifyExecutorsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsAttractExecutorsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsInternetConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeClOrderCardExecutor((by.pellarex.vsesdal_client.databinding.ExecutorCardBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLiveOrder((androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.GetOrderQuery.Order>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with fieldId 0 set the bit. Any other property id returns false and
     * schedules no rebind.
     */
    private boolean onChangeViewModelIsCancelShow(androidx.databinding.ObservableBoolean ViewModelIsCancelShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * LiveData value changes are delivered with fieldId 0, so every posted price sets 0x2 and
     * reruns the price text update.
     */
    private boolean onChangeViewModelPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsNotifyExecutorsShow(androidx.databinding.ObservableBoolean ViewModelIsNotifyExecutorsShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsAttractExecutorsShow(androidx.databinding.ObservableBoolean ViewModelIsAttractExecutorsShow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsInternetConnection(androidx.databinding.ObservableBoolean ViewModelIsInternetConnection, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets bit 0x20 when the included card reports a whole-object change; executeBindings still
     * runs the card's own pending bindings through executeBindingsOn at its end.
     */
    private boolean onChangeClOrderCardExecutor(by.pellarex.vsesdal_client.databinding.ExecutorCardBinding ClOrderCardExecutor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 feeds mask 0x1c0, which drives every value taken from the order: title,
     * description, status text and five visibilities.
     */
    private boolean onChangeViewModelLiveOrder(androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.GetOrderQuery.Order> ViewModelLiveOrder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.screens.order.OrderViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a value is missing. false booleans make the
        // three buttons and the divider GONE, while the no-internet banner and the hint icon
        // become VISIBLE.
        androidx.databinding.ObservableBoolean viewModelIsCancelShow = null;
        boolean viewModelIsCancelShowGet = false;
        int viewModelIsCancelShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsNotifyExecutorsShow = null;
        boolean viewModelIsNotifyExecutorsShowGet = false;
        int viewModelIsNotifyExecutorsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsAttractExecutorsShow = null;
        boolean viewModelIsAttractExecutorsShowGet = false;
        int viewModelIsAttractExecutorsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsInternetConnection = null;
        boolean viewModelIsInternetConnectionGet = false;
        int viewModelIsInternetConnectionViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<by.pellarex.vsesdal.GetOrderQuery.Order> viewModelLiveOrder = null;
        by.pellarex.vsesdal.GetOrderQuery.Order viewModelLiveOrderValue = null;
        by.pellarex.vsesdal.GetOrderQuery.Executor orderExecutor = null;
        java.lang.String orderOrderSubject = null;
        java.lang.String orderOrderStatus = null;
        java.lang.String orderOrderName = null;
        java.lang.String orderOrderStatusDetails = null;
        java.lang.Boolean javaLangObjectNullBooleanGetOrderOrderVip = null;
        by.pellarex.vsesdal.GetOrderQuery.Type javaLangStringGetOrderOrderType = null;
        java.lang.String javaLangStringGetOrderOrderTypeName = null;
        by.pellarex.vsesdal.GetOrderQuery.Cancelled_by_user viewModelLiveOrderValueCancelledByUserOrder = null;
        boolean javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVip = false;
        boolean viewModelIsHintHidden = false;
        int orderExecutorJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVipViewVISIBLEViewGONE = 0;
        int viewModelLiveOrderValueCancelledByUserOrderJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelIsHintHiddenViewGONEViewVISIBLE = 0;
        java.lang.String orderTypeNameStrOrderSubject = null;
        boolean viewModelIsAttractExecutorsShowOrNotifyExecutorsShow = false;
        int viewModelIsCancelShowAndAttractOrNotifyViewVISIBLEViewGONE = 0;

        // 0x1df is bits 0 to 4 and 6 to 8: every view model observable, the view model itself and
        // full invalidation. The card bit 0x20 is not part of it.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x18d joins the cancel, notify and attract bits because the divider needs all three;
            // the cancel value is also read here for the cancel button.
            if ((dirtyFlags & 0x18dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCancelShow()
                        viewModelIsCancelShow = viewModel.isCancelShow();
                    }
                // Points local field 0 at whatever observable is current. When the view model
                // changes, later notifications then come from the new object.
                updateRegistration(0, viewModelIsCancelShow);


                if (viewModelIsCancelShow != null) {
                    // read viewModel.isCancelShow().get()
                    viewModelIsCancelShowGet = viewModelIsCancelShow.get();
                }
                // 0x1000 records that isCancelShow was true, and later blocks test it to decide
                // whether attract and notify must be read for the divider.
                if ((dirtyFlags & 0x18dL) != 0) {
                    if(viewModelIsCancelShowGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The cancel button itself only depends on bits 0x1, 0x80 and 0x100, so a change
                // to attract or notify alone does not recompute it.
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsCancelShowGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }

                    // read viewModel.isCancelShow().get() ? View.VISIBLE : View.GONE
                    viewModelIsCancelShowViewVISIBLEViewGONE = (viewModelIsCancelShowGet) ? View.VISIBLE : View.GONE;
                }
            }
            // Mask 0x182 covers only the price, the view model and full invalidation.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPrice()
                        viewModelPrice = viewModel.getPrice();
                    }
                // The LiveData variant of registration observes through the lifecycle owner rather
                // than a property callback.
                updateLiveDataRegistration(1, viewModelPrice);


                // A LiveData holding no value yet gives null, which is passed straight to setText.
                if (viewModelPrice != null) {
                    // read viewModel.getPrice().getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
            }
            // Notify executors is read here both for its own button and, through mask 0x18d, for
            // the divider.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNotifyExecutorsShow()
                        viewModelIsNotifyExecutorsShow = viewModel.isNotifyExecutorsShow();
                    }
                updateRegistration(2, viewModelIsNotifyExecutorsShow);


                if (viewModelIsNotifyExecutorsShow != null) {
                    // read viewModel.isNotifyExecutorsShow().get()
                    viewModelIsNotifyExecutorsShowGet = viewModelIsNotifyExecutorsShow.get();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsNotifyExecutorsShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.isNotifyExecutorsShow().get() ? View.VISIBLE : View.GONE
                viewModelIsNotifyExecutorsShowViewVISIBLEViewGONE = (viewModelIsNotifyExecutorsShowGet) ? View.VISIBLE : View.GONE;
            }
            // Same pattern as notify; mask 0x188 limits it to attract, the view model and full
            // invalidation.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAttractExecutorsShow()
                        viewModelIsAttractExecutorsShow = viewModel.isAttractExecutorsShow();
                    }
                updateRegistration(3, viewModelIsAttractExecutorsShow);


                if (viewModelIsAttractExecutorsShow != null) {
                    // read viewModel.isAttractExecutorsShow().get()
                    viewModelIsAttractExecutorsShowGet = viewModelIsAttractExecutorsShow.get();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsAttractExecutorsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // When cancel is true (0x1000 set above), the attract result decides the divider
                // path: 0x4000 means attract alone settles the OR, and 0x2000 means notify must
                // still be consulted.
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelIsAttractExecutorsShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isAttractExecutorsShow().get() ? View.VISIBLE : View.GONE
                viewModelIsAttractExecutorsShowViewVISIBLEViewGONE = (viewModelIsAttractExecutorsShowGet) ? View.VISIBLE : View.GONE;
            }
            // The mapping is inverted here: a true connection flag hides the banner, and false or
            // missing shows it.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isInternetConnection()
                        viewModelIsInternetConnection = viewModel.isInternetConnection();
                    }
                updateRegistration(4, viewModelIsInternetConnection);


                if (viewModelIsInternetConnection != null) {
                    // read viewModel.isInternetConnection().get()
                    viewModelIsInternetConnectionGet = viewModelIsInternetConnection.get();
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsInternetConnectionGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read viewModel.isInternetConnection().get() ? View.GONE : View.VISIBLE
                viewModelIsInternetConnectionViewGONEViewVISIBLE = (viewModelIsInternetConnectionGet) ? View.GONE : View.VISIBLE;
            }
            // Everything read from the current order is grouped under mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLiveOrder()
                        viewModelLiveOrder = viewModel.getLiveOrder();
                    }
                updateLiveDataRegistration(6, viewModelLiveOrder);


                if (viewModelLiveOrder != null) {
                    // read viewModel.getLiveOrder().getValue()
                    viewModelLiveOrderValue = viewModelLiveOrder.getValue();
                }


                // If the LiveData holds no order, every field stays null. The title is then set to
                // null, the executor-dependent views become GONE, and the prolong view becomes
                // VISIBLE.
                if(viewModelLiveOrderValue != null) {
                    // read viewModel.getLiveOrder().getValue().executor()
                    orderExecutor = viewModelLiveOrderValue.executor();
                    // read viewModel.getLiveOrder().getValue().subject()
                    orderOrderSubject = viewModelLiveOrderValue.subject();
                    // read viewModel.getLiveOrder().getValue().status()
                    orderOrderStatus = viewModelLiveOrderValue.status();
                    // read viewModel.getLiveOrder().getValue().name()
                    orderOrderName = viewModelLiveOrderValue.name();
                    // read viewModel.getLiveOrder().getValue().status_details()
                    orderOrderStatusDetails = viewModelLiveOrderValue.status_details();
                    // read viewModel.getLiveOrder().getValue().vip()
                    javaLangObjectNullBooleanGetOrderOrderVip = viewModelLiveOrderValue.vip();
                    // read viewModel.getLiveOrder().getValue().type()
                    javaLangStringGetOrderOrderType = viewModelLiveOrderValue.type();
                    // read viewModel.getLiveOrder().getValue().cancelled_by_user()
                    viewModelLiveOrderValueCancelledByUserOrder = viewModelLiveOrderValue.cancelled_by_user();
                }

                // ViewDataBinding.safeUnbox turns a null Boolean into false, so an order without a
                // vip value hides both vip views instead of failing on auto-unboxing.
                javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVip = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullBooleanGetOrderOrderVip);

                if ((dirtyFlags & 0x1c0L) != 0) {
                    if(orderExecutor != null) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if(javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVip) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Note the inverted sense: the prolong view is shown when cancelled_by_user() is
                // null and hidden when it holds a value.
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelLiveOrderValueCancelledByUserOrder == null) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // isHintHidden is asked even when no order is loaded, with a null status, as long
                // as a view model exists.
                if(viewModel != null) {
                    // read viewModel.isHintHidden(viewModel.getLiveOrder().getValue().status())
                    viewModelIsHintHidden = viewModel.isHintHidden(orderOrderStatus);
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsHintHidden) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // Java string concatenation turns null into the text "null", so type MATH with
                // subject "Algebra" gives "MATH, Algebra", while a missing type gives "null,
                // Algebra".
                if (javaLangStringGetOrderOrderType != null) {
                    // read viewModel.getLiveOrder().getValue().type().name()
                    javaLangStringGetOrderOrderTypeName = javaLangStringGetOrderOrderType.name();
                }


                // read viewModel.getLiveOrder().getValue().executor() != null ? View.VISIBLE : View.GONE
                orderExecutorJavaLangObjectNullViewVISIBLEViewGONE = (orderExecutor) != (null) ? View.VISIBLE : View.GONE;
                // read viewModel.getLiveOrder().getValue().vip() ? View.VISIBLE : View.GONE
                javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVipViewVISIBLEViewGONE = (javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVip) ? View.VISIBLE : View.GONE;
                // read viewModel.getLiveOrder().getValue().cancelled_by_user() == null ? View.VISIBLE : View.GONE
                viewModelLiveOrderValueCancelledByUserOrderJavaLangObjectNullViewVISIBLEViewGONE = (viewModelLiveOrderValueCancelledByUserOrder == null) ? View.VISIBLE : View.GONE;
                // read viewModel.isHintHidden(...) ? View.GONE : View.VISIBLE
                viewModelIsHintHiddenViewGONEViewVISIBLE = (viewModelIsHintHidden) ? View.GONE : View.VISIBLE;
                // read type.name() + ", " + subject
                orderTypeNameStrOrderSubject = javaLangStringGetOrderOrderTypeName + ", " + orderOrderSubject;
            }
        }

        // Reached only when isCancelShow was true in this pass. Attract is read again, and its
        // registration refreshed, so the divider expression has its value even if the 0x188 block
        // did not run.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAttractExecutorsShow()
                        viewModelIsAttractExecutorsShow = viewModel.isAttractExecutorsShow();
                    }
                updateRegistration(3, viewModelIsAttractExecutorsShow);


                if (viewModelIsAttractExecutorsShow != null) {
                    // read viewModel.isAttractExecutorsShow().get()
                    viewModelIsAttractExecutorsShowGet = viewModelIsAttractExecutorsShow.get();
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsAttractExecutorsShowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelIsAttractExecutorsShowGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Reached only when cancel is true and attract is false. This mirrors the short-circuit of
        // the OR, since notify matters to the divider only then.
        if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotifyExecutorsShow()
                        viewModelIsNotifyExecutorsShow = viewModel.isNotifyExecutorsShow();
                    }
                updateRegistration(2, viewModelIsNotifyExecutorsShow);


                if (viewModelIsNotifyExecutorsShow != null) {
                    // read viewModel.isNotifyExecutorsShow().get()
                    viewModelIsNotifyExecutorsShowGet = viewModelIsNotifyExecutorsShow.get();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsNotifyExecutorsShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }

        // attract ? true : notify is the OR. When 0x1000 is clear it stays false, which is correct
        // because a false cancel already decides the AND.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read viewModel.isAttractExecutorsShow().get() || viewModel.isNotifyExecutorsShow().get()
                viewModelIsAttractExecutorsShowOrNotifyExecutorsShow = (viewModelIsAttractExecutorsShowGet) ? true : viewModelIsNotifyExecutorsShowGet;
        }

        // Example: cancel true, attract false, notify true sets 0x1000 and then 0x2000, the OR
        // gives true, and the divider is VISIBLE. If cancel is false only 0x800 is set, the AND
        // yields false, and the divider is GONE.
        if ((dirtyFlags & 0x18dL) != 0) {

                // read viewModel.isCancelShow().get() && (isAttractExecutorsShow().get() || isNotifyExecutorsShow().get())
                boolean viewModelIsCancelShowAndAttractOrNotify = (viewModelIsCancelShowGet) ? viewModelIsAttractExecutorsShowOrNotifyExecutorsShow : false;
                if ((dirtyFlags & 0x18dL) != 0) {
                    if(viewModelIsCancelShowAndAttractOrNotify) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read (...) ? View.VISIBLE : View.GONE
                viewModelIsCancelShowAndAttractOrNotifyViewVISIBLEViewGONE = (viewModelIsCancelShowAndAttractOrNotify) ? View.VISIBLE : View.GONE;
        }
        // Only full invalidation reaches here, so listeners and the tab-to-pager link are set once
        // and are not redone when the view model changes. The two adapter calls link the tab
        // layout and view pager to each other by resource id.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnOrderCardAttractExecutors.setOnClickListener(mCallback3);
            this.btnOrderCardCancel.setOnClickListener(mCallback2);
            this.btnOrderCardNotifyExecutors.setOnClickListener(mCallback4);
            this.ivOrderCardStatusHint.setOnClickListener(mCallback1);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setPager(this.tlOrderCardFragment, by.pellarex.vsesdal_client.R.id.vpOrderCardFragment);
            by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter.setTabLayout(this.vpOrderCardFragment, by.pellarex.vsesdal_client.R.id.tlOrderCardFragment);
        }
        // Each view write below is guarded by the same mask that computed its value, so a skipped
        // computation never overwrites a view with a default.
        if ((dirtyFlags & 0x188L) != 0) {

            this.btnOrderCardAttractExecutors.setVisibility(viewModelIsAttractExecutorsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnOrderCardCancel.setVisibility(viewModelIsCancelShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.btnOrderCardNotifyExecutors.setVisibility(viewModelIsNotifyExecutorsShowViewVISIBLEViewGONE);
        }
        // The included card gets the same view model when this binding's view model changes or on
        // full invalidation.
        if ((dirtyFlags & 0x180L) != 0) {

            this.clOrderCardExecutor.setViewModel(viewModel);
        }
        // The price icon and my price text share one visibility, keyed on whether the order has an
        // executor, and both vip views share the vip visibility.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.ivOrderCardPrice.setVisibility(orderExecutorJavaLangObjectNullViewVISIBLEViewGONE);
            this.ivOrderCardStatusHint.setVisibility(viewModelIsHintHiddenViewGONEViewVISIBLE);
            this.ivOrderCardVip.setVisibility(javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVipViewVISIBLEViewGONE);
            this.toolbarOrderCard.setTitle(orderOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCardDescription, orderTypeNameStrOrderSubject);
            this.tvOrderCardMyPrice.setVisibility(orderExecutorJavaLangObjectNullViewVISIBLEViewGONE);
            // Uses the inverted value computed earlier: VISIBLE when cancelled_by_user() is null,
            // GONE otherwise.
            this.tvOrderCardProlong.setVisibility(viewModelLiveOrderValueCancelledByUserOrderJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCardStatus, orderOrderStatusDetails);
            this.tvOrderCardVip.setVisibility(javaLangObjectNullBooleanUnboxJavaLangObjectNullBooleanGetOrderOrderVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18dL) != 0) {

            this.viewOrderCardDivider.setVisibility(viewModelIsCancelShowAndAttractOrNotifyViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x190L) != 0) {

            this.viewSetNoInternet.setVisibility(viewModelIsInternetConnectionViewGONEViewVISIBLE);
        }
        // The price text is written under its own mask, so a new price never re-runs the
        // order-derived writes above.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCardMyPrice, viewModelPriceGetValue);
        }
        // Runs the included card's pending bindings after this binding's own view writes, within
        // the same pass.
        executeBindingsOn(clOrderCardExecutor);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is attached to the cancel button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getOrderClickListener()
                    OrderClickListener viewModelGetOrderClickListener = viewModel.getOrderClickListener();
                    // viewModel.getOrderClickListener() != null
                    boolean viewModelGetOrderClickListenerJavaLangObjectNull = (viewModelGetOrderClickListener) != (null);
                    if (viewModelGetOrderClickListenerJavaLangObjectNull) {



                        viewModelGetOrderClickListener.onCancelClick();
                    }
                }
                break;
            }
            // Id 1 is the status hint icon. It skips the OrderClickListener and passes the tapped
            // view to showTip, presumably as an anchor.
            case 1: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showTip(callbackArg_0);
                }
                break;
            }
            // Id 4 is attached to the notify executors button, yet it calls onPublishClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getOrderClickListener()
                    OrderClickListener viewModelGetOrderClickListener = viewModel.getOrderClickListener();
                    // viewModel.getOrderClickListener() != null
                    boolean viewModelGetOrderClickListenerJavaLangObjectNull = (viewModelGetOrderClickListener) != (null);
                    if (viewModelGetOrderClickListenerJavaLangObjectNull) {



                        viewModelGetOrderClickListener.onPublishClick();
                    }
                }
                break;
            }
            // Id 3 is attached to the attract executors button and calls onAttractExecutorsClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.OrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getOrderClickListener()
                    OrderClickListener viewModelGetOrderClickListener = viewModel.getOrderClickListener();
                    // viewModel.getOrderClickListener() != null
                    boolean viewModelGetOrderClickListenerJavaLangObjectNull = (viewModelGetOrderClickListener) != (null);
                    if (viewModelGetOrderClickListenerJavaLangObjectNull) {



                        viewModelGetOrderClickListener.onAttractExecutorsClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCancelShow
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.isNotifyExecutorsShow
        flag 3 (0x8L): viewModel.isAttractExecutorsShow
        flag 4 (0x10L): viewModel.isInternetConnection
        flag 5 (0x20L): clOrderCardExecutor
        flag 6 (0x40L): viewModel.liveOrder
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isAttractExecutorsShow false
        flag 10 (0x400L): viewModel.isAttractExecutorsShow true
        flag 11 (0x800L): viewModel.isCancelShow false
        flag 12 (0x1000L): viewModel.isCancelShow true
        flag 13 (0x2000L): viewModel.isAttractExecutorsShow false (divider)
        flag 14 (0x4000L): viewModel.isAttractExecutorsShow true (divider)
        flag 15 (0x8000L): liveOrder.value.cancelled_by_user() != null
        flag 16 (0x10000L): liveOrder.value.cancelled_by_user() == null
        flag 17 (0x20000L): viewModel.isHintHidden(status) false
        flag 18 (0x40000L): viewModel.isHintHidden(status) true
        flag 19 (0x80000L): viewModel.isNotifyExecutorsShow false
        flag 20 (0x100000L): viewModel.isNotifyExecutorsShow true
        flag 21 (0x200000L): liveOrder.value.vip() false
        flag 22 (0x400000L): liveOrder.value.vip() true
        flag 23 (0x800000L): isCancelShow && (isAttractExecutorsShow || isNotifyExecutorsShow) false
        flag 24 (0x1000000L): isCancelShow && (isAttractExecutorsShow || isNotifyExecutorsShow) true
        flag 25 (0x2000000L): viewModel.isCancelShow false (cancel button)
        flag 26 (0x4000000L): viewModel.isCancelShow true (cancel button)
        flag 27 (0x8000000L): liveOrder.value.executor() == null
        flag 28 (0x10000000L): liveOrder.value.executor() != null
        flag 29 (0x20000000L): viewModel.isInternetConnection false
        flag 30 (0x40000000L): viewModel.isInternetConnection true
    flag mapping end*/
}
