/*
 * Supports picking, photographing and uploading files. It builds the document-picker and camera
 * intents, creates the temporary JPEG that a capture writes into, checks the size limit, wraps a
 * file as a multipart part and guesses MIME types from names. The picker takes its allowed types
 * from getFilesMimeTypes, and the camera intent expects a file from createImageFile. Failures are
 * reported by a toast, false or null rather than thrown.
 */
package by.pellarex.vsesdal_client.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import by.pellarex.vsesdal_client.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun String.fileExt(): String? {
    var url = this
    if (url.indexOf("?") > -1) {
        url = url.substring(0, url.indexOf("?"))
    }
    if (url.lastIndexOf(".") == -1) {
        return null
    } else {
        var ext = url.substring(url.lastIndexOf(".") + 1)
        if (ext.indexOf("%") > -1) {
            ext = ext.substring(0, ext.indexOf("%"))
        }
        if (ext.indexOf("/") > -1) {
            ext = ext.substring(0, ext.indexOf("/"))
        }
        ext = ext.lowercase(Locale.US)
        return when {
            ext.contains("doc") || ext.contains("docx") -> "application/msword"
            ext.contains("pdf") -> "application/pdf"
            ext.contains("ppt") || ext.contains("pptx") -> "application/vnd.ms-powerpoint"
            ext.contains("xls") || ext.contains("xlsx") -> "application/vnd.ms-excel"
            // Archives map to the same zip and rar types that getFilesMimeTypes lists.
            ext.contains("zip") -> "application/zip"
            ext.contains("rar") -> "application/x-rar-compressed"
            ext.contains("gif") || ext.contains("jpg") || ext.contains("jpeg") || ext.contains("png") -> "image/*"
            ext.contains("txt") -> "text/plain"
            else -> "*/*"
        }
    }
}

fun getFilesMimeTypes(): Array<String> {
    val mimeTypes = mutableListOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation",
        "application/pdf",
        "image/jpeg",
        "image/jpg",
        "image/svg+xml",
        "image/png",
        "image/gif",
        "image/bmp",
        "text/plain",
        "application/zip",
        "application/x-rar-compressed"
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        mimeTypes.add("image/heic")
    }
    return mimeTypes.toTypedArray()
}

/**
 * size is in bytes and is divided by 1048576 to get MiB. Exactly 104857600 bytes gives 100.0 and
 * passes; anything larger shows the toast with the file name and returns false.
 */
fun Context.checkFileSize(size: Double, fileName: String): Boolean {
    val fileSize: Double = size / 1048576
    if (fileSize > 100.0) {
        showToast(getString(R.string.error_file_size, fileName))
        return false
    }
    return true
}

fun Context.fileToMultipartBody(file: File): MultipartBody.Part? {
    val requestFile = file.asRequestBody(null)
    val headers = Headers.Builder()
    // addUnsafeNonAscii lets a filename with non-ASCII characters, such as Cyrillic, stay in the
    // header instead of being rejected by the builder.
    headers.addUnsafeNonAscii("Content-Disposition", "form-data; name=\"file\"; filename=\"${file.name}\"")
    return try {
        MultipartBody.Part.create(headers.build(), requestFile)
    } catch (exp: IllegalArgumentException) {
        showToast(R.string.error_file_name)
        null
    }
}

fun initFolderIntent(): Intent {
    val openDocumentIntent = Intent(Intent(Intent.ACTION_OPEN_DOCUMENT))
    openDocumentIntent.type = "*/*"
    val mimeTypes = getFilesMimeTypes()
    openDocumentIntent.putExtra("android.content.extra.SHOW_ADVANCED", true)
    openDocumentIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
    openDocumentIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
    openDocumentIntent.addCategory(Intent.CATEGORY_OPENABLE)
    return openDocumentIntent
}

fun Context.initCaptureIntent(file: File?): Intent {
    val takePictureIntent = Intent(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
    // EXTRA_OUTPUT is added only when a camera activity resolves and file is non-null. The
    // authority passed to FileProvider must match a provider declared for the app, or
    // getUriForFile throws.
    if (takePictureIntent.resolveActivity(packageManager) != null) {
        if (file != null) {
            val photoURI: Uri? = FileProvider.getUriForFile(
                this,
                "by.pellarex.vsesdal_client",
                file
            )
            takePictureIntent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                photoURI
            )
        }
    }
    return takePictureIntent
}

@Throws(IOException::class)
fun Context.createImageFile(): File? {
    // Create an image file name
    return try {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile appends random digits to the prefix, so captures within the same second
        // still get distinct names. A null storageDir falls back to the system temp directory.
        File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        )
    } catch (exp: IOException) {
        null
    }
}

fun String.mimeType(): String? {
    val extension = MimeTypeMap.getFileExtensionFromUrl(this)
    return if (extension != null) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    } else {
        null
    }
}
