/*
 * Holds a profile's city, university, faculty and specialty, each mutable and nullable.
 */
package by.pellarex.vsesdal_client.model

data class ProfileInfo(
    var city: String?,
    var university: String?,
    var faculty: String?,
    var specialty: String?,
)
