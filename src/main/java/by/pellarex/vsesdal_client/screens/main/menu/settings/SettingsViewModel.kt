/*
 * Gives the settings screen its settings data and a loading flag by relaying LiveData from
 * MenuRepo and UserRepo, and passes fetch and update requests on to those repositories. Both
 * LiveData properties are built lazily, so their sources are attached only when something first
 * reads them. Settings are fetched again whenever onInternetAvailable is called.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.MenuRepo
import by.pellarex.vsesdal_client.api.repo.UserRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.currency.Currency

import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    app: App,
    private val menuRepo: MenuRepo,
    private val userRepo: UserRepo
) : BaseViewModel(app) {

    val isLoading: MutableLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            // The flag holds whatever either repository reported most recently; the two values are
            // not combined.
            addSource(menuRepo.isLoadingLiveData) {
                postValue(it)
            }
            addSource(userRepo.isLoadingLiveData) {
                postValue(it)
            }
        }
    }

    val liveSettings: LiveData<SettingsScreenData> by lazy {
        MediatorLiveData<SettingsScreenData>().apply {
            addSource(menuRepo.liveSettings) {
                postValue(it)
            }
        }
    }

    override fun onInternetAvailable() {
        // Exceptions from this fetch are printed and swallowed, unlike in getSettings below.
        try {
            menuRepo.getSettings()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getSettings() {
        menuRepo.getSettings()
    }

    fun updateSettings() {
        menuRepo.updateSettings()
    }

    fun updateCurrency(currency: Currency) {
        userRepo.updateUserCurrency(currency)
    }

}
