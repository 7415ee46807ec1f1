/*
 * Callbacks fired when the phone-number and confirmation-code requests respond.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.sms

interface SmsProtectionResponseListener {
    fun onPhoneSendingResponse()
    fun onCodeSendingResponse()
}
