/*
 * Extends WebView so that page JavaScript can call into native code through the object it
 * registers as "NativeBridge", and so that native code can call back into the page. Each
 * constructor applies the shared default settings, registers that interface and starts reading the
 * bridge script from a raw resource on an IO coroutine. loadLocalBridgeJs only has an effect once
 * that read has finished. callNativeAction parses a request, runs it through JSApiManager and
 * replies through bridge.callback. bindLifecycle ties resume, pause and recycling to an activity
 * or fragment, and destroy cancels the coroutine scope.
 */
package cn.com.jallatec.core.web.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebHistoryItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cn.com.jallatec.core.R
import cn.com.jallatec.core.utils.JsonUtil
import cn.com.jallatec.core.utils.JsonUtil.TypeToken
import cn.com.jallatec.core.web.model.JsRequest
import cn.com.jallatec.core.web.model.JsResponse
import com.squareup.moshi.Moshi
import java.io.IOException
import java.io.InputStream
import java.util.Scanner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

@SuppressLint("JavascriptInterface")
class BaseWebView : WebView, LifecycleEventObserver, CoroutineScope {

    /**
     * Backs coroutineContext, so a plain launch on this view runs on the main dispatcher unless a
     * dispatcher is given.
     */
    private val scope = MainScope()

    /**
     * Stays null until the IO coroutine started in the constructor finishes. It is written on an
     * IO thread and read later by loadLocalBridgeJs.
     */
    private var jsPlugin: String? = null

