/*
 * Gson maps this to a JSON object whose "id" key holds a number array.
 */
package by.pellarex.vsesdal_client.model

import com.google.gson.annotations.SerializedName

data class IdBody(@SerializedName("id") val id: List<Double>)
