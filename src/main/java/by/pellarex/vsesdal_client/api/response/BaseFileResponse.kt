package by.pellarex.vsesdal_client.api.response

/**
 * The outcome every file request reports; the file replies add their own fields.
 */
open class BaseFileResponse(var success: Boolean = false, var message: String = "")
