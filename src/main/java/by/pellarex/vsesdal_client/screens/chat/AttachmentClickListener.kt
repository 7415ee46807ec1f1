/*
 * Callback contract for attachment taps and for requests to open a named file at a URL.
 */
package by.pellarex.vsesdal_client.screens.chat

interface AttachmentClickListener {

    fun onAttachmentClick()

    fun onOpenFileClick(url: String, fileName: String)

}
