/*
 * Declares the callbacks for the order form's controls, such as type, deadline, toggles, file
 * upload and completion.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

interface EditOrderClickListener {
    fun onTypeClick()
    fun onDeadlineClick()
    fun onTimeDeadlineClick()
    fun onForOneExecutorClick(isForExecutor: Boolean)
    fun onWithAntiplagiatClick(isAntiplagiat: Boolean)
    fun onUploadFileClick()
    fun onDoneClick()
}
