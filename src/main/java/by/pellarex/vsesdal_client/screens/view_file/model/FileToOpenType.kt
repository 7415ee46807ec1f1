/*
 * Tells whether a file is opened as a picture or as a document.
 */
package by.pellarex.vsesdal_client.screens.view_file.model

enum class FileToOpenType { DOCUMENT, PICTURE }
