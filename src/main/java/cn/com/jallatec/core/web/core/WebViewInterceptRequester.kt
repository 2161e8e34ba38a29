package cn.com.jallatec.core.web.core

import android.app.Application
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/**
 * Hook for answering WebView requests locally. No local answers are set up, so every request
 * returns null and the WebView loads it from the network as usual.
 */
object WebViewInterceptRequester {
    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
    }

    fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? = null
}
