/*
 * Forwards SMS protection enable and disable requests and their code confirmations to MenuRepo.
 * Results come back through the listener registered on the repository, not through return values.
 * The loading state is the repository's own ObservableBoolean.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.sms

import androidx.databinding.ObservableBoolean
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.MenuRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject

class SmsProtectionViewModel @Inject constructor(
    app: App,
    private val repo: MenuRepo
): BaseViewModel(app) {
    /**
     * Resolved on first access and then cached, so each isLoading call returns the same instance;
     * the activity depends on this to remove the callback it added.
     */
    private val isLoadingLazy: ObservableBoolean by lazy {
        repo.isLoading
    }

    fun isLoading(): ObservableBoolean {
        return isLoadingLazy
    }

    fun enableSmsProtection(phone: String) {
        repo.enableSmsProtection(phone)
    }

    fun enableSmsProtectionConfirm(code: String) {
        repo.enableSmsProtectionConfirm(code)
    }

    fun disableSmsProtection() {
        repo.disableSmsProtection()
    }

    fun disableSmsProtectionConfirm(code: String) {
        repo.disableSmsProtectionConfirm(code)
    }

    fun setSmsProtectionResponseListener(listener: SmsProtectionResponseListener) {
        repo.setSmsProtectionResponseListener(listener)
    }
}
