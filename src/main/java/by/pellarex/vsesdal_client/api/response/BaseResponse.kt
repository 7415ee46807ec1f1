/*
 * Open response base: success defaults to an empty string, error to null.
 */
package by.pellarex.vsesdal_client.api.response

open class BaseResponse(var success:String = "", var error: String? = null)
