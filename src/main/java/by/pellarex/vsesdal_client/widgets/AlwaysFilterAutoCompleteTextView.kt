package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

/**
 * Filters and shows the dropdown at any text length, an empty field included.
 */
class AlwaysFilterAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    AppCompatAutoCompleteTextView(context, attrs) {

    /**
     * Returning true drops the usual threshold check, so filtering runs even for empty text.
     */
    override fun enoughToFilter(): Boolean = true
}
