/*
 * Data-binding adapters that let layout XML wire a RecyclerView to
 * BindingRecyclerViewPagedAdapter. setAdapter picks the adapter passed in, else the one already on
 * the RecyclerView, else a new one built from diffCallback. It then pushes the item binding,
 * LiveData items, item ids and view holder factory into that adapter before setting it on the
 * RecyclerView. setSupportChangeAnimation turns item change animations on or off.
 */
package by.pellarex.vsesdal_client.widgets

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

object BindingRecyclerViewPagedAdapters {
    @JvmStatic
    @BindingAdapter(
        value = ["itemPagedBinding", "itemsPaged", "adapterPaged", "itemPagedIds", "viewHolderPagedFactory", "diffCallback", "isListTypeChanged"],
        requireAll = false)
    /**
     * Data binding adapter; any attribute can be left out, so the parameters may be null at
     * runtime.
     */
    fun <T: Any> setAdapter(
                                  recyclerView: RecyclerView,
                                  itemPagedBinding: ItemBinding<T>?,
                                  itemsPaged: LiveData<PagedList<T>>?,
                                  adapterPaged: BindingRecyclerViewPagedAdapter<T>?,
                                  itemPagedIds: BindingRecyclerViewAdapter.ItemIds<in T>?,
                                  viewHolderPagedFactory: BindingRecyclerViewAdapter.ViewHolderFactory?,
                                  diffCallback: DiffUtil.ItemCallback<T>?,
                                  isListTypeChanged: ObservableBoolean? = ObservableBoolean()) {

        // The cast throws if the RecyclerView holds an adapter of another class. diffCallback is
        // read only when no adapter exists yet, and the !! throws if it is missing then.
        val oldAdapter = recyclerView.adapter as BindingRecyclerViewPagedAdapter<T>?
        val pagedAdapter = adapterPaged ?: oldAdapter ?: BindingRecyclerViewPagedAdapter(diffCallback!!)
        itemPagedBinding?.let { pagedAdapter.setItemBinding(it) }
        itemsPaged?.let { pagedAdapter.setItems(it) }
        // Ids and factory are set on every call, even when null, so leaving out the attribute
        // clears an earlier value; this runs before the adapter is set so stable ids can change on
        // the first binding.
        pagedAdapter.setItemIds(itemPagedIds)
        pagedAdapter.setViewHolderFactory(viewHolderPagedFactory)

        // Setting the same adapter again is skipped by this identity check.
        if (oldAdapter !== pagedAdapter) {
            recyclerView.adapter = pagedAdapter
        }
        // Every binding pass rebinds all rows, even when only one attribute changed.
        pagedAdapter.notifyDataSetChanged()
    }

    /**
     * The cast throws if the RecyclerView has no item animator or one that is not a
     * SimpleItemAnimator. With change animations off, notifyItemChanged updates a row without a
     * change animation.
     */
    @JvmStatic
    @BindingAdapter("supportChangeAnimation")
    fun setSupportChangeAnimation(view: RecyclerView, isSupport: Boolean = true) {
        (view.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = isSupport
    }
}
