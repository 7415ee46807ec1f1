/*
 * Holds the file ids that getArchiveUrlForFiles asks to archive.
 */
package by.pellarex.vsesdal_client.api.body

data class FilesIdsBody(
    var files: MutableList<String>
)
