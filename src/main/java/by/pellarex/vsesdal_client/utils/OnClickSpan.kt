/*
 * A ClickableSpan that forwards clicks to the given lambda.
 */
package by.pellarex.vsesdal_client.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class OnClickSpan(
    private val underline: Boolean = false,
    val onClick: (View) -> Unit
) : ClickableSpan() {

    override fun onClick(view: View) {
        onClick.invoke(view)
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link styling; the next line then overrides only the underline
        // flag.
        super.updateDrawState(ds)
        ds.isUnderlineText = underline
    }
}
