/*
 * Holds the selected deletion reason, which starts as END_EDUCATION, and forwards the delete
 * request with the comment to ProfileRepo. The result and the loading state are the repo's own
 * LiveData objects, so the activity observes repo state directly.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.ProfileRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model.DeleteAccountReason
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    app: App,
    private val profileRepo: ProfileRepo
) : BaseViewModel(app) {

    private val _reason =
        MutableLiveData<DeleteAccountReason>(DeleteAccountReason.END_EDUCATION)
    val reason: LiveData<DeleteAccountReason> = _reason

    val deleteAccountResult = profileRepo.deleteAccountResul
    val isRefreshing = profileRepo.isRefreshing

    /**
     * setValue must run on the main thread. It is called here from the dropdown's item click
     * listener.
     */
    fun setReason(reason: DeleteAccountReason) =
        this._reason.setValue(reason)

    fun deleteAccount(comment: String) {
        // The fallback keeps the reason passed to the repo non-null, even though _reason starts
        // with a value.
        val selectedReason = reason.value ?: DeleteAccountReason.END_EDUCATION
        profileRepo.deleteAccount(selectedReason, comment)
    }
}
