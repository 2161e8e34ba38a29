/*
 * Adds URL overriding; returning true stops the WebView from loading the requested URL.
 */
package cn.com.jallatec.core.web.core

import android.webkit.WebResourceRequest

interface WebViewCallBackExt: WebViewCallBack {
    fun shouldOverrideUrlLoading(request: WebResourceRequest?): Boolean
}
