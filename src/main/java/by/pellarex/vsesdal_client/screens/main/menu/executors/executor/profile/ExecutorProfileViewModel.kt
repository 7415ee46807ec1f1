/*
 * Adapts the executor profile repository for the profile screen. The loading, favorite and
 * change-notification streams are taken from the repository on first access. The raw profile
 * stream is mapped into screen data that adds a rating hint flag. The favorite and blacklist
 * actions take no arguments and forward straight to the repository.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.model.ExecutorProfileScreenData

import javax.inject.Inject

class ExecutorProfileViewModel @Inject constructor(
    app: App,
    private val preferenceHelper: PreferenceHelper,
    private val executorProfileRepo: ExecutorProfileRepo
) : BaseViewModel(app) {

    val isLoading by lazy {
        executorProfileRepo.isLoading
    }

    /**
     * The mapping reruns on every profile emission. For example, null statistics or an average of
     * 0.0 show the hint when suggestions are enabled, while an average of 4.5 hides it.
     */
    val liveProfile: LiveData<ExecutorProfileScreenData> = Transformations.map(executorProfileRepo.liveProfile) { profile ->
        // A missing rating counts as zero, so unrated executors show the hint
        val isHintVisible = (profile.reviews_statistics()?.average_rating() ?: .0) == .0 && preferenceHelper.getSuggestionsEnabled()
        ExecutorProfileScreenData(user = profile, isHintVisible = isHintVisible)
    }

    val isFavorite: MutableLiveData<Boolean> by lazy {
        executorProfileRepo.isFavorite
    }

    val onUpdateExecutorsData by lazy {
        executorProfileRepo.onFavoriteStatusChanged
    }

    fun addToFavorite() {
        executorProfileRepo.addToFavorite()
    }

    fun removeFromFavorite() {
        executorProfileRepo.removeFromFavorite()
    }

    fun addToBlackList() {
        executorProfileRepo.addToBlackList()
    }

    fun removeFromBlackList() {
        executorProfileRepo.removeFromBlackList()
    }

}
