/*
 * Combines a text field with a group of removable chips. Typed text becomes a chip when the
 * field's right drawable is tapped, and each chip's close icon removes that chip. The chipsNames
 * list mirrors the chips in chipGroup and is the only duplicate check. The listener hears only
 * user additions and removals; setChips replaces everything without notifying it.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.initEditableChip
import by.pellarex.vsesdal_client.extensions.onRightDrawableClicked
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.visible
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class EditableView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val content: LinearLayout
    private val editText: AppCompatEditText
    private val chipGroup: ChipGroup
    private val chipsNames = ArrayList<String>()
    var chipEditListener: OnChipEditListener? = null
    /**
     * When this is empty, a rejected duplicate shows no toast.
     */
    var errorMessage : String = ""

    /**
     * Returns the backing list itself, so a caller's changes alter later duplicate checks.
     */
    val chipsName: ArrayList<String>
        get() = chipsNames

    init {
        LayoutInflater.from(context).inflate(R.layout.view_editable, this)
        content = findViewById(R.id.contentEditable)
        editText = findViewById(R.id.etEditable)
        chipGroup = findViewById(R.id.chipGroupEditable)

        editText.onRightDrawableClicked {
            // The field clears and the listener fires only when a chip was actually added; a
            // duplicate keeps the typed text.
            if (it.text.isNotEmpty() && setChip(it.text.toString())) {
                chipEditListener?.onAddChip(it.text.toString())
                it.setText("")
            }
        }

        // Only android:hint is read from XML, and the array is recycled even if reading throws.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.EditableView, 0, 0)

        try {
            arr.getString(R.styleable.EditableView_android_hint)?.let { setHint(it) }
        } finally {
            arr.recycle()
        }
    }

    /**
     * Clears both the chips and the names first, so the new list fully replaces the old one.
     * Repeated names after the first are dropped, with the error toast if one is set.
     */
    fun setChips(chipsNames: List<String>) {
        chipGroup.removeAllViews()
        this.chipsNames.clear()
        chipsNames.forEach {
            setChip(it)
        }
    }

    /**
     * Returns true when name was new and its chip was added, and false for a duplicate.
     */
    private fun setChip(name: String): Boolean {
        val editChip = Chip(context).initEditableChip(name)

        editChip.apply {

            // The listener captures name, so it removes that exact string and hides the group once
            // no chips remain.
            setOnCloseIconClickListener {
                chipGroup.removeView(this)
                chipsNames.remove(name)
                chipEditListener?.onRemoveChip(name)
                if (chipGroup.childCount == 0) chipGroup.visible(false)
            }
        }
        // The chip is built before this check and is simply discarded when name is already
        // present.
        return if (!chipsNames.contains(name)) {
            chipGroup.addView(editChip)
            chipsNames.add(name)
            if (chipGroup.childCount > 0) chipGroup.visible(true)
            true
        } else {
            if (errorMessage.isNotEmpty()) {
                context.showToast(errorMessage)
            }
            false
        }
    }

    private fun setHint(hint: String) {
        editText.hint = hint
    }
}
