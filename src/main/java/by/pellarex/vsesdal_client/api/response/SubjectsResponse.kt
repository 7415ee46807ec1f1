package by.pellarex.vsesdal_client.api.response

/**
 * Subjects that match the typed text.
 */
data class SubjectsResponse(val data: List<String>)
