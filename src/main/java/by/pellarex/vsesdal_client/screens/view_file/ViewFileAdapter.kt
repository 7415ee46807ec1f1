/*
 * Pages through a list of files and picks each page's layout from the file's type. getItemViewType
 * reports the type's ordinal, and onCreateViewHolder inflates the image layout for PICTURE and the
 * web layout for every other type. onBindViewHolder then dispatches on the binding's class to load
 * the file. A page hides its progress bar once loading finishes and calls onError on failure.
 */
package by.pellarex.vsesdal_client.screens.view_file

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.databinding.ItemViewFileImageBinding
import by.pellarex.vsesdal_client.databinding.ItemViewFileWebBinding
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.screens.view_file.model.FileInfo
import by.pellarex.vsesdal_client.screens.view_file.model.FileToOpenType
import coil.load

/**
 * One page per file: pictures in a photo view, other files in a web view through the docs viewer.
 * onError runs when a page fails to load.
 */
class ViewFileAdapter(
    private val files: List<FileInfo>,
    private val onError: () -> Unit
) : RecyclerView.Adapter<ViewFileAdapter.Holder>() {

    /**
     * Holds the binding as its common supertype, so one holder class serves both layouts.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = files.size

    /**
     * The enum ordinal serves as the view type, so onCreateViewHolder compares against
     * FileToOpenType.PICTURE.ordinal and holders are recycled only between files of the same type.
     */
    override fun getItemViewType(position: Int) = files[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            if (viewType == FileToOpenType.PICTURE.ordinal) ItemViewFileImageBinding.inflate(inflater, parent, false)
            else ItemViewFileWebBinding.inflate(inflater, parent, false)
        )
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val file = files[position]
        // The binding's class, not the file's type, selects the branch, so it always agrees with
        // the layout inflated for this holder.
        when (val binding = holder.binding) {
            is ItemViewFileImageBinding -> binding.imageView.load(file.url) {
                listener(
                    onSuccess = { _, _ -> binding.progressBar.visible(false) },
                    onError = { _, _ -> onError() }
                )
            }
            is ItemViewFileWebBinding -> with(binding.webView) {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        binding.progressBar.visible(false)
                    }

                    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                        // Only main-frame failures count. A missing image or script inside the
                        // loaded page leaves the page open without calling onError.
                        if (request.isForMainFrame) onError()
                    }
                }
                // Web pages load urlWithGoogleDocs, while picture pages load the plain url.
                loadUrl(file.urlWithGoogleDocs)
            }
        }
    }
}
