/*
 * Exposes the wallet repository's template, wallet and cash-out method LiveData to the templates
 * screen. It forwards template delete, edit and cash-out calls to the repository. Construction
 * requests the templates at once and keeps isEmptyList in step with each list the templates
 * LiveData emits. Payment responses reach the screen through the listener handed to the
 * repository.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.GetPayoutTemplatesQuery.Payout_template
import by.pellarex.vsesdal.WalletQuery.Wallet
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.api.repo.WalletRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.PaymentGroup
import by.pellarex.vsesdal_client.model.PaymentMethod

import javax.inject.Inject

class TemplatesViewModel @Inject constructor(app: App,
                                             private val repo: WalletRepo
) : BaseViewModel(app) {
  val liveTemplates: MutableLiveData<List<Payout_template>> by lazy { repo.liveTemplates }
  val liveWallet: MutableLiveData<Wallet> by lazy { repo.liveWallet }
  private val liveCashOutMethods: MutableLiveData<List<PaymentGroup>> by lazy {
    repo.liveCashOutMethods
  }

  val isEmptyList = ObservableBoolean()

  init {
    // The fetch starts on construction, and the observer then sets isEmptyList for each emitted
    // list; for example, an empty list sets it to true.
    repo.getTemplates()
    liveTemplates.observeForever {
      isEmptyList.set(it.isEmpty())
    }
  }

  fun deleteTemplate(templateId: String) {
    repo.deleteTemplate(templateId)
  }

  fun editTemplate(templateId: String, sum: Int, name: String) {
    repo.editTemplate(templateId, sum, name)
  }

  fun getTemplateMethod(template: Payout_template): PaymentMethod? {
    // Matches the template's group against a PaymentGroup systemName, then its method within that
    // group. The result is null if the methods aren't loaded yet or if either lookup misses.
    return liveCashOutMethods.value?.find { it.systemName == template.group() }
      ?.methods?.find { it.systemName == template.method() }
  }

  fun createCashOutRequest(sum: Int?, templateId: String?) {
    repo.createCashOutRequest(sum, null, null, false, null, null, templateId, null)
  }

  fun setTemplateResponseListener(listener: TemplateResponseListener) {
    repo.setTemplateResponseListener(listener)
  }
}
