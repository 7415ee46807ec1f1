/*
 * State of the current account: no user with an optional cause, a logged-in user with or without
 * new messages, or an operation in progress or failed. Logged and Process states always carry a
 * non-null User.
 */
package by.pellarex.vsesdal_client.di.modules

import by.pellarex.vsesdal_client.db.entities.User

sealed class UserStatus {

    data class NoUser(val e: Throwable? = null) : UserStatus()

    sealed class Logged(val user: User) : UserStatus() {
        class Default(user: User) : Logged(user)
        class WithMessages(user: User) : Logged(user)
    }

    sealed class Process(val user: User) : UserStatus() {
        class Login(user: User) : Process(user)
        class Logout(user: User) : Process(user)
        class Registration(user: User) : Process(user)
        class RegistrationFailure(user: User) : Process(user)
        class Activation(user: User) : Process(user)
        class ActivationFailed(user: User) : Process(user)
        class NeedActivateAccount(user: User) : Process(user)
    }
}
