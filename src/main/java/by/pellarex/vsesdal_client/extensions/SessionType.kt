/*
 * Maps session type strings to label resources, resolving unrecognised types to UNKNOWN the same
 * way PaymentStatus does.
 */
package by.pellarex.vsesdal_client.extensions

import androidx.annotation.StringRes
import by.pellarex.vsesdal_client.R
import java.util.Locale

enum class SessionType(val status: String, @StringRes val stringId: Int) {

  WEB("web", R.string.sessions_item_web_type),
  MOBILE_APP(
    "mobile_app",
    R.string.sessions_item_mobile_type
  ),
  /**
   * Uses the unknown payment status string as its label.
   */
  UNKNOWN("Unknown", R.string.unknown_payment_status);

  companion object {

    fun getSessionStatusBy(type: String) = try {
      SessionType.valueOf(type.uppercase(Locale.US))
    } catch (e: Exception) {
      SessionType.UNKNOWN
    }
  }
}
