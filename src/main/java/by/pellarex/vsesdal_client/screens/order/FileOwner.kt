/*
 * Whose files are meant: the customer's, the executor's, or all of them.
 */
package by.pellarex.vsesdal_client.screens.order

enum class FileOwner {
    CUSTOMER, EXECUTOR, ALL
}
