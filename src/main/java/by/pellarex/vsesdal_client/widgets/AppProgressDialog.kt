/*
 * Shows a modal spinner: a plain Dialog whose window has no title, a transparent background and a
 * RelativeLayout holding one indeterminate ProgressBar in its centre. The constructor builds the
 * whole view tree, so callers only call show and dismiss, which return this so calls can be
 * chained, and may tint the spinner with setColor. Touches outside the window do not close it.
 */
package by.pellarex.vsesdal_client.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

class AppProgressDialog(context: Context) {
    private val progressBar: ProgressBar
    private val dialog: Dialog

    init {
        dialog = Dialog(context)
        // The feature must be requested before setContentView, or the window throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Only outside touches are disabled here; the dialog stays cancelable by the back key
        // because setCancelable is left at its default.
        dialog.setCanceledOnTouchOutside(false)
        val layout = RelativeLayout(context)
        val generalLayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layout.layoutParams = generalLayoutParams

        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)

        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        lp.gravity = Gravity.CENTER

        progressBar = ProgressBar(context)
        progressBar.layoutParams = layoutParams

        layout.addView(progressBar)
        dialog.window?.setContentView(layout, generalLayoutParams)
        // A transparent window background means only the spinner is drawn, with no dialog frame
        // around it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun isShowing(): Boolean {
        return dialog.isShowing
    }

    fun show() : AppProgressDialog {
        dialog.show()
        return this
    }

    fun dismiss(): AppProgressDialog {
        dialog.dismiss()
        return this
    }

    /**
     * MULTIPLY multiplies each pixel of the indeterminate drawable by colour, so the tint darkens
     * the drawable's existing colours rather than replacing them.
     */
    fun setColor(colour: Int) {
        progressBar.indeterminateDrawable.apply {
            setColorFilter(colour, PorterDuff.Mode.MULTIPLY)
        }

    }
}
