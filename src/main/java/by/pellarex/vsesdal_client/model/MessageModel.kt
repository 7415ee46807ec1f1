/*
 * Holds one message for Gson. Under @Expose filtering, fields with serialize = false are only
 * read, and tittle and isChecked are skipped both ways. description uses the key "msg".
 */
package by.pellarex.vsesdal_client.model

import androidx.databinding.ObservableBoolean
import by.pellarex.vsesdal_client.model.parsed.Node
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MessageModel(
	@Expose(serialize = false) var id: String = "",
	@Expose(serialize = false) var date_send: String = "",
	@Expose(serialize = false) var new: Boolean = false,
	@Expose(deserialize = false, serialize = false) var tittle: String = "",
	@SerializedName("msg") var description: String = "",
	@Expose(serialize = false) val node: Node?,
	@Expose(deserialize = false, serialize = false) @Transient var isChecked: ObservableBoolean = ObservableBoolean(
		false
	)
)
