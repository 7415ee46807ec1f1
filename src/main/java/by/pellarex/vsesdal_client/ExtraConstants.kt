/*
 * Collects string keys used to name values passed between components, for example MessagingService
 * puts HOW_TO_START into the Intent that opens MainActivity with a value such as "with_balance".
 * The sender and receiver match only on the text, so both sides must use the same constant. All
 * values in this object are distinct. A new key must not reuse an existing value, or two extras
 * written into the same Intent or Bundle would overwrite each other.
 */
package by.pellarex.vsesdal_client

object ExtraConstants {
    const val TITLE_KEY = "title"
    const val URL_KEY = "url"
    const val FOR_EDIT_ORDER = "for_edit_order"

    const val CHOICE_EXECUTOR = "choice_executor"
    const val CLICKED_FILE_INFO = "clicked_file_info"
    const val FILTER_RESULT = "filter"

    const val NAME = "name"
    const val EMAIL = "email"
    const val PASSWORD = "password"
    const val EXECUTOR = "executor"
    const val PREPAYMENT_ORDER = "prepayment_order"
    const val PARSED_ORDER = "parsed_order"

    const val CATEGORY_ID = "category_id"
    const val EXECUTOR_ID = "executor_id"
    const val EXECUTOR_NAME = "executor_name"
    /**
     * Same text as NamedConstants.ORDER_ID, but that one names a DI binding and this one names a
     * passed value, so the two are not interchangeable.
     */
    const val ORDER_ID = "order_id"

    const val FILES_INFO = "files_info"

    /**
     * Two separate keys let the main tab and the order tab be carried in one Intent without
     * overwriting each other.
     */
    const val CURRENT_MAIN_TAB = "current_main_tab"
    const val CURRENT_ORDER_TAB = "current_order_tab"
    const val IS_PAYMENT = "is_payment"
    // открываемый пользователь
    const val OPEN_USER_INFO = "open_user_info"

    const val SHOW_SETTINGS_KEY = "show_setting_key"
    const val SCROLL_TO_SMS_PROTECTION = "scroll_to_sms_protection"
    const val SHOW_CASH_IN_KEY = "show_cash_in_key"
    const val OPEN_CASH_IN_SCREEN = "open_cash_in_screen"
    const val OPEN_CASH_OUT_SCREEN = "open_cash_out_screen"
    const val OPEN_CONTACTS_SCREEN = "open_contacts_screen"
    const val OPEN_PARTNERSHIP_SCREEN = "open_partnership_screen"
    const val OPEN_TARIFF_PLAN_SCREEN = "open_tariff_plan_screen"
    const val OPEN_MAKE_REVIEW_SCREEN = "open_make_review_screen"
    const val OPEN_EDIT_ORDER_SCREEN = "open_edit_order_screen"
    const val OPEN_ARBITRATION_SCREEN = "open_arbitration_screen"
    const val OPEN_PROFILE_SCREEN = "open_profile_screen"
    const val OPEN_SMS_PROTECTION_SCREEN = "open_sms_protection_screen"

    /**
     * Same text as Constants.EVENT_OPEN_ORDER, but that one is an analytics event name and this
     * one is a passed-value key.
     */
    const val OPEN_ORDER = "open_order"
    const val HOW_TO_START = "how_to_start"

    /**
     * The stored text is spelled differently from the constant name, so code should refer to the
     * constant rather than retyping the literal.
     */
    const val IS_BICHPAKET_DOC = "is_bechpaket_doc"

    const val ON_ORDER_CREATING_CANCELLED = "on_order_creating_canceled"
    const val FOR_SELECTION_EXECUTOR = "for_selection_executor"
    const val CONFIRM_ORDER = "confirm_order"
    const val SMS_ENABLE = "sms_enable"
    const val CHECK_IS_CREATE_ORDER_AVAILABLE = "check_is_create_order_available"
    const val IS_FAVORITE_STATUS_CHANGED = "is_favorite_status_changed"
    const val CUSTOM_ID = "custom_id"
    const val PEN_PAL_ID = "pen_pal_id"
    const val MESSAGE_ID = "message_id"
    const val ON_MESSAGE_LINK_CLICK = "on_message_link_click"
    const val ON_MESSAGE_BUTTON_CLICK = "on_message_button_click"
    const val ORDER_TYPE = "order_type"
}
