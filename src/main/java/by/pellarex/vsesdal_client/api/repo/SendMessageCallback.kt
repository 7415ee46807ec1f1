/*
 * A contract for adding a chat message or retrying sent text.
 */
package by.pellarex.vsesdal_client.api.repo

import by.pellarex.vsesdal_client.model.ChatMessage

interface SendMessageCallback {
    fun addMessageToList(message: ChatMessage)
    fun retryMessage(sentText: String)
}
