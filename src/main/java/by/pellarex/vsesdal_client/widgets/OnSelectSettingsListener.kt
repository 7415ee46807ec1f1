/*
 * Single callback reporting a settings selection state as a boolean.
 */
package by.pellarex.vsesdal_client.widgets

interface OnSelectSettingsListener {
    fun onSettingsSelected(isSelected: Boolean)
}
