/*
 * File response with mutable, nullable id and link, extending BaseFileResponse.
 */
package by.pellarex.vsesdal_client.api.response

data class FileResponse(
    var file_id: String?,
    var file_link: String?
) : BaseFileResponse()
