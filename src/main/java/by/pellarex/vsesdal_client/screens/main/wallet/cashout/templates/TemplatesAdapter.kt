/*
 * Shows payout templates in a RecyclerView with at most one selected row, and reports edit taps,
 * selections and deselections to a TemplatesClickListener. The single lastSelectedPosition index
 * is the shared selection state. Clicks and data changes update it, then notifyDataSetChanged
 * rebinds every row, and onBindViewHolder derives each holder's isSelect flag and background from
 * it. setSelectListener must run before setData, deselectAllItems or any binding that reaches the
 * listener.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import by.pellarex.vsesdal.GetPayoutTemplatesQuery.Payout_template
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.toNumberFormatString

class TemplatesAdapter : RecyclerView.Adapter<TemplatesAdapter.TemplatesViewHolder>() {
  /**
   * Declared lateinit, so reading it before setSelectListener throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var clickListener: TemplatesClickListener
  private var templates: List<Payout_template> = ArrayList()
  /**
   * Adapter index of the selected row, or NO_POSITION when no row is selected.
   */
  private var lastSelectedPosition = RecyclerView.NO_POSITION

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplatesViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_template, parent, false)
    return TemplatesViewHolder(view)
  }

  override fun getItemCount(): Int = templates.size

  override fun onBindViewHolder(holder: TemplatesViewHolder, position: Int) {
    holder.isSelect = lastSelectedPosition == position
    holder.bind(templates[position])
  }

  /**
   * New data clears the selection, since the old index may point at a different template.
   */
  fun setData(templates: List<Payout_template>) {
    this.templates = templates
    // The deselect callback fires only if a row was selected, so replacing data with nothing
    // selected notifies no one.
    if (lastSelectedPosition != RecyclerView.NO_POSITION) {
      lastSelectedPosition = RecyclerView.NO_POSITION
      clickListener.onTemplateDeselect()
    }
    notifyDataSetChanged()
  }

  fun setSelectListener(clickListener: TemplatesClickListener) {
    this.clickListener = clickListener
  }

  fun deselectAllItems() {
    lastSelectedPosition = RecyclerView.NO_POSITION
    // Unlike setData, this calls onTemplateDeselect even when nothing was selected.
    clickListener.onTemplateDeselect()
    notifyDataSetChanged()
  }

  inner class TemplatesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var isSelect = false

    private lateinit var item: Payout_template
    private val tvName: TextView = itemView.findViewById(R.id.tvTemplateName)
    private val tvMethod: TextView = itemView.findViewById(R.id.tvTemplateMethod)
    private val tvAccount: TextView = itemView.findViewById(R.id.tvTemplateAccount)
    private val tvSum: TextView = itemView.findViewById(R.id.tvTemplateSum)
    private val container: ConstraintLayout = itemView.findViewById(R.id.cvTemplate)
    private val tvEdit: TextView = itemView.findViewById(R.id.tvTemplateEdit)

    fun bind(template: Payout_template) {
      item = template
      tvName.text = template.name()
      tvMethod.text = getMethodName(template.method())
      tvAccount.text = template.account()
      tvSum.text = itemView.context.getString(
        R.string.item_template_sum,
        template.sum()?.toNumberFormatString()
      )

      tvEdit.setOnClickListener {
        clickListener.onTemplateEdit(item)
      }

      // This runs on every rebind of the selected row, so each notifyDataSetChanged that redraws
      // it calls onTemplateSelect again.
      if (isSelect) {
        clickListener.onTemplateSelect(item)
      }

      container.setBackgroundColor(itemView.context.resources.getColor(if (isSelect) R.color.transparent_yellow_25 else R.color.white))

      // Toggles the selection of this item; only one item stays selected at a time
      itemView.setOnClickListener {
        // Example: with row 2 selected, tapping row 5 sets lastSelectedPosition to 5. The full
        // rebind then computes false for row 2, turning it white, and true for row 5, turning it
        // yellow.
        isSelect = !isSelect
        if (isSelect) {
          lastSelectedPosition = adapterPosition
          clickListener.onTemplateSelect(item)
        } else {
          lastSelectedPosition = RecyclerView.NO_POSITION
          clickListener.onTemplateDeselect()
        }
        notifyDataSetChanged()
      }
    }

    private fun getMethodName(method: String?): String {
      // A null or unrecognised method shows an empty label.
      return when (method) {
        METHOD_MOBILE -> itemView.context.getString(R.string.item_template_method_mobile)
        METHOD_WEB_MONEY -> itemView.context.getString(R.string.item_template_method_web_money)
        METHOD_YANDEX_MONEY -> itemView.context.getString(R.string.item_template_method_yandex_money)
        METHOD_CARD -> itemView.context.getString(R.string.item_template_method_card)
        METHOD_QIWI -> itemView.context.getString(R.string.item_template_method_qiwi)
        else -> ""
      }
    }
  }

  /**
   * Method identifiers that getMethodName compares against Payout_template.method().
   */
  companion object {
    const val METHOD_MOBILE = "mobile"
    const val METHOD_WEB_MONEY = "webmoney"
    const val METHOD_YANDEX_MONEY = "yandexmoney"
    const val METHOD_CARD = "card"
    const val METHOD_QIWI = "qiwi"
  }
}
