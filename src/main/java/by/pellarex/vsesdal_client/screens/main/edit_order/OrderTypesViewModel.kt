/*
 * Exposes the order-type list and its loading, refreshing and empty flags, all taken lazily from
 * EditOrderRepo, and starts the fetch when the view model is built. Each row binds one OrderType
 * together with a click listener extra, and setOrderTypeClickListener replaces that listener.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.parsed.OrderType
import java.lang.ref.WeakReference
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderTypesViewModel @Inject constructor(
        app: App
        , private val repo: EditOrderRepo
) : BaseViewModel(app) {

    /**
     * Held weakly so the view model does not keep a screen's listener alive; it stays null until
     * setOrderTypeClickListener is called.
     */
    var orderTypeClickListener: WeakReference<OrderTypeClickListener>? = null

    val isRefreshing: ObservableBoolean by lazy { repo.isRefreshing }
    val isLoading: ObservableBoolean by lazy { repo.isLoading }
    val liveOrderTypes: MutableLiveData<List<OrderType>> by lazy { repo.liveOrderTypes }
    val isEmptyList: ObservableBoolean by lazy { repo.isEmptyList }

    val itemBinding: ItemBinding<OrderType> by lazy {
        // setOrderTypeClickListener binds the listener again, so a screen recreated while this
        // view model lives gets its taps.
        ItemBinding.of<OrderType>(BR.type, R.layout.item_order_type)
                .bindExtra(BR.orderTypeClickListener, orderTypeClickListener?.get())
    }

    init {
        // Runs on construction, so loading has already started before a screen reads the flags.
        repo.getOrderTypes()
    }

    fun setOrderTypeClickListener(clickListener: OrderTypeClickListener) {
        orderTypeClickListener?.clear()
        orderTypeClickListener = WeakReference<OrderTypeClickListener>(clickListener)
        // Reading itemBinding here builds it if needed, then this replaces the extra captured when
        // it was first built, which is null if it was built before any listener was set.
        itemBinding.bindExtra(BR.orderTypeClickListener, clickListener)
    }

}
