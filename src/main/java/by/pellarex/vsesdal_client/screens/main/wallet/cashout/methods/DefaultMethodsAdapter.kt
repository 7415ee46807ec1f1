/*
 * Shows cash-out payment groups as single-choice rows in a RecyclerView, each with a commission
 * summary and, for groups with several methods, a bottom sheet that lists them. One adapter-wide
 * position tracks the selection. Clicking a row's name stores that position, reports the only
 * method or a deselect to the listener, and rebinds every row so only that radio button is checked
 * and its chooser shows. A pick from the bottom sheet comes back through the holder as a
 * SubmethodClickListener. setSelectListener must run before any row click or deselectAllItems,
 * because the listener is lateinit.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetPaymentBinding
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.model.PaymentGroup
import by.pellarex.vsesdal_client.model.PaymentMethod

import com.google.android.material.bottomsheet.BottomSheetDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class DefaultMethodsAdapter :
    RecyclerView.Adapter<DefaultMethodsAdapter.CashOutMethodsViewHolder>() {

  private var groups: List<PaymentGroup> = arrayListOf()
  /**
   * -1 matches no adapter position, so every radio button binds unchecked.
   */
  private var lastSelectedPosition = -1
  private lateinit var methodSelectListener: DefaultMethodSelectListener

  override fun onBindViewHolder(holder: CashOutMethodsViewHolder, position: Int) {
    // This is set before bind because bind reads radioButton.isChecked to decide whether the
    // chooser is visible.
    holder.radioButton.isChecked = lastSelectedPosition == position
    holder.bind(groups[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashOutMethodsViewHolder {
    val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.item_payment_method, parent, false)

    return CashOutMethodsViewHolder(view)
  }

  override fun getItemCount(): Int = groups.size

  /**
   * lastSelectedPosition is not reset, so an old selection index applies to whatever group now
   * sits at that position.
   */
  fun setData(groups: List<PaymentGroup>) {
    this.groups = groups
    notifyDataSetChanged()
  }

  fun setSelectListener(methodSelectListener: DefaultMethodSelectListener) {
    this.methodSelectListener = methodSelectListener
  }

  fun getItems(): List<PaymentGroup> = groups

  /**
   * Every row is rebound, so all radio buttons uncheck and all choosers hide.
   */
  fun deselectAllItems() {
    lastSelectedPosition = -1
    methodSelectListener.onMethodDeselect()
    notifyDataSetChanged()
  }

  inner class CashOutMethodsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
      SubmethodClickListener {

    private lateinit var item: PaymentGroup

    var radioButton: RadioButton = itemView.findViewById(R.id.rbPaymentMethod)

    private var tvName = itemView.findViewById<TextView>(R.id.tvItemPaymentMethodName)

    private var tvDescription = itemView.findViewById<TextView>(R.id.tvItemPaymentMethodDescription)

    private var tvCommission = itemView.findViewById<TextView>(R.id.tvItemPaymentMethodCommission)

    private var layoutName = itemView.findViewById<LinearLayout>(R.id.llPaymentMethod)

    private var layoutChooser = itemView.findViewById<LinearLayout>(R.id.llItemPaymentMethodChooser)

    private var tvChooserTitle = itemView.findViewById<TextView>(R.id.tvItemPaymentMethodChooseTitle)

    /**
     * Each holder keeps one dialog across rebinds, and its content is rebuilt on each chooser
     * click.
     */
    private val bottomSheetDialog = BottomSheetDialog(itemView.context)

    fun bind(method: PaymentGroup) {
      this@CashOutMethodsViewHolder.item = method
      tvName.text = method.name

      // Rebinding the selected row of a one-method group reports that method again through
      // onMethodUpdate.
      if (lastSelectedPosition == adapterPosition && item.methods?.size == 1) {
        methodSelectListener.onMethodUpdate(item.methods!![0])
      }

      if (method.info.isNullOrEmpty()) {
        tvDescription.visible(false)
      } else {
        tvDescription.visible(true)
        tvDescription.text = item.info
      }

      // The radio button reuses the name row's click, so both go through the same selection path.
      radioButton.setOnClickListener {
        layoutName.callOnClick()
      }

      // Every method here needs a non-null commissionPercent. For example, percents 1.0 and 2.5
      // give the "from" text with 1.0. A fixed fee is passed only when the group has one method.
      method.methods?.let { methods ->
        setCommission(
            methods.minByOrNull { it.commissionPercent!! }?.commissionPercent,
            methods.maxByOrNull { it.commissionPercent!! }?.commissionPercent,
            if (methods.size == 1) {
              methods[0].commissionFixed
            } else {
              null
            }
        )

        layoutChooser.visible(radioButton.isChecked && methods.size > 1)
        layoutName.setOnClickListener {
          // adapterPosition is read when the click happens, so it reflects the row's current
          // place.
          lastSelectedPosition = adapterPosition

          tvChooserTitle.text = if (item.systemName == "mobile")
            itemView.context.getString(R.string.cash_out_choose_operator)
          else itemView.context.getString(R.string.cash_out_choose_method)

          // A group with several methods is not a choice yet, so the listener is told to deselect
          // until a method is picked from the sheet.
          if (methods.size == 1) {
            methodSelectListener.onMethodSelect(methods[0])
          } else {
            methodSelectListener.onMethodDeselect()
          }

          // The full rebind unchecks the previously selected row and shows this row's chooser.
          notifyDataSetChanged()
        }
      }

      layoutChooser.setOnClickListener {
        val sheetBinding: ViewBottomSheetPaymentBinding =
            DataBindingUtil.inflate(bottomSheetDialog.layoutInflater,
                R.layout.view_bottom_sheet_payment, null, false)

        bottomSheetDialog.setContentView(sheetBinding.root)

        val itemBinding: ItemBinding<PaymentMethod> =
            ItemBinding.of<PaymentMethod>(BR.method, R.layout.item_method)
                .bindExtra(BR.clickListener, this)

        sheetBinding.itemBinding = itemBinding
        sheetBinding.items = item.methods
        bottomSheetDialog.show()
      }
    }

    /**
     * The same percent is passed as min and max, so the "from" text never appears for a picked
     * method.
     */
    override fun onSubmethodClick(method: PaymentMethod) {
      setCommission(method.commissionPercent, method.commissionPercent, method.commissionFixed)
      tvChooserTitle.text = method.name
      bottomSheetDialog.dismiss()
      methodSelectListener.onMethodSelect(method)
    }

    private fun setCommission(minCommission: Double?, maxCommission: Double?,
        fixedCommission: Double?) {

      // Only a range of zero percent with no fixed fee shows "without commission", so a group
      // spanning 0% to 2% shows "from" and a 0% method with a fixed fee shows that fee.
      tvCommission.text = if (minCommission == 0.0 && maxCommission == 0.0
          && (fixedCommission ?: 0.0) == 0.0) {
        itemView.context.getString(R.string.item_cash_out_method_without_commission)
      } else if (minCommission != maxCommission) {
        itemView.context.getString(R.string.item_cash_out_method_commission_from,
            minCommission?.toString())
      } else if (minCommission != null && fixedCommission != null && fixedCommission > 0.0) {
        // For example, 1.5 percent with a fixed 0.5 lands here, while a fixed 0.0 falls through to
        // the plain percent text.
        itemView.context.getString(R.string.item_cash_out_method_commission_with_fixed,
            minCommission.toString(), fixedCommission.toString())
      } else if (minCommission != null) {
        itemView.context.getString(R.string.item_cash_out_method_commission,
            minCommission.toString())
      } else {
        // This is reached only when both minCommission and maxCommission are null.
        itemView.context.getString(R.string.item_cash_out_method_without_commission)
      }
    }
  }
}
