/*
 * On each ACTION_DOWN inside this list, calls the showKeyboard extension with false before
 * dispatching the touch normally.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.extensions.showKeyboard

class KeyboardAutoHideRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            showKeyboard(false)
        }
        // The event is always passed on, so scrolling and item clicks behave unchanged.
        return super.dispatchTouchEvent(ev)
    }

}
