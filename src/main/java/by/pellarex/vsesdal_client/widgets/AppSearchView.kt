/*
 * Restyles a SearchView at construction by finding its inner child views by id: it swaps the clear
 * button icon, gives the search plate a rounded background and sets the query text to 14sp and
 * empty. It then uses reflection to clear the hint icon field.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import by.pellarex.vsesdal_client.R

class AppSearchView @JvmOverloads constructor(context: Context,
                        attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SearchView(context, attrs, defStyleAttr) {

    private val textView: AutoCompleteTextView

    init {
        // These padding values are raw pixels, not dp, so the visual gap changes with screen
        // density.
        setPaddingRelative(0, 20, 0, 20)
        findViewById<ImageView>(R.id.search_close_btn).setImageResource(R.drawable.ic_clear_edit_text)
        findViewById<LinearLayout>(R.id.search_plate).background = context.getDrawable(R.drawable.background_rounded_search_view)
        textView = findViewById(R.id.search_src_text)
        textView.textSize = 14f
        textView.setText("")
        // If the private field is missing or cannot be set, the stack trace is printed and the
        // default hint icon stays.
        try {
            val magImage = SearchView::class.java.getDeclaredField("mSearchHintIcon")
            magImage.isAccessible = true
            magImage.set(this, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
