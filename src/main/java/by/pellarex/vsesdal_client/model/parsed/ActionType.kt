/*
 * Declares ActionType, an annotation that limits an annotated String to the action constants
 * defined in Node.kt, so lint can flag any other literal.
 */
package by.pellarex.vsesdal_client.model.parsed

import androidx.annotation.StringDef

/**
 * A new action needs both a const in Node.kt and an entry in this list before annotated uses of it
 * pass the check.
 */
@StringDef(
        SELECT_EXECUTOR,
        GO_CHAT,
        GO_ORDER,
        REMOVE_WARRANTY,
        WRITE_ORDER_REVIEW,
        CHANGE_ORDER,
        PLACE_NEW_ORDER,
        PREPAYMENT_ORDER,
        CONTACT_ARBITRATION,
        REOPEN_ORDER,
        GO_PROFILE,
        UP_BALANCE,
        DOWN_BALANCE,
        SHOW_SITE_TRAILER,
        WRITE_SITE_REVIEW,
        GO_CONTACTS,
        GO_PROFILANCE,
        GO_VK,
        GET_PROMO_MATERIALS,
        GO_BONUSES,
        INVOLVE_EXECUTORS,
        ON_SMS_AUTHENTICATION,
        GO_FILES,
        SEARCH_EXECUTORS)
annotation class ActionType
