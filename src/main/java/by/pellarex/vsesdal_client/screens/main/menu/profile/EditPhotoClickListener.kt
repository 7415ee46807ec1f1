package by.pellarex.vsesdal_client.screens.main.menu.profile

/**
 * Receives the choice made in the edit-photo bottom sheet of the profile.
 */
interface EditPhotoClickListener {
    /**
     * Each choice is its own call. Removing the photo needs no photo source.
     */
    fun onTakePhotoFromCamera()
    fun onGetPhotoFromGallery()
    fun onPhotoRemove()
}
