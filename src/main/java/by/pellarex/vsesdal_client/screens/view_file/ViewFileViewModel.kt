/*
 * An empty view model that only passes the injected App to BaseViewModel.
 */
package by.pellarex.vsesdal_client.screens.view_file

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject

class ViewFileViewModel @Inject constructor(app: App): BaseViewModel(app)
