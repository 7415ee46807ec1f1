package by.pellarex.vsesdal_client.screens.main.notifications

/**
 * Filter chips of the messages tab; title is the section sent to the server, ALL sends none.
 */
enum class MessagesFilteringType(val title: String) {
    ALL("all"),
    /**
     * The title string is what gets sent, not the constant's name, so keep the title when renaming
     * a constant.
     */
    DIALOGS("dialogs"),
    ORDERS("orders"),
    SERVICE("service"),
    TRASH("trash")
}
