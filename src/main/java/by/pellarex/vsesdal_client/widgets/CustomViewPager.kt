/*
 * Makes a ViewPager whose height follows one chosen page. A caller passes a page to
 * measureCurrentView, which stores it and requests a new layout. onMeasure then measures that page
 * with unbounded height and fixes the pager to exactly that height.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class CustomViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    var currentView: View? = null

    // Sizes the pager to the measured height of the current page
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Until measureCurrentView supplies a page, the pager measures like a plain ViewPager.
        if (currentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // The UNSPECIFIED height lets the page report its full content height. For example, 640 px
        // becomes an EXACTLY spec of 640 for the pager; a zero result gives a zero-height pager.
        currentView?.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val height = currentView?.measuredHeight?.takeIf { it > 0 } ?: 0
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    }

    fun measureCurrentView(currentView: View?) {
        this.currentView = currentView
        requestLayout()
    }
}
