/*
 * String values for a setting: off, on, site only, email only, or both.
 */
package by.pellarex.vsesdal_client

object SettingsConstants {
    const val SETTINGS_OFF = "off"
    const val SETTINGS_ON = "on"
    const val SETTINGS_SITE = "only_site"
    const val SETTINGS_EMAIL = "only_email"
    const val SETTINGS_SITE_AND_EMAIL = "site_and_email"
}
