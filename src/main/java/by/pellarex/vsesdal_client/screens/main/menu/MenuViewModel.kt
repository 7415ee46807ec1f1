/*
 * Supplies the menu screen with the stored user and a refresh flag, and reloads the profile
 * whenever the socket emits account:change_balance. The listener is added at construction and
 * removed in onCleared.
 */
package by.pellarex.vsesdal_client.screens.main.menu

import androidx.lifecycle.LiveData
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.ProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.db.entities.User
import io.socket.client.Socket
import javax.inject.Inject

class MenuViewModel @Inject constructor(
        app: App
        , val userDao: UserDao
        , private val profileRepo: ProfileRepo
        , private val socket: Socket
) : BaseViewModel(app) {

    val user: LiveData<User> by lazy { userDao.getLiveUser() }
    val isRefreshing: LiveData<Boolean> = profileRepo.isRefreshing

    init {
        socket.on("account:change_balance") {
            getProfileInfo()
        }
    }

    override fun onCleared() {
        // In the socket.io client, off with only an event name removes every listener for that
        // event on this socket.
        socket.off("account:change_balance")
        super.onCleared()
    }

    fun getProfileInfo() {
        profileRepo.getProfileInfo()
    }

}
