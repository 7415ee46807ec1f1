/*
 * Lists the conditions that stop an account from being deleted, each pairing a title string
 * resource with a description string resource for display.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model

import androidx.annotation.StringRes
import by.pellarex.vsesdal_client.R

/**
 * Both values are Android string resource ids and must be resolved through resources before
 * showing.
 */
enum class BlockDeleteAccountReason(@StringRes val titleResId: Int, @StringRes val descriptionResId: Int) {
    HAS_MONEY(R.string.reason_title_money, R.string.reason_desc_money),
    NOT_COMPLETED_ORDERS(R.string.reason_title_order_execution, R.string.reason_desc_order_execution),
    ON_GURANTEE_ORDERS(R.string.reason_title_order_in_guarantee, R.string.reason_desc_order_in_guarantee),
    NOT_CONFIRMED_ORDERS(R.string.reason_title_order_active, R.string.reason_desc_order_active),

}
