/*
 * Turns a payment status string into localized text or a resolved colour using a view's context,
 * and shows a payment's details in a bottom sheet.
 */
package by.pellarex.vsesdal_client.extensions

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import by.pellarex.vsesdal.PaymentHistoryQuery
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetPaymentInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

fun getStatusText(view: View, status: String) = view.context.getString(PaymentStatus.getPaymentStatusBy(status).stringId)

fun getStatusColor(view: View, status: String) = ContextCompat.getColor(view.context, PaymentStatus.getPaymentStatusBy(status).colorId)

fun showTip(view: View, payment: PaymentHistoryQuery.Payment) {
  // Each call builds and shows a new dialog bound to the given payment.
  BottomSheetDialog(view.context).apply {
    // Inflated without a parent because setContentView attaches the root to the dialog.
    val binding = DataBindingUtil.inflate<ViewBottomSheetPaymentInfoBinding>(
      layoutInflater,
      R.layout.view_bottom_sheet_payment_info,
      null,
      false
    )
    setContentView(binding.root)
    binding.payment = payment
    show()
  }
}
