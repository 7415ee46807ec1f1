/*
 * Avatar response body; every field is nullable, and error defaults to null.
 */
package by.pellarex.vsesdal_client.api.response

data class AvatarResponse(
    var success: Boolean?,
    var avatar: String?,
    var small_avatar: String?,
    var avatar_set: Boolean?,
    var error: String? = null
)