    constructor(context: Context) : super(context) {
        WebViewDefaultSettings.getInstance().setSettings(this)
        addJavascriptInterface(
            this,
            "NativeBridge"
        )
        scope.launch(Dispatchers.IO) {
            jsPlugin =
                convertStreamToString(this@BaseWebView.context.resources.openRawResource(R.raw.bridge))
        }

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        WebViewDefaultSettings.getInstance().setSettings(this)
        addJavascriptInterface(
            this,
            "NativeBridge"
        )
        scope.launch(Dispatchers.IO) {
            jsPlugin =
                convertStreamToString(this@BaseWebView.context.resources.openRawResource(R.raw.bridge))
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        WebViewDefaultSettings.getInstance().setSettings(this)
        addJavascriptInterface(
            this,
            "NativeBridge"
        )
        scope.launch(Dispatchers.IO) {
            jsPlugin =
                convertStreamToString(this@BaseWebView.context.resources.openRawResource(R.raw.bridge))
        }
    }

    /**
     * The \A delimiter matches only the start of input, so the whole stream comes back as one
     * token. An empty stream gives "". On IOException the trace is printed and "" is returned.
     */
    private fun convertStreamToString(`is`: InputStream): String {
        var text = ""
        try {
            val s =
                Scanner(`is`, "UTF-8").useDelimiter("\\A")
            text = if (s.hasNext()) s.next() else ""
            `is`.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return text
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Accepts the view's context either as a FragmentActivity or as a MutableContextWrapper whose
     * base is one. Any other context throws.
     */
    private fun unBindingLifecycle(context: Context) {
        if (context is FragmentActivity) {
            context.lifecycle.removeObserver(this)
            return
        }
        if (context is MutableContextWrapper) {
            val baseContext = context.baseContext
            if (baseContext is FragmentActivity) {
                baseContext.lifecycle.removeObserver(this)
                return
            }
        }
        throw RuntimeException("context不是activity或者Fragment")
    }

    /**
     * 只用来执行jsPlugin（Bridge）的代码
     */
    fun loadLocalBridgeJs() {
        // Evaluates nothing if the bridge script has not loaded yet.
        this.jsPlugin?.let {
            this.evaluateJavascript(it, null)
        }
    }

    /**
     * The page client and the chrome client share the same callback object.
     */
    fun addWebViewCallBack(webViewCallBack: WebViewCallBack) {
        webViewClient = CommonWebViewClient(webViewCallBack)
        webChromeClient = CommonWebChromeClient(webViewCallBack)
    }

    fun removeWebViewCallBack() {
        webViewClient = object : WebViewClient() {}
        webChromeClient = null
    }

    private val jsEvent: MutableSharedFlow<JsRequest> by lazy {
        MutableSharedFlow<JsRequest>()
    }

    /**
     * WebView calls JavascriptInterface methods on a background thread. launch moves the work onto
     * this view's main scope.
     */
    @JavascriptInterface
    fun callNativeAction(jsParams: String?) {
        launch {

            // Parse failures are caught and turned into null, so malformed JSON is ignored instead
            // of thrown.
            if (jsParams != null) {
                var request: JsRequest? = try {
                    Moshi.Builder().build()
                        .adapter<JsRequest>(object : TypeToken<JsRequest>() {}.type)
                        .fromJson(jsParams)
                } catch (_: Exception) {
                    null
                }
                if (request != null) {
                    jsEvent.emit(request)
                }
            }


            if (jsParams != null) {
                var request: JsRequest? = try {
                    JsonUtil.moshi.adapter(JsRequest::class.java).fromJson(jsParams)
                } catch (_: Exception) {
                    null
                }
                if (request != null) {
                    var param: Any? = null
                    // For example, {"simpleParameter":5,"callBackName":"cb"} gives 5,
                    // {"callBackName":"cb"} gives null, and {"a":1,"callBackName":"cb"} passes the
                    // whole map, callBackName included.
                    if (request.param != null) {
                        param = if (request.param!!.containsKey("simpleParameter")) {
                            request.param!!["simpleParameter"]
                        } else if (request.param!!.keys.size == 1
                            && request.param!!.containsKey("callBackName")
                        ) {
                            null
                        } else {
                            request.param
                        }

                    }

                    // Unwraps a MutableContextWrapper so that the command receives the underlying
                    // context.
                    JSApiManager.instance.executeCommand(
                        request.apiName, getContext().let {
                            if (it is MutableContextWrapper) {
                                it.baseContext
                            } else {
                                it
                            }
                        },
                        param
                    ) {
                        // The page is answered only when it sent a callBackName and the command
                        // produced a non-null result.
                        val callBackName = request.param?.get("callBackName") as String?

                        if (callBackName != null && it != null) {
                            var obj: Any? = it
                            // 如果返回未map,list类型，特殊转换
                            if (it is Map<*, *> || it is List<*> || it is JsResponse) {
                                obj = JsonUtil.moshi.adapter(Any::class.java).toJson(it)
                            } else if (it !is String && it != Int && it != Float && it != Double) {
                                try {
                                    obj = JsonUtil.moshi.adapter(Any::class.java).toJson(it)
                                } catch (_: Exception) {

                                }
                            }
                            // post queues the evaluateJavascript call on this view's UI thread,
                            // whichever thread the command callback arrives on.
                            this@BaseWebView.post {
                                // Both arguments go through JSONObject.quote, so they reach JS as
                                // string literals. A result map {"a":1} arrives as the string
                                // "{\"a\":1}".
                                this@BaseWebView.evaluateJavascript(
                                    "javascript:bridge.callback(" + JSONObject.quote(callBackName) + "," + JSONObject.quote(obj.toString()) + ")",
                                    null
                                )
                            }
                        }
                    }

                }

            }
        }
    }

    /**
     * Hides a data:text/html first entry from back navigation. With such a first entry,
     * currentIndex 1 returns false and currentIndex 2 returns super's answer. An ordinary first
     * URL returns super's answer, while an empty history or a null originalUrl returns false.
     */
    override fun canGoBack(): Boolean {

        val mWebBackForwardList = copyBackForwardList()
        var isDisableHistory = false
        var disableUrl = false
        val firstHistory: WebHistoryItem? = mWebBackForwardList.getItemAtIndex(0)
        // 首条历史为data:text/html页面时，仅当当前索引大于1才允许回退
        firstHistory?.run {
            val url: String = this.originalUrl ?: return@run
            if (url.contains("data:text/html;charset=utf-8")) {
                disableUrl = true
            }
            if (mWebBackForwardList.currentIndex > 1
                && disableUrl
            ) {
                isDisableHistory = true
            }
            if (!url.contains("data:text/html;charset=utf-8")) {
                isDisableHistory = true
            }
        }

        return super.canGoBack() && isDisableHistory
    }


    /////////////////////////////////////注册生命周期////////////////////////////////////////////

    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        // Only FragmentActivity and Fragment owners are accepted. Any other LifecycleOwner throws.
        val lifecycle: Lifecycle
        if (lifecycleOwner is FragmentActivity) {
            lifecycle = lifecycleOwner.lifecycle
        } else if (lifecycleOwner is Fragment) {
            lifecycle = lifecycleOwner.lifecycle
        } else {
            throw RuntimeException("context不是activity或者Fragment")
        }
        lifecycle.addObserver(this)
    }

    /**
     * Maps and lists are sent as quoted JSON text, and other values as their quoted toString. The
     * default "" arrives as an empty JS string and null arrives as "null". callBack receives the
     * evaluation result string.
     */
    fun sendExternalAction(
        jsFunName: String, params: Any? = "",
        callBack: ((String) -> Unit)? = null
    ) {
        var result: Any? = params
        // 如果返回未map,list类型，特殊转换
        if (result is Map<*, *> || result is List<*>) {
            result = Moshi.Builder().build().adapter(Any::class.java).toJson(result)
        }
        this@BaseWebView.evaluateJavascript(
            "javascript:" + jsFunName + "(" + JSONObject.quote(result.toString()) + ")"
        ) {
            callBack?.invoke(it)
        }
    }


    /**
     * ON_STOP, not ON_PAUSE, pauses the view. ON_DESTROY detaches the observer before handing the
     * view to WebViewManager.recycle.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                onResume()

            }
            Lifecycle.Event.ON_STOP -> {
                onPause()
            }
            Lifecycle.Event.ON_DESTROY -> {
                unBindingLifecycle(context)
                WebViewManager.recycle(this)
            }
            else -> {
            }
        }
    }

    /**
     * Cancelling the scope stops any pending bridge-script load and any in-flight callNativeAction
     * coroutines before the view is torn down.
     */
    override fun destroy() {
        scope.cancel()
        removeJavascriptInterface("NativeBridge")
        super.destroy()
    }

}
