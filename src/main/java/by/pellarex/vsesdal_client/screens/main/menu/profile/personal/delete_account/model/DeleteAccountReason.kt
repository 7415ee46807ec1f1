/*
 * Lists the reasons a user can pick when deleting an account, each pairing a string resource for
 * the UI with a code sent to the server.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model

import androidx.annotation.StringRes
import by.pellarex.vsesdal_client.R

enum class DeleteAccountReason(@StringRes val resId: Int, val serverReason: String) {
    END_EDUCATION(R.string.reason_end_education, "end_education"),
    WANT_TO_BE_EXECUTOR(R.string.reason_want_to_be_executor, "other_registration"),
    FOUND_ANOTHER_SERVICE(R.string.reason_another_service, "other_service"),
    NOT_FOUND_SUITS_EXECUTOR(R.string.reason_no_suits_executor_found, "not_executor"),
    TOO_EXPENSIVE(R.string.reason_too_expensive, "not_price"),

    /**
     * OTHER is declared last, so values() lists it after the specific reasons.
     */
    OTHER(R.string.reason_other, "other")
}
