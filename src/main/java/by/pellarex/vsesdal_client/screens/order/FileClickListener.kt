/*
 * Callbacks for file actions on an order screen. Each method has an empty default body, so an
 * implementer overrides only the actions it handles.
 */
package by.pellarex.vsesdal_client.screens.order

import android.view.View
import by.pellarex.vsesdal_client.model.FileItem

interface FileClickListener {
    fun onUploadFileClick() {}
    fun onDownloadArchiveClick() {}
    fun onDownloadArchiveClientClick() {}
    fun onDownloadArchivePerformerClick() {}
    fun onDownloadClick(fileItem: FileItem) {}
    fun onLookClick(url: String, fileName: String, fileOwner: FileOwner?) {}
    fun onRemoveClick(view: View, fileId: String) {}
}
