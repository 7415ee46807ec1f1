/*
 * A settings row that inflates view_clickable_settings into itself and reads the android icon,
 * android title and titleSize attributes. The icon view is made visible only when an icon
 * attribute is present, and the title size falls back to 17 when the attribute is absent. Click
 * listeners go to the inner container rather than to this layout.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.visible

class ClickableSettingsView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private val container: ConstraintLayout
    private val ivIcon: ImageView
    private val tvTitle: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_clickable_settings, this)
        container = findViewById(R.id.containerClickableSetting)
        ivIcon = findViewById(R.id.ivClickableSetting)
        tvTitle = findViewById(R.id.tvClickableSettingTitle)

        // The typed array is recycled in finally, so it is released even if reading an attribute
        // throws.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ClickableSettingsView,0,0)
        try {
            ta.getDrawable(R.styleable.ClickableSettingsView_android_icon)?.let(::setIcon)
            ta.getString(R.styleable.ClickableSettingsView_android_title)?.let(::setTitle)
            // The TextView textSize setter reads the value as sp, so the default 17 becomes 17sp.
            setTitleSize(ta.getInteger(R.styleable.ClickableSettingsView_titleSize, 17))
        } finally {
            ta.recycle()
        }
    }

    private fun setIcon(drawable: Drawable) {
        ivIcon.visible(true)
        ivIcon.setImageDrawable(drawable)
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }

    private fun setTitleSize(titleSize: Int) {
        tvTitle.textSize = titleSize.toFloat()
    }

    /**
     * The listener is attached to the inner container, so it fires only for touches the container
     * receives; a null listener clears it there.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }
}
