/*
 * Forwards WebView page events to a WebViewCallBack and adds request interception and bridge
 * script loading. Page start, finish and errors pass through unchanged, and each request goes to
 * WebViewInterceptRequester first. Whether a URL load is overridden is decided only when the
 * callback also implements WebViewCallBackExt.
 */
package cn.com.jallatec.core.web.core

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

class CommonWebViewClient(
    private val webViewCallBack: WebViewCallBack
): WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        webViewCallBack.onPageFinished(url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        webViewCallBack.onPageStarted(url)
        (view as BaseWebView).loadLocalBridgeJs()
    }

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        // A null from the interceptor lets the WebView load the resource normally through super.
        return WebViewInterceptRequester.shouldInterceptRequest(request) ?: super.shouldInterceptRequest(view, request)
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        webViewCallBack.onLoadError(view, request, error)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A plain WebViewCallBack gives false, so the WebView loads the URL itself.
        return (webViewCallBack as? WebViewCallBackExt)?.shouldOverrideUrlLoading(request) ?: false
    }
}
