/*
 * Wraps a title and a switch in one clickable row, inflated from a layout into this
 * ConstraintLayout and set up from XML attributes for title, checked state and enabled state. A
 * tap anywhere on the row flips the switch. Callers set and read the state with select and
 * getSelected, and hear changes through setSelectableListener or setOnClickListener.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import by.pellarex.vsesdal_client.R
import android.widget.Switch
import android.widget.TextView

class SelectableSettingsView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * This block must stay above the property initializers below. Kotlin runs them in declaration
     * order, and findViewById needs the inflated children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_selectable_settings, this)
    }

    private val content: ConstraintLayout = findViewById(R.id.contentSelectableSetting)
    private val tvTitle: TextView = findViewById(R.id.tvSelectableSettingTitle)
    private val switch: Switch = findViewById(R.id.switchSelectableSetting)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SelectableSettingsView, 0, 0).apply {
            try {
                getString(R.styleable.SelectableSettingsView_android_title)?.let { setTitle(it) }
                // This runs before any listener is attached, so the initial state fires no
                // callback. Missing attributes default to unchecked and enabled.
                select(getBoolean(R.styleable.SelectableSettingsView_switchChecked, false))
                enable(getBoolean(R.styleable.SelectableSettingsView_android_enabled, true))
            } finally {
                recycle()
            }
        }
        initSwitch()
    }

    /**
     * Setup [switch] listener. Click on whole [content] call switching.
     * */
    private fun initSwitch() {
        content.setOnClickListener {
            switch.isChecked = !switch.isChecked
        }
    }

    private fun setTitle(title: String) {
        tvTitle.text = title
    }

    fun select(isSelected: Boolean) {
        switch.isChecked = isSelected
    }

    fun getSelected(): Boolean {
        return switch.isChecked
    }

    fun enable(isEnabled: Boolean) {
        switch.isEnabled = isEnabled
        content.isEnabled = isEnabled
    }

    fun setSelectableListener(block: ((isChecked: Boolean) -> Unit)) {
        switch.setOnCheckedChangeListener { _, isChecked -> block(isChecked) }
    }

    fun setOnClickListener(block: () -> Unit) {
        // This replaces the row listener set by initSwitch, so it repeats the toggle before
        // calling block.
        content.setOnClickListener {
            switch.isChecked = !switch.isChecked
            block()
        }
        switch.setOnClickListener {
            // A tap on the switch has already flipped it, so only block is called here.
            block()
        }
    }
}
