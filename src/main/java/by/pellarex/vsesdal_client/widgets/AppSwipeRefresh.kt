/*
 * A SwipeRefreshLayout that sets its refresh spinner to the app's primary colour when it is
 * created.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import by.pellarex.vsesdal_client.R

class AppSwipeRefresh @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): SwipeRefreshLayout(context, attrs) {

    init {
        setColorSchemeResources(R.color.colorPrimary)
    }
}
