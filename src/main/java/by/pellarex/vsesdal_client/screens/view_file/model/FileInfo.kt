/*
 * Holds a file's name and URL, passes them between screens as a Parcelable, and sorts the file
 * into picture or document by the extension in its URL. The type is fixed once, when the object is
 * built.
 */
package by.pellarex.vsesdal_client.screens.view_file.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

private const val GOOGLE_DOCS_VIEWER_URL = "https://docs.google.com/gview?embedded=true&url="
private val PICTURE_EXTENSIONS = listOf("png", "jpg", "jpeg", "", "tiff", "bmp")

class FileInfo(val name: String, val url: String) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    val type = if (isPicture()) FileToOpenType.PICTURE else FileToOpenType.DOCUMENT

    private fun isPicture() = PICTURE_EXTENSIONS.contains(getFileExtension())

    private fun getFileExtension() = try {
        url.substring(0, url.lastIndexOf("?")).split(*charArrayOf('.')).last()
    } catch (e: Exception) {
        e.printStackTrace()
        url.split(*charArrayOf('.')).last()
    }

    // Percent-encodes the URL so that its own '?' and '&' stay inside the viewer's url parameter.
    val urlWithGoogleDocs get() = GOOGLE_DOCS_VIEWER_URL + Uri.encode(url)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileInfo> {
        override fun createFromParcel(parcel: Parcel): FileInfo {
            return FileInfo(parcel)
        }

        override fun newArray(size: Int): Array<FileInfo?> {
            return arrayOfNulls(size)
        }
    }
}
