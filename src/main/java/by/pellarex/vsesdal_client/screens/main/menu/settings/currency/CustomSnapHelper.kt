/*
 * Snaps a linear list to its nearest item, except while its first or last item is fully visible.
 * Other layout managers snap as usual.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.currency

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CustomSnapHelper : LinearSnapHelper() {

    /**
     * Snap to nearest view only if not the last element or first
     * */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? =
        if (layoutManager is LinearLayoutManager) {
            if (layoutManager.isValidSnap())
                super.findSnapView(layoutManager)
            else null
        } else
            super.findSnapView(layoutManager)


    /**
     * With 10 items, fully showing items 3 to 6 allows a snap, while fully showing item 0 or item
     * 9 blocks it.
     */
    private fun LinearLayoutManager.isValidSnap() =
        findFirstCompletelyVisibleItemPosition() != 0 && findLastCompletelyVisibleItemPosition() != itemCount - 1
}
