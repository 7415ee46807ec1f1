/*
 * Turns the repo's profile LiveData into visibility flags for the personal info layout. An
 * observer attached in init recomputes the flags on every emission and is detached in onCleared.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.ProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.ProfileInfo

import javax.inject.Inject

class PersonalViewModel @Inject constructor(private val repo: ProfileRepo, app: App)
    : BaseViewModel(app) {

    /**
     * Supplied by the repo and filled by whatever repo.getProfileInfo posts.
     */
    val liveProfileInfo: MutableLiveData<ProfileInfo> by lazy { repo.getLiveProfileInfo() }

    /**
     * Set once from a string resource in init and never changed here.
     */
    var notificationsSettingsText = ObservableField<String>()

    var isShowCity = ObservableBoolean()
    var isShowUniversity = ObservableBoolean()
    var isShowFaculty = ObservableBoolean()
    var isShowSpecialty = ObservableBoolean()

    var isShowEducationCard = ObservableBoolean()

    /**
     * Each flag is true when its field is neither null nor empty, and the card is shown if any
     * flag is true. For example, city "Minsk" with the other fields null gives isShowCity true and
     * isShowEducationCard true.
     */
    private val liveProfileInfoObserver = Observer<ProfileInfo> {
        isShowCity.set(!it.city.isNullOrEmpty())
        isShowUniversity.set(!it.university.isNullOrEmpty())
        isShowFaculty.set(!it.faculty.isNullOrEmpty())
        isShowSpecialty.set(!it.specialty.isNullOrEmpty())

        isShowEducationCard.set(isShowCity.get() || isShowUniversity.get() || isShowFaculty.get() || isShowSpecialty.get())
    }

    init {
        // observeForever is not tied to a lifecycle, so the matching removeObserver in onCleared
        // is what stops updates to this view model.
        liveProfileInfo.observeForever(liveProfileInfoObserver)
        notificationsSettingsText.set(getApplication<App>().getString(R.string.cv_notifications_hint))
    }

    fun getProfileInfo() {
        repo.getProfileInfo()
    }

    override fun onCleared() {
        liveProfileInfo.removeObserver(liveProfileInfoObserver)
        super.onCleared()
    }
}
