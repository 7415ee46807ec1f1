/*
 * Lets the user pick an order type. The type passed to onTypeClick is returned as RESULT_OK with
 * the extra "order_type", and the activity then finishes. The activity registers itself as the
 * view model's click listener. It also watches the view model's isLoading flag to show or hide a
 * loading view. The observer is added in afterCreate and removed in onDestroy.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityOrderTypesBinding
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.model.parsed.OrderType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OrderTypesActivity : BaseActivity<OrderTypesViewModel, ActivityOrderTypesBinding>(), OrderTypeClickListener {

    /**
     * One instance is kept, so the object removed in onDestroy is the same one that was added.
     */
    private val isLoadingObserver = IsLoadingObserver()

    override fun getLayoutResID() = R.layout.activity_order_types

    override val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(OrderTypesViewModel::class.java) }

    override fun afterCreate(savedInstanceState: Bundle?) {
        // Lets LiveData bound in the layout update with this activity's lifecycle.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewModel.setOrderTypeClickListener(this)
        viewDataBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        viewModel.isLoading.addOnPropertyChangedCallback(isLoadingObserver)
    }

    override fun onDestroy() {
        viewModel.isLoading.removeOnPropertyChangedCallback(isLoadingObserver)
        super.onDestroy()
    }

    override fun onTypeClick(type: OrderType) {
        // The caller must read the same key and result code; putExtra needs OrderType to be
        // parcelable or serializable.
        setResult(Activity.RESULT_OK, Intent().putExtra("order_type", type))
        finish()
    }

    internal fun startMainLoading() {
        viewDataBinding.viewLoading.visible(true)
    }

    internal fun finishMainLoading() {
        viewDataBinding.viewLoading.visible(false)
    }

    private inner class IsLoadingObserver : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // The callback may arrive on any thread, so view changes are posted to the main
            // dispatcher. The flag is read when the coroutine runs, not when the change fired.
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isLoading.get()) startMainLoading()
                else {
                    // Once loading turns false, the observer detaches itself. Later loading cycles
                    // then no longer toggle the view, and the removal in onDestroy finds nothing
                    // to remove.
                    sender?.removeOnPropertyChangedCallback(this@IsLoadingObserver)
                    finishMainLoading()
                }
            }
        }
    }
}
