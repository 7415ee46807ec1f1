/*
 * One chat message; isNew, type and fileMessage may change after creation.
 */
package by.pellarex.vsesdal_client.model

data class ChatMessage(val id: String, val userId: String, val text: String, val dateSend: String, var isNew: Boolean,
                       var type: String? = null, var fileMessage: FileMessage? = null)
