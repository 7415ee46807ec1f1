package by.pellarex.vsesdal_client.screens.main.menu.profile

/**
 * Told when the birthday edit button is pressed; wasEditing is true when the edit is being saved.
 */
interface EditBirthdayClickListener {
    /**
     * A false value means editing is starting, and the activity then focuses the field.
     */
    fun onEditBirthday(wasEditing: Boolean)
}
