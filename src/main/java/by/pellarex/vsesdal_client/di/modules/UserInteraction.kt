/*
 * Account actions: login with or without captcha, social login, registration, activation and two
 * forms of logout. All return Unit. The implementation reports outcomes by posting UserStatus
 * values.
 */
package by.pellarex.vsesdal_client.di.modules

import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.model.login.SocialType

import com.google.android.gms.auth.api.signin.GoogleSignInClient

interface UserInteraction {
    fun login(captchaResultToken: String?, user: User)
    fun logout(user: User, googleSignInClient: GoogleSignInClient)
    fun loginWithSocial(socialToken: String, socialType: SocialType)
    fun register(name: String, email: String, password: String)
    fun activateAccount(user: User, code: String)
    fun logout()
}
