/*
 * Identifies a file attached to a chat message; id is required.
 */
package by.pellarex.vsesdal_client.model

data class FileMessage(val id: String, val name: String? = null, val url_path: String? = null)
