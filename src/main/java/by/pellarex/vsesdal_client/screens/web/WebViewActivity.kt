package by.pellarex.vsesdal_client.screens.web

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityWebviewBinding
import by.pellarex.vsesdal_client.extensions.openBrowser
import by.pellarex.vsesdal_client.extensions.visible

class WebViewActivity : BaseActivity<WebViewViewModel, ActivityWebviewBinding>() {
    companion object {
        private const val SBP_URL = ""
        private const val INTENT_SCHEME = "intent://"

        private const val GO_BACK_URL = "https://shop.example/payment/back"
    }

    override val viewModel: WebViewViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(WebViewViewModel::class.java)
    }
    private val webView get() = viewDataBinding.webView
    private val toolbarWebView get() = viewDataBinding.toolbarWebView
    private val webViewLoading get() = viewDataBinding.webViewLoading
    private var url: String? = null
    private val webViewClient: Client by lazy { Client() }
    private val isPayment: Boolean by lazy {
        intent.getBooleanExtra("is_payment", false)
    }
    private val isBichpaketDoc: Boolean by lazy {
        intent.getBooleanExtra("is_bechpaket_doc", false)
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        initView()
    }

    override fun getLayoutResID(): Int = R.layout.activity_webview

    /**
     * Steps back through WebView history first, and closes the screen only when there is no
     * earlier page.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    private fun initView() {
        url = intent.getStringExtra("url")
        // The toolbar arrow reuses onBackPressed, so it also walks WebView history.
        toolbarWebView.setNavigationOnClickListener { onBackPressed() }
        toolbarWebView.title = intent.getStringExtra("title")
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        webViewLoading.visible(true)
        webView.webViewClient = webViewClient
        webView.settings.javaScriptEnabled = true
        // Payment mode keeps DOM storage on and zoom off. Other pages get pinch zoom without
        // on-screen buttons and are fitted to the screen width.
        if (isPayment) {
            webView.settings.domStorageEnabled = true
            webView.settings.setSupportZoom(false)
        } else {
            webView.settings.builtInZoomControls = true
            webView.settings.displayZoomControls = false
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
        }
        // With no "url" extra nothing loads, so the loading indicator shown above stays visible.
        url?.let { webView.loadUrl(it) }
    }

    @Suppress("OverridingDeprecatedMember")
    private inner class Client : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            webViewLoading.visible(false)
            // Any finished URL that contains "redirect" anywhere, including in its query, closes
            // the screen.
            if (url?.run { contains("redirect") } == true) finish()
            // In doc mode, three scripts run in the loaded page after each page load. They hide a
            // header, clear the first app-container's top margin and replace one element's text.
            if (isBichpaketDoc) {
                view?.loadUrl("javascript:(function() {document.getElementById('docs-ml-header-id').style.display='none';})()")
                view?.loadUrl("javascript:(function() {document.getElementsByClassName('app-container')[0].style.marginTop = '0px';})()")
                view?.loadUrl("javascript:(function() {document.getElementById('h.gjdgxs').innerHTML = \"<b>Условия розыгрыша годового запаса Дошика</b>\";})()")
            }
        }

        /**
         * Both error callbacks end here, so the loading indicator is hidden on a failure just as
         * on success.
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            webViewLoading.visible(false)
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            onReceivedError(view, error.errorCode, error.description.toString(), request.url.toString())
        }

        /**
         * Both overloads of shouldOverrideUrlLoading pass their URL to handleUri, so old and new
         * WebView versions handle links the same way.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return handleUri(Uri.parse(url))
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return handleUri(request.url)
        }

        // Returns true only when the link was handed over to an external browser
        private fun handleUri(uri: Uri): Boolean {
            // Branches are tested in order and only the first match runs. Every branch except the
            // last ends at return false, which lets the WebView carry on with the load.
            when {
                uri.toString().contains(GO_BACK_URL) -> {
                    webView.stopLoading()
                    finish()
                }
                uri.toString().startsWith(INTENT_SCHEME) -> {
                    try {
                        // Adding BROWSABLE and clearing the component and selector means the
                        // intent can only match activities that accept browsable links, not a
                        // named component.
                        val intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME)
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        intent.component = null
                        intent.selector = null
                        startActivity(intent)
                        finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                uri.toString().startsWith(SBP_URL) -> {
                }
                // Outside doc mode, a link to any host other than helper.example opens in the
                // external browser and closes this screen.
                uri.host != "helper.example" && !isBichpaketDoc -> {
                    this@WebViewActivity.openBrowser(uri)
                    webView.stopLoading()
                    finish()
                    return true
                }
            }
            return false
        }
    }
}
