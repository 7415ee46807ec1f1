package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAutoScrolledDown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var layoutScroller: OnLayoutChangeListener? = null

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer and the listener of a previous adapter go, so they neither pile up nor
        // keep it.
        this.adapter?.unregisterAdapterDataObserver(scroller)
        removeOnLayoutChangeListener(layoutScroller)
        super.setAdapter(adapter)
        // A shrinking bottom edge, such as when the keyboard opens, scrolls to the last item after
        // a 100 ms delay so the new layout has settled.
        layoutScroller = OnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                postDelayed({
                    scrollToPosition((adapter?.itemCount ?: 1) - 1)
                }, 100)
            }
        }
        addOnLayoutChangeListener(layoutScroller)
        adapter?.registerAdapterDataObserver(scroller)
        // Scrolls to the end at once for data already present in the adapter.
        scroller.onChanged()
    }

    private val scroller = object : AdapterDataObserver() {
        // Any data change jumps to the last item; an empty adapter is skipped so position -1 is
        // never requested.
        override fun onChanged() {
            if (adapter?.itemCount != 0) {
                scrollToPosition((adapter?.itemCount ?: 1) - 1)
            }
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            onChanged()
        }
    }
}
