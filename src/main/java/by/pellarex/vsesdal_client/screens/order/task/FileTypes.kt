/*
 * String values for a file item's type, used to tell task files apart.
 */
package by.pellarex.vsesdal_client.screens.order.task

object FileTypes {

    const val ORDER_FILE = "file"
    const val TASK_FILE = "task_file"
}
