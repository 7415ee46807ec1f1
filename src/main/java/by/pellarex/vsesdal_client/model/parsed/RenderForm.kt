/*
 * Groups an optional Account and Bank, either of which may be null.
 */
package by.pellarex.vsesdal_client.model.parsed

data class RenderForm(val account: Account?, val bank: Bank?)
