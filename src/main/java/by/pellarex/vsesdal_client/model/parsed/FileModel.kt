package by.pellarex.vsesdal_client.model.parsed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/*
* Модель файла
* */

@Parcelize
data class FileModel(
        val id : String = "",

        val orderId: String? = null,

        val dateUpload: String? = null,

        val name: String?,

        val type: String? = null,

        val size: String?,

        val uri: Uri,

        val userId: String?  = null
) : Parcelable
