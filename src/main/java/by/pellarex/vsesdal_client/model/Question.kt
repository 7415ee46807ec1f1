package by.pellarex.vsesdal_client.model

/**
 * The question line of one help section.
 */
data class Question(val content: String)
