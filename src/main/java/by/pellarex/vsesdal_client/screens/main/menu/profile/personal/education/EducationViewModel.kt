/*
 * Forwards education edits and profile loads to ProfileRepo and exposes the repo's profile
 * LiveData for the layout to observe.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education

import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.ProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.ProfileInfo
import javax.inject.Inject

class EducationViewModel
@Inject
constructor(
    app: App,
    private val repo: ProfileRepo
) : BaseViewModel(app) {

    // Taken from the repo on first access and reused afterwards.
    val liveProfileInfo: MutableLiveData<ProfileInfo> by lazy {
        repo.getLiveProfileInfo()
    }

    fun saveInfo(city: String, university: String, faculty: String, specialty: String) {
        repo.editEducationInfo(city, university, faculty, specialty)
    }

    fun getProfileInfo() {

        repo.getProfileInfo()
    }
}
