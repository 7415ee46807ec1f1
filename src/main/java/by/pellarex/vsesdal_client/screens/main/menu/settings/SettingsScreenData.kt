/*
 * Bundles Settings with a Currency as one value for the settings screen.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings

import by.pellarex.vsesdal_client.model.Settings
import by.pellarex.vsesdal_client.model.currency.Currency

data class SettingsScreenData(
    val settings: Settings,
    val currency: Currency
)
