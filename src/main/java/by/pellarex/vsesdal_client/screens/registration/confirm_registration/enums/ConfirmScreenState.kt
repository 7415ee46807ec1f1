/*
 * Modes of the confirmation screen: code entry or email change.
 */
package by.pellarex.vsesdal_client.screens.registration.confirm_registration.enums

enum class ConfirmScreenState { ENTER_CODE, CHANGE_EMAIL }
