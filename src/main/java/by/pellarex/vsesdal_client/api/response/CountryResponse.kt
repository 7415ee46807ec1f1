/*
 * Immutable response holding a single nullable country string.
 */
package by.pellarex.vsesdal_client.api.response

data class CountryResponse(val country: String?)
