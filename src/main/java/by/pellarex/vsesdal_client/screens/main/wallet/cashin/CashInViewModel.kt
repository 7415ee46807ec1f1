/*
 * Backs the cash-in screen: on creation it asks the repository for cash-in methods, then exposes
 * methods, wallet, loading state and promo-code result from it. Cash-in requests carry the current
 * prepayment order's id if one is set; applying a promo code for an order reloads that order and
 * then refreshes the wallet.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashin

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder

import javax.inject.Inject

class CashInViewModel @Inject constructor(
    app: App,
    internal val repo: WalletRepo
) : BaseViewModel(app) {

    val liveMethods by lazy { repo.liveCashInMethods }
    val liveWallet by lazy { repo.liveWallet }
    val isLoading by lazy { repo.isLoading }

    /**
     * Unlike the lazy fields, this is read from the repository when the view model is constructed.
     */
    val promoCodeResponse = repo.promoCodeResponse
    val isPrePayment = MutableLiveData<Boolean>()
    val prepaymentOrder = MutableLiveData<PrepaymentOrder>()
    val totalBalance = ObservableInt()

    init {
        repo.getCashInMethods()
    }

    fun setCashInResponseListener(listener: CashInResponseListener) {
        repo.setCashInResponseListener(listener)
    }

    fun createCashInRequest(sum: Int, method: String, account: String?) {
        // The order id stays null until a prepayment order has been posted.
        repo.createCashInRequest(sum, method, account, prepaymentOrder.value?.id)
    }

    fun applyPromoCode(
        promoCode: String,
        orderId: String?
    ) {
        // With a null orderId a successful activation does nothing further; failure callbacks are
        // empty.
        repo.activatePromoCode(
            promoCode,
            orderId,
            onSuccess = {
                if (orderId != null)
                    repo.updatePrePaymentOrder(orderId, {
                        // postValue can be called from a background thread; the wallet is
                        // refetched only after the order update succeeds.
                        prepaymentOrder.postValue(it)
                        // обновляем данные кошелька
                        repo.getWalletInfo {  }
                    }, { })
            })
    }
}
