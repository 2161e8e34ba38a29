/*
 * Forwards page load progress and title changes to the WebViewCallBack it is given. It also
 * answers geolocation prompts and file-chooser requests itself.
 */
package cn.com.jallatec.core.web.core

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

class CommonWebChromeClient(private val webViewCallBack: WebViewCallBack) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        "onShowFileChooser: $filePathCallback"

        // Returning true tells WebView that the app is handling the chooser request.
        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        webViewCallBack.onProgress(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        webViewCallBack.onUpdateTitle(title)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        super.onGeolocationPermissionsShowPrompt(origin, callback)
        // Passing allow=false and retain=false denies this origin's request without remembering
        // the choice, so every later request prompts again.
        callback?.invoke(origin, false, false)

    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        return super.onConsoleMessage(consoleMessage)
    }

}
