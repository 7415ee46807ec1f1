/*
 * Bridges SwipeRefreshLayout to data binding: onRefresh runs the bound lambda on each pull
 * gesture, and setRefreshing shows or hides the spinner from a bound Boolean.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeRefreshBindingAdapter {

    @JvmStatic
    @BindingAdapter("onRefresh")
    fun onRefresh(swipeRefreshLayout: SwipeRefreshLayout, block: () -> Unit) {
        swipeRefreshLayout.setOnRefreshListener { block() }
    }

    @JvmStatic
    @BindingAdapter("setRefreshing")
    fun setRefreshing(swipeRefreshLayout: SwipeRefreshLayout, isRefreshing: Boolean) {
        swipeRefreshLayout.isRefreshing = isRefreshing
    }
}
