/*
 * Creates a WebView in code, fills the screen with it and loads the configured search service
 * address once, when the activity is created.
 */
package com.tallera.mp3downloader.activities

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tallera.mp3downloader.R

/** Shows the search service's page; its links and form stay in this WebView. */
class WebviewActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(getString(R.string.search_service_url))
    }
}
