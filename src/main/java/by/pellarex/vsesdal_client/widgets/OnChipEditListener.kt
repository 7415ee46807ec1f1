/*
 * Callback pair that EditableView invokes when the user adds or removes a chip.
 */
package by.pellarex.vsesdal_client.widgets

interface OnChipEditListener {
    fun onAddChip(name: String)
    fun onRemoveChip(name: String)
}
