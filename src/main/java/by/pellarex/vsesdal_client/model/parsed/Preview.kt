/*
 * Holds an optional title and content pair, used as NodeParams' preview.
 */
package by.pellarex.vsesdal_client.model.parsed

data class Preview(val title: String?, val content: String?)
