/*
 * Holds the registration form as plain mutable strings that the screen's watchers fill, and passes
 * register and logout on to UserInteraction. register() sends name, email and password, but not
 * passwordConfirm.
 */
package by.pellarex.vsesdal_client.screens.registration

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import javax.inject.Inject

class RegistrationViewModel @Inject constructor(
    app: App,
    private val userInteraction: UserInteraction
) : BaseViewModel(app) {

    var name = ""
    var email = ""
    var password = ""
    var passwordConfirm = ""

    fun register() {
        userInteraction.register(name, email, password)
    }

    fun logout() {
        userInteraction.logout()
    }
}
