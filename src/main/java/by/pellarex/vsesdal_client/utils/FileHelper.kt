/*
 * Copies content URIs into files under the app's external Pictures folder, converting HEIC images
 * to JPEG along the way, and builds destination URIs for downloads. Every file that uriToTempFile
 * creates is added to filesToRemove. clearTempFiles deletes those files and empties the list, so
 * it is the cleanup step after the copies have been used. getFileStorageUri shares no state with
 * the other methods.
 */
package by.pellarex.vsesdal_client.utils

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Environment
import android.os.Environment.DIRECTORY_DOWNLOADS
import android.os.Environment.DIRECTORY_PICTURES
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.graphics.drawable.toBitmap
import by.pellarex.vsesdal_client.extensions.mimeType
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import java.io.File
import java.io.FileOutputStream

class FileHelper(private val application: Context) {

    /**
     * Holds the temp files created by uriToTempFile until clearTempFiles deletes them.
     */
    private val filesToRemove = mutableListOf<File>()

    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun uriToTempFile(uri: Uri): File {
        // The check uses only the MIME type the resolver reports, mapped to an extension; the file
        // name is not consulted.
        val isHeic = MimeTypeMap.getSingleton().getExtensionFromMimeType(application.contentResolver.getType(uri)) == "heic"

        if (isHeic) {
            // HEIC images are decoded through Coil and re-encoded as JPEG
            var bitmap: Bitmap? = null
            val imageRequest = ImageRequest.Builder(application)
                .data(uri)
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onSuccess(result: Drawable) {
                        // This is the only place bitmap is set. If the load fails, bitmap stays
                        // null and the JPEG file below is left empty.
                        bitmap = result.toBitmap()
                    }

                    override fun onError(error: Drawable?) {
                    }
                })
                .build()
            Coil.imageLoader(application).execute(imageRequest)

            // The display name loses every ".heic" (lowercase only) and gains ".jpeg", so
            // "IMG_1.heic" becomes "IMG_1.jpeg".
            return File("${application.getExternalFilesDir(DIRECTORY_PICTURES)?.path}/${uri.contentFileName(application)?.replace(".heic", "")}.jpeg")
                .also {
                    // A file of the same name that already exists is reused, and FileOutputStream
                    // truncates it, so an earlier copy is overwritten.
                    it.createNewFile()

                    val os = FileOutputStream(it)
                    os.use {
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
                    }

                    filesToRemove.add(it)
                }
        } else {
            return File("${application.getExternalFilesDir(DIRECTORY_PICTURES)?.path}/${uri.contentFileName(application)}")
                .also {
                    it.createNewFile()

                    // openInputStream may return null, in which case nothing is copied and the
                    // file stays empty.
                    val inputStream = application.contentResolver.openInputStream(uri)
                    inputStream.use { input ->
                        val os = FileOutputStream(it)
                        os.use {
                            input?.copyTo(os)
                        }
                    }

                    filesToRemove.add(it)
                }
        }
    }

    @SuppressLint("Range")
    private fun Uri.contentFileName(context: Context): String? = runCatching {
        context.contentResolver.query(this, null, null, null, null)?.use {
            it.moveToFirst()
            it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                ?.let { name -> File(name).name.takeUnless { base -> base == "." || base == ".." } }
        }
    }.getOrNull()

    /**
     * Delete failures are not reported by delete's return value. The list is cleared anyway, so
     * those files are no longer tracked.
     */
    fun clearTempFiles() {
        filesToRemove.forEach { file ->
            try {
                file.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        filesToRemove.clear()
    }

    /**
     * On Android Q and later, inserts a MediaStore row in Downloads with a MIME type derived from
     * fileUrl, and throws if the insert returns null. Earlier versions only build a file URI in
     * the public Downloads folder; no file is created and fileUrl is ignored.
     */
    fun getFileStorageUri(fileName: String, fileUrl: String): Uri {
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = application.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, fileUrl.mimeType())
                put(MediaStore.MediaColumns.RELATIVE_PATH, DIRECTORY_DOWNLOADS)
            }
            return resolver.insert(MediaStore.Files.getContentUri("external"), contentValues) ?: throw IllegalStateException("Wrong Uri")
        } else {
            return Uri.fromFile(File(Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS), fileName))
        }
    }
}
