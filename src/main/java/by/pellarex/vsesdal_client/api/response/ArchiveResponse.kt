/*
 * Response carrying a nullable archive link, extending BaseFileResponse.
 */
package by.pellarex.vsesdal_client.api.response

data class ArchiveResponse(val archive_link: String?) : BaseFileResponse()
