/*
 * Lets a layout add a divider between list items through enableItemDivider, which calls
 * addItemDivider on the RecyclerView only when the value is true.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.extensions.addItemDivider

object RecyclerBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["app:enableItemDivider"], requireAll = false)
    fun setEmptyView(recyclerView: RecyclerView, isEnableItemDivider: Boolean) {
        if(isEnableItemDivider) recyclerView.addItemDivider()
    }
}
