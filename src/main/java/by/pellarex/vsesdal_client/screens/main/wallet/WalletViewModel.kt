/*
 * Exposes the repository's wallet, payment list and loading state to the wallet layout and starts
 * the history, cash-in and cash-out screens from bound views. Wallet info is refetched whenever
 * the socket reports a balance change or connectivity returns; onCleared cancels the repository
 * job and removes the socket listener added in init.
 */
package by.pellarex.vsesdal_client.screens.main.wallet

import android.content.Intent
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData

import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogBinding
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity

import com.google.android.material.bottomsheet.BottomSheetDialog

import io.socket.client.Socket

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WalletViewModel @Inject constructor(
    app: App,
    private val repo: WalletRepo,
    private val socket: Socket
) : BaseViewModel(app) {

    /**
     * Read lazily, so each repository property is first touched when the binding or fragment reads
     * it.
     */
    val liveWallet by lazy { repo.liveWallet }
    val items: LiveData<List<PaymentHistoryQuery.Payment>> by lazy { repo.livePayments }
    val isLoading by lazy { repo.isLoading }
    val isEmptyList by lazy { repo.isEmptyList }
    /**
     * Each payment row inflates item_payment_history with the item bound to the payment variable.
     */
    val itemBinding: ItemBinding<PaymentHistoryQuery.Payment> by lazy {
        ItemBinding.of<PaymentHistoryQuery.Payment>(BR.payment, R.layout.item_payment_history)
    }

    init {
        // The event payload is ignored; any balance-change event triggers a fresh wallet fetch.
        socket.on("account:change_balance") {
            getWalletInfo()
        }
    }

    override fun onCleared() {
        repo.cancelJob()
        // Removes all listeners for this event on the socket, so the callback from init no longer
        // refers to this cleared view model.
        socket.off("account:change_balance")
        super.onCleared()
    }

    override fun onInternetAvailable() {
        // Exceptions thrown synchronously by the fetch are printed instead of propagated.
        try {
            getWalletInfo()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new bottom sheet on each call, filling title and description from application
     * string resources.
     */
    fun showTip(view: View) {
        val dialog = BottomSheetDialog(view.context)
        val bsDialogBinding = DataBindingUtil.inflate<ViewBottomSheetDialogBinding>(
            dialog.layoutInflater,
            R.layout.view_bottom_sheet_dialog, null, false
        )
        dialog.setContentView(bsDialogBinding.root)
        bsDialogBinding.tvBottomSheetTitle.text = getApplication<App>().getString(R.string.tip_balance_title)
        bsDialogBinding.tvBottomSheetDescription.text = getApplication<App>().getString(R.string.tip_balance_description)
        dialog.show()
    }

    /**
     * Each launcher starts its activity from the passed view's context.
     */
    fun startPaymentHistoryActivity(view: View) {
        val intent = Intent(view.context, PaymentHistoryActivity::class.java)
        view.context.startActivity(intent)
    }

    fun startCashOutActivity(view: View) {
        val intent = Intent(view.context, CashOutActivity::class.java)
        view.context.startActivity(intent)
    }

    fun startCashInActivity(view: View) {
        val intent = Intent(view.context, CashInActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * The callback is empty; the screen sees the result through the repository's LiveData.
     */
    private fun getWalletInfo() {
        repo.getWalletInfo { }
    }
}
