/*
 * Callbacks the password change screen implements for its change, show and hide actions.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.password

interface PasswordChangeClickListener {
    fun onChangeClick(oldPassword: String, newPassword: String, newPasswordAgain: String)
    fun onShowPasswordsClick()
    fun onHidePasswordsClick()
}
