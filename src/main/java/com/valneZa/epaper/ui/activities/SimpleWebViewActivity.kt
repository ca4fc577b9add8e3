/*
 * Loads the intent's URL in the screen's WebView. A custom client sends mailto links to EmailUtils
 * and lets the WebView load every other link in place. Back walks the WebView's history before
 * closing the screen, and onDestroy destroys the WebView.
 */
package com.valneZa.epaper.ui.activities

import android.net.MailTo
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import ch.valneza.unity.piano.misc.PianoWebViewUtils
import com.valneZa.epaper.misc.utils.EmailUtils
import com.valneZa.epaper.misc.utils.URLUtils
import com.valneZa.h24.epaper.databinding.ActivitySimpleWebViewBinding
import javax.inject.Inject

/**
 * A web page (WEB_VIEW_LINK_KEY) inside the app. Its links open in place, mailto links in the mail
 * app; back goes back through the pages first.
 */
class SimpleWebViewActivity : ViewBindingBaseActivity<ActivitySimpleWebViewBinding>() {

    companion object {
        const val WEB_VIEW_LINK_KEY = "WEB_VIEW_LINK_KEY"
    }

    override var screenName: String = "web_view"

    override val bindingInflater: (LayoutInflater) -> ActivitySimpleWebViewBinding
        get() = ActivitySimpleWebViewBinding::inflate

    @Inject
    lateinit var urlUtils: URLUtils

    @Inject
    lateinit var emailUtils: EmailUtils

    @Inject
    lateinit var pianoWebViewUtils: PianoWebViewUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(WEB_VIEW_LINK_KEY)
        val webView = binding?.aswvWebView
        // Without a URL or a WebView the screen finishes.
        if (url == null || webView == null) {
            finish()
            return
        }
        webView.webViewClient = object : WebViewClient() {
            // The String overload is kept because WebViewClient's default request-based overload
            // forwards to it with the URL as text.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load the link itself.
                if (!MailTo.isMailTo(url)) return false
                // The mailto link is parsed and handed to EmailUtils; returning true stops the
                // WebView from loading it.
                emailUtils.sendEmail(MailTo.parse(url))
                return true
            }
        }
        webView.loadUrl(url)
    }

    override fun onBackPressed() {
        val webView = binding?.aswvWebView
        if (webView != null && webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroyed after super.onDestroy, while the binding still refers to the WebView.
        binding?.aswvWebView?.destroy()
    }
}
