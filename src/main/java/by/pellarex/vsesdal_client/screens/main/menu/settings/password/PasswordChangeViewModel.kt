/*
 * Passes password change requests to MenuRepo and re-exposes the repo's success LiveData to the
 * screen. It keeps only a weak reference to the screen's click listener.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.password

import androidx.lifecycle.MediatorLiveData
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.MenuRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject

class PasswordChangeViewModel @Inject constructor(private val repo: MenuRepo, app: App) :
    BaseViewModel(app) {


    var passwordChangeClickListener: WeakReference<PasswordChangeClickListener>? = null


    /**
     * Clears the previous weak reference before replacing it, so a re-created activity swaps in
     * and the view model never keeps an old one strongly.
     */
    fun setPasswordChangeClickListener(listener: PasswordChangeClickListener) {
        this.passwordChangeClickListener?.clear()
        this.passwordChangeClickListener = WeakReference(listener)
    }

    /**
     * Created on first access and forwards each repo value with postValue, so the result reaches
     * observers on the main thread.
     */
    val livePasswordChangeSuccess: MediatorLiveData<Boolean> by lazy {
        MediatorLiveData<Boolean>().apply {
            addSource(repo.livePasswordChangeSuccess) { this.postValue(it) }
        }
    }

    fun changePassword(oldPassword: String, newPassword: String, newPasswordAgain: String) {
        repo.changePassword(oldPassword, newPassword, newPasswordAgain)
    }


}
