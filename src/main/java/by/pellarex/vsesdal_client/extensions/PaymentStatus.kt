/*
 * Maps payment status strings to display text and colour resources, falling back to UNKNOWN for
 * anything unrecognised.
 */
package by.pellarex.vsesdal_client.extensions

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import by.pellarex.vsesdal_client.R
import java.util.Locale

enum class PaymentStatus(val status: String, @StringRes val stringId: Int, @ColorRes val colorId: Int) {

  COMPLETED("completed", R.string.payment_status_completed, R.color.green),
  WITHDRAWN("withdrawn", R.string.payment_status_withdraw, R.color.green),
  PROCESSING("processing", R.string.payment_status_processing, R.color.blue),
  FROZEN("frozen", R.string.payment_status_frozen, R.color.orange),
  ARBITRATION("arbitration", R.string.payment_status_arbitration, R.color.orange),
  RETURN("return", R.string.payment_status_return, R.color.red),
  CANCELED("canceled", R.string.payment_status_return, R.color.red),
  REVIEWED("reviewed", R.string.payment_status_reviewed, R.color.orange),
  CANCEL_EXECUTOR("cancel_executor", R.string.payment_status_cancel_executor, R.color.blue),
  UNKNOWN("Unknown", R.string.unknown_payment_status, R.color.red);

  companion object {

    fun getPaymentStatusBy(stat: String) = try {
      // Matches the uppercased input against constant names, not the status field, e.g.
      // "cancel_executor" becomes CANCEL_EXECUTOR; Locale.US keeps uppercasing independent of the
      // device locale.
      PaymentStatus.valueOf(stat.uppercase(Locale.US))
    } catch (e: Exception) {
      // valueOf throws for unmatched names, so any unlisted string ends up here.
      PaymentStatus.UNKNOWN
    }
  }
}
