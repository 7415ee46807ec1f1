/*
 * Models a tree of typed nodes, each with optional params and child nodes. It also defines the
 * string constants used as node types and as action types; the action constants are the values
 * that ActionType admits.
 */
package by.pellarex.vsesdal_client.model.parsed

/**
 * type is annotated with TreeType. params and children are nullable, so code that walks the tree
 * must handle null as well as an empty list.
 */
data class Node(
        @TreeType val type: String,
        val params: NodeParams?,
        val children: List<Node>?
)

/*
* Константы типов узлов дерева
* */

const val ROOT_TYPE = "root"
const val PARAGRAPH_TYPE = "paragraph"
const val TEXT_TYPE = "text"
const val STARS_TYPE = "stars"
const val LINK_TYPE = "link"
const val BUTTON_TYPE = "button"

/*
*  Константы типов действий
* */
const val SELECT_EXECUTOR: String = "select_executor"
/**
 * Each action value here must also be listed in ActionType's StringDef for annotated parameters to
 * accept it.
 */
const val GO_CHAT: String = "go_chat"
const val GO_ORDER: String = "go_order"
const val REMOVE_WARRANTY: String = "remove_warranty"
const val WRITE_ORDER_REVIEW: String = "write_order_review"
const val CHANGE_ORDER: String = "change_order"
const val PLACE_NEW_ORDER: String = "place_new_order"
const val PREPAYMENT_ORDER: String = "prepayment_order"
const val CONTACT_ARBITRATION: String = "contact_arbitration"
const val REOPEN_ORDER: String = "reopen_order"
const val GO_PROFILE: String = "go_profile"
const val UP_BALANCE: String = "up_balance"
const val DOWN_BALANCE: String = "down_balance"
const val SHOW_SITE_TRAILER: String = "show_site_trailer"
const val WRITE_SITE_REVIEW: String = "write_site_review"
const val GO_CONTACTS: String = "go_contacts"
const val GO_PROFILANCE: String = "go_profilance"
const val GO_VK: String = "go_vk"
const val GET_PROMO_MATERIALS : String = "get_promo_materials"
const val GO_BONUSES : String = "go_bonuses"
const val INVOLVE_EXECUTORS : String = "involve_executors"
const val ON_SMS_AUTHENTICATION : String = "on_sms_authentication"
const val GO_FILES: String = "go_files"
const val SEARCH_EXECUTORS: String = "search_executors"
const val SEARCH_EXECUTORS_LINK: String = "https://orders-portal.example/allauthors"
