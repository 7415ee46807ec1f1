/*
 * Holds one account entry as three plain strings: label, placeholder and type.
 */
package by.pellarex.vsesdal_client.model.parsed

data class Account(
        val label : String,
        val placeholder : String,
        val type : String
)
