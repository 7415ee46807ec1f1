/*
 * Carries an order edit together with files ready for multipart upload.
 */
package by.pellarex.vsesdal_client.model

import okhttp3.MultipartBody

/**
 * Every field is nullable.
 */
data class EditOrder(val id: String?, val type: Int?, val subject: String?,
                     val name: String?, val text: String?, val dateDeadline: String?,
                     val timeDeadline: String?, val antiplagiat: Int?,
                     val files: List<MultipartBody.Part>?)
