package by.pellarex.vsesdal_client.model

/**
 * The answer text shown under a help question.
 */
data class Answer(val content: String)
