/*
 * Lets a RecyclerView show a PagedList through data-binding layouts by joining a PagedListAdapter
 * with the binding-collection adapter contract. Items arrive either as a PagedList or as LiveData
 * whose observer passes each new list to submitList. That observer is registered only while the
 * RecyclerView is both set on this adapter and attached to a window, tracked by
 * onAttachedToRecyclerView and a window attach listener. getItemViewType asks the ItemBinding for
 * each position's layout, and that layout id returns as the view type in onCreateViewHolder.
 * Rebinds cancelled outside layout are replayed later through notifyItemChanged with a private
 * marker payload.
 */
package by.pellarex.vsesdal_client.widgets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapter
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BindingRecyclerViewPagedAdapter<T : Any>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagedListAdapter<T, RecyclerView.ViewHolder>(diffCallback), BindingCollectionAdapter<T> {

    /**
     * Marker payload compared by identity; each adapter creates its own instance, so only payloads
     * it posted itself match.
     */
    private val DATA_INVALIDATION = Any()

    private var itemBinding: ItemBinding<T>? = null
    private lateinit var inflater: LayoutInflater

    private var recyclerView: RecyclerView? = null
    private var itemIds: BindingRecyclerViewAdapter.ItemIds<in T>? = null
    private var viewHolderFactory: BindingRecyclerViewAdapter.ViewHolderFactory? = null

    private var liveItems : LiveData<PagedList<T>>? = null

    override fun setItemBinding(itemBinding: ItemBinding<T>) {
        this.itemBinding = itemBinding
    }

    override fun getItemBinding() = itemBinding

    /**
     * Any list that is not a PagedList, null included, throws ClassCastException; a PagedList goes
     * to submitList, which diffs it against the current list using the diff callback.
     */
    override fun setItems(items: MutableList<T>?) {
        if (items !is PagedList) {
            throw ClassCastException("Only PagedList use")
        }
        submitList(items)
    }

    fun setItems(items: LiveData<PagedList<T>>) {
        // Passing the same LiveData again does nothing, so the observer is never added twice; the
        // old source is unobserved first so its lists stop arriving.
        if (items != liveItems) {
            liveItems?.removeObserver(livedataObserver)
            liveItems = items
            // observeForever has no lifecycle, so the observer is registered only while the
            // RecyclerView is attached to a window.
            if (recyclerView?.isAttachedToWindow == true) items.observeForever(livedataObserver)
        }
    }

    /**
     * The !! throws for a null item, such as a placeholder position.
     */
    override fun getAdapterItem(position: Int): T = getItem(position)!!

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false)
    }

    override fun onBindBinding(binding: ViewDataBinding?, variableId: Int, layoutRes: Int, position: Int, item: T) {
        // executePendingBindings runs only when bind reports a variable was set, and it applies
        // the binding now instead of on the next frame, so the row is correct before it is
        // measured.
        if (itemBinding!!.bind(binding, item)) {
            binding!!.executePendingBindings()
        }
    }

    /**
     * When the RecyclerView is already in a window, subscribe now, since the attach listener only
     * reports later attaches.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnAttachStateChangeListener(windowAttachListener)
        if (recyclerView.isAttachedToWindow) liveItems?.observeForever(livedataObserver)
    }

    /**
     * Unsubscribes and drops the reference so this adapter no longer holds the RecyclerView or
     * gets lists for it.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        recyclerView.removeOnAttachStateChangeListener(windowAttachListener)
        liveItems?.removeObserver(livedataObserver)
        this.recyclerView = null
    }

    private val windowAttachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            liveItems?.observeForever(livedataObserver)
        }

        override fun onViewDetachedFromWindow(v: View) {
            liveItems?.removeObserver(livedataObserver)
        }
    }

    private val livedataObserver = Observer<PagedList<T>> {
        submitList(it)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, layoutId: Int): RecyclerView.ViewHolder {
        // The inflater is created from the first parent's context and reused for every later view
        // holder.
        if (!::inflater.isInitialized) inflater = LayoutInflater.from(viewGroup.context)
        val binding = onCreateBinding(inflater, layoutId, viewGroup)
        val holder = onCreateViewHolder(binding)
        // A bind is allowed only while RecyclerView computes layout; otherwise it is cancelled and
        // replayed inside a layout pass. Example: a bound property changes while the list is idle,
        // onPreBind returns false, onCanceled calls notifyItemChanged(pos, DATA_INVALIDATION), and
        // the three-argument onBindViewHolder then runs executePendingBindings.
        binding.addOnRebindCallback(object : OnRebindCallback<ViewDataBinding>() {
            override fun onPreBind(binding: ViewDataBinding?): Boolean {
                return recyclerView != null && recyclerView!!.isComputingLayout
            }

            override fun onCanceled(binding: ViewDataBinding) {
                // RecyclerView throws IllegalStateException for notify calls made during layout,
                // so none is sent then.
                if (recyclerView == null || recyclerView!!.isComputingLayout) {
                    return
                }
                // A holder no longer in the adapter reports NO_POSITION and is skipped.
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    notifyItemChanged(position, DATA_INVALIDATION)
                }
            }
        })
        return holder
    }

    fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        return if (viewHolderFactory != null) {
            viewHolderFactory!!.createViewHolder(binding)
        } else {
            BindingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // If getItem throws, the trace is printed and the row is left unbound; a null item, such
        // as a placeholder, is also left unbound.
        var item : T? = null
        try {
            item = getItem(position)
        } catch (e : Exception) {
            e.printStackTrace()
        }
        // Nullable, WTF ?
        val binding: ViewDataBinding? = DataBindingUtil.getBinding(viewHolder.itemView)
        if (item != null && itemBinding != null) {
            onBindBinding(binding, itemBinding!!.variableId(), itemBinding!!.layoutRes(), position, item!!
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: List<Any?>) {
        // Only payload lists made up entirely of the marker take the short path; an empty or mixed
        // list falls through to a full bind via super.
        if (isForDataBinding(payloads)) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
            binding?.executePendingBindings()
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }

    }

    /**
     * Example: [DATA_INVALIDATION, DATA_INVALIDATION] gives true, [DATA_INVALIDATION, "x"] gives
     * false and [] gives false.
     */
    private fun isForDataBinding(payloads: List<Any?>?): Boolean {
        if (payloads == null || payloads.isEmpty()) {
            return false
        }
        for (i in payloads.indices) {
            val payload = payloads[i]
            if (payload !== DATA_INVALIDATION) {
                return false
            }
        }
        return true
    }

    /**
     * onItemBind sets the layout for this position on the shared ItemBinding, and that layout res
     * is used as the view type; a null placeholder item is passed on as is.
     */
    override fun getItemViewType(position: Int): Int {
        itemBinding!!.onItemBind(position, getItem(position))
        return itemBinding!!.layoutRes()
    }

    fun setItemIds(itemIds: BindingRecyclerViewAdapter.ItemIds<in T>?) {
        if (this.itemIds != itemIds) {
            this.itemIds = itemIds
            // Stable ids are on only while itemIds is set; setHasStableIds throws once the adapter
            // has registered observers, so this value can change only before the adapter is set on
            // a RecyclerView.
            setHasStableIds(itemIds != null)
        }
    }

    fun setViewHolderFactory(factory: BindingRecyclerViewAdapter.ViewHolderFactory?) {
        this.viewHolderFactory = factory
    }

    /**
     * Without itemIds the position is the id; with itemIds the !! throws for a null placeholder
     * item.
     */
    override fun getItemId(position: Int): Long {
        return if (itemIds == null) {
            position.toLong()
        } else itemIds!!.getItemId(position, getItem(position)!!)
    }

    private class BindingViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
