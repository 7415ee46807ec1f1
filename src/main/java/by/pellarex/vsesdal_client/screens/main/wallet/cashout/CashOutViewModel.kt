/*
 * Exposes the repository's wallet, template and loading LiveData to the cash-out screen, and
 * requests cash-out methods once when the model is created.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel

import javax.inject.Inject

class CashOutViewModel @Inject constructor(
    app: App,
    private val repo: WalletRepo) :
    BaseViewModel(app) {

    val liveWallet by lazy {repo.liveWallet}

    val liveTemplates by lazy { repo.liveTemplates }

    val isLoading by lazy {repo.isLoading}

    /**
     * This runs once per view model instance, so recreating the activity does not fetch the
     * methods again.
     */
    init {
        repo.getCashOutMethods(null)
    }
}
