/*
 * Thin pass-through from the methods tab to WalletRepo. It exposes the methods and wallet
 * LiveData, submits cash-out requests, checks card numbers and registers the listener that
 * receives request results.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.CashOutResponseListener
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel

import javax.inject.Inject

class CashOutMethodsViewModel @Inject constructor(
    app: App,
    private val repo: WalletRepo
) : BaseViewModel(app) {

    val liveMethods by lazy { repo.liveCashOutMethods }

    val liveWallet by lazy {repo.liveWallet}

    fun createCashOutRequest(
        sum: Int?,
        method: String?,
        account: String?,
        templateSave: Boolean?,
        templateName: String?,
        confirmCode: String?,
        bankId: String?
    ) {
        // Arguments are forwarded in order, except that the seventh repository parameter is always
        // null, because this model has no input for it.
        repo.createCashOutRequest(
            sum,
            method,
            account,
            templateSave,
            templateName,
            confirmCode,
            null,
            bankId
        )
    }

    fun setCashOutResponseListener(listener: CashOutResponseListener) {
        repo.setCashOutResponseListener(listener)
    }

    fun checkCard(cardNumber: String) {
        repo.checkCard(cardNumber)
    }
}
