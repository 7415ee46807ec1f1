package by.pellarex.vsesdal_client.support

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A picked document, as a file manager hands it over: a content uri with a display name and size. */
class PickedFiles : ContentProvider() {
    /**
     * Every uri gets the same single row, "plan.txt" with size 15, whatever content a test
     * registers.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri) = "text/plain"
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf("plan.txt", 15)) }
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
}

/** A file "plan.txt" with this content, as picked in a file manager; returns its uri. */
fun Activity.pickedFile(content: String): Uri {
    // The uri is fixed, so a second call registers a new stream for the same uri.
    val picked = Uri.parse("content://picked/1")
    // The authority "picked" is the host of the uri above.
    Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
    shadowOf(contentResolver).registerInputStream(picked, content.byteInputStream())
    return picked
}
