/*
 * Keeps a small pool of BaseWebView instances so pages reuse a web view rather than building one.
 * Both obtain overloads take a view from the pool or create one, re-point its context wrapper at
 * the page, clear history, bind the page lifecycle and resume timers. recycle tears the view down,
 * points it back at the application, and then returns it to the pool or destroys it.
 */
package cn.com.jallatec.core.web.core

import android.app.Application
import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.ArrayDeque
import java.util.Deque
import kotlinx.coroutines.cancelChildren
import kotlin.jvm.JvmStatic

object WebViewManager {
    private const val MAX_CAPACITY = 4
    /**
     * Used as a stack: push and pop both work at the head, so the last recycled view is handed out
     * first.
     */
    private val webViewCache: Deque<BaseWebView> = ArrayDeque(MAX_CAPACITY)
    /**
     * Set by init; prepare and obtain on an empty pool read it, so init must come first.
     */
    private lateinit var appContext: Application

    private fun createWebView(context: Context): BaseWebView =
        BaseWebView(context)

    /**
     * 通过web视图页面容器获取[BaseWebView]
     * */
    @JvmStatic
    fun obtain(fragment: Fragment): BaseWebView =
        if (webViewCache.isEmpty()) {
            // The wrapper lets the same view be re-pointed at each page's context below without
            // rebuilding it.
            webViewCache.push(createWebView(MutableContextWrapper(appContext)))
            webViewCache.pop()
        } else {
            webViewCache.pop().apply {
                // recycle removes this bridge, so a reused view gets it back here.
                this.addJavascriptInterface(this, "NativeBridge")
            }
        }.apply {
            (context as MutableContextWrapper).baseContext = fragment.requireContext()
            this.clearHistory()
            this.bindLifecycle(fragment)
            // 打开页面，就需要恢复定时器活动，否则Js无法运行
            this.resumeTimers()
        }

    @JvmStatic
    fun prepare() {
        if (webViewCache.count() == 0){
            // Returning false unregisters the handler after one run, so one view is built when
            // this thread's queue next goes idle.
            Looper.myQueue().addIdleHandler {
                webViewCache.push(createWebView(MutableContextWrapper(appContext)))
                false
            }
        }
    }

    @JvmStatic
    fun recycle(webView: BaseWebView) {
        try {
            // 页面回收时，取消所有已启动的协程
            webView.coroutineContext.cancelChildren()
            // 暂停定时器运行，所有WebView将被暂停
            webView.pauseTimers()
            webView.stopLoading()
            webView.removeJavascriptInterface("NativeBridge")
            webView.removeAllViews()
            (webView.parent as? ViewGroup)?.removeView(webView)
            // Pointing the wrapper back at the application means the pooled view stops referencing
            // the page's context.
            val pendingContext = (webView.context as? MutableContextWrapper)
            pendingContext?.baseContext = appContext
            // 清空Dom
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            // 清空历史缓存
            webView.clearHistory()
        } catch (t: Exception) {

        } finally {
            // This runs even if teardown threw. Each recycled view is either pooled once, with
            // duplicates skipped, or destroyed once four are held.
            if (webViewCache.count() < MAX_CAPACITY) {
                if (!webViewCache.contains(webView)) {
                    webViewCache.push(webView)
                }
            } else {
                webView.destroy()
            }
        }
    }

    fun init(application: Application) {
        this.appContext = application
        WebViewInterceptRequester.init(application)
        prepare()
    }

    @JvmStatic
    fun obtain(activity: FragmentActivity): BaseWebView {
        if (webViewCache.isEmpty()) {
            webViewCache.push(createWebView(MutableContextWrapper(appContext)))
        } else {
            // peek leaves the view in place; the pop below hands out this same instance.
            webViewCache.peek().let { it.addJavascriptInterface(it, "NativeBridge") }
        }
        return webViewCache.pop().apply {
            (context as MutableContextWrapper).baseContext = activity
            this.clearHistory()
            this.bindLifecycle(activity)
            this.resumeTimers()
        }
    }
}
