/*
 * Callbacks from TemplatesAdapter for an edit tap on a row, a row being selected, or the selection
 * being cleared.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates

import by.pellarex.vsesdal.GetPayoutTemplatesQuery.Payout_template

interface TemplatesClickListener {
  fun onTemplateEdit(template: Payout_template)
  fun onTemplateDeselect()
  fun onTemplateSelect(template: Payout_template)
}
