/*
 * Carries the fields of a new order, each nullable, under the names given by SerializedName.
 * forExecutor maps to "for", and files holds OkHttp multipart parts under "files[]".
 */
package by.pellarex.vsesdal_client.model

import com.google.gson.annotations.SerializedName
import okhttp3.MultipartBody

data class NewOrder(
	@SerializedName("type")
	val type: Int?,
	@SerializedName("subject")
	val subject: String?,
	@SerializedName("name")
	val name: String?,
	@SerializedName("text")
	val text: String?,
	@SerializedName("dateDeadline")
	val dateDeadline: String?,
	@SerializedName("timeDeadline")
	val timeDeadline: String?,
	@SerializedName("antiplagiat")
	val antiplagiat: Int?,
	@SerializedName("for")
	val forExecutor: String?,
	@SerializedName("files[]")
	val files : List<MultipartBody.Part>?
)
