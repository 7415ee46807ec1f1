/*
 * Callbacks for viewing an attached file by Uri or removing it.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import android.net.Uri

import by.pellarex.vsesdal_client.model.parsed.FileModel

interface FileTaskClickListener {

    fun onLookClick(uri: Uri)

    fun onRemoveClick(fileModel: FileModel)
}
