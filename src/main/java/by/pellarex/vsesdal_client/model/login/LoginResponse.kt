/*
 * Carries a login token, status and message; each field is read-only and nullable.
 */
package by.pellarex.vsesdal_client.model.login

data class LoginResponse(
    val token: String?,
    val status: String?,
    val message: String?)
