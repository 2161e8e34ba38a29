/*
 * Receives title, load start, finish, error and progress events for a page; CommonWebViewClient
 * forwards the start, finish and error events.
 */
package cn.com.jallatec.core.web.core

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

interface WebViewCallBack {
    fun onUpdateTitle(title: String?)
    fun onPageStarted(url: String?)
    fun onPageFinished(url: String?)

    fun onLoadError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?)

    fun onProgress(progress: Int)
}
