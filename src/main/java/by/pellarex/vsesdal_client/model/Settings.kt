/*
 * Holds nine nullable, mutable String settings values; any of them may be null and can be
 * reassigned after construction.
 */
package by.pellarex.vsesdal_client.model

data class Settings(
    var helpShow: String?,
    var notificationOnMail: String?,
    var notificationOnTelegram: String?,
    var notificationOnViber: String?,
    var notificationOnVk: String?,
    var notificationOnWhatsApp: String?,
    var smsProtection: String?,
    var smsProtectionPhone: String?,
    var subscribeMessengerToken: String?
)
