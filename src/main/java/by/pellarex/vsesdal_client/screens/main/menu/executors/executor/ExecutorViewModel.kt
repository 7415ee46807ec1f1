/*
 * Holds the executor id set by ExecutorActivity and forwards it to the profile repository when a
 * load is requested.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject

class ExecutorViewModel @Inject constructor(
    app: App, private val repo: ExecutorProfileRepo
) : BaseViewModel(app) {

    var executorId: String = ""

    fun getProfileInfo() {
        repo.getProfileInfo(executorId)
    }

}
