package by.pellarex.vsesdal_client.screens.web

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject

/**
 * Adds no state or methods of its own to BaseViewModel; it only takes the injected App.
 */
class WebViewViewModel @Inject constructor(app: App) : BaseViewModel(app)
