/*
 * Hosts a shared WebView in a fragment that loads either a URL or inline HTML taken from its
 * arguments bundle, and switches between the page and an error layout as loads finish. The WebView
 * comes lazily from WebViewManager with this fragment registered as its callback, is attached to
 * the content container in onViewCreated and unregistered in onDetach. Load events arrive through
 * the onPage*, onProgress and onLoadError overrides, which update the progress bar, the error
 * layout and pull-to-refresh, then forward to a WebViewCallBack taken from the host in onAttach.
 * The error view and progress height are read only in onViewCreated, so they must be set before
 * the view is created.
 */
package cn.com.jallatec.core.web.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import cn.com.jallatec.core.databinding.WebViewFragmentBinding
import android.util.Log
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class WebViewFragment : Fragment(), WebViewCallBackExt {

    private var binding: WebViewFragmentBinding? = null
    /**
     * Created on first access, which is also when this fragment registers as the WebView's
     * callback.
     */
    private val webView by lazy {
        WebViewManager.obtain(this).apply {
            setBackgroundColor(Color.TRANSPARENT)
            addWebViewCallBack(this@WebViewFragment)
        }
    }

    private var webViewCallBack: WebViewCallBack? = null
    /**
     * Set only by main-frame failures, cleared when a page starts and again after onPageFinished
     * has acted on it.
     */
    private var loadError = false

    private var progressHeight: Int? = null

    private var url: String? = null
    private var htmlData: String? = null

    private var errorView: View? = null
    private var errorRes: Int? = null

    /**
     * Updated on every onPageStarted.
     */
    var currentUrl: String? = ""

    companion object {
        fun newInstance(url: String?) = WebViewFragment().apply {
            arguments = bundleOf("url" to url)
        }

        fun newHtmlDataInstance(htmlData: String) = WebViewFragment().apply {
            arguments = bundleOf("html_data" to htmlData)
        }
    }

    /**
     * 给网页发送消息
     */
    fun sendExternalAction(jsFunName: String, params: Any? = "", callBack: ((String?) -> Unit)? = null) {
        webView.sendExternalAction(jsFunName, params, callBack)
    }

    /**
     * Despite the name, this navigates back when it can; true means the back press was handled.
     */
    fun canGoBack(): Boolean {
        return if (webView.canGoBack()) {
            webView.goBack()
            true
        } else {
            false
        }
    }

    /**
     * With no history left, the host activity is finished instead.
     */
    fun goBack() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else if (context is Activity) {
            (context as Activity).finish()
        }
    }

    /**
     * 询问网页如何处理返回：0 或无法解析时由原生返回，1 由网页处理，-1 关闭页面
     */
    suspend fun goBackAskWeb(): Boolean {
        // The coroutine resumes only from inside the page's reply callback.
        return suspendCoroutine { continuation ->
            webView.sendExternalAction("requireWebControl") {
                // A null or non-numeric reply such as "abc" becomes 0, so native back handling
                // runs.
                when (it?.toIntOrNull() ?: 0) {
                    0 -> {
                        Log.d("WebViewFragment", "AAAAA")
                        if (webView.canGoBack()) {
                            webView.goBack()
                            continuation.resume(true)
                        } else {
                            continuation.resume(false)
                        }
                    }
                    1 -> {
                        Log.d("WebViewFragment", "BBBB")
                        continuation.resume(true)
                    }
                    -1 -> {
                        Log.d("WebViewFragment", "CCCC")
                        activity?.finish()
                        continuation.resume(true)
                    }
                    else -> {
                        // Any other number, for example 2, navigates back if history exists and
                        // returns whether it did.
                        continuation.resume(canGoBack())
                    }
                }

            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is kept only when the host context implements WebViewCallBack; otherwise
        // events are not forwarded.
        if (context is WebViewCallBack) {
            webViewCallBack = context
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            url = getString("url")
            htmlData = getString("html_data")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return WebViewFragmentBinding.inflate(inflater).also { binding = it }.root
    }


    override fun onDetach() {
        super.onDetach()
        webViewCallBack = null
        webView.removeWebViewCallBack()
    }


    override fun onLoadError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Failed sub-resources such as images or scripts are ignored, so only a failed main
        // document shows the error layout.
        if (request?.isForMainFrame == true) {
            loadError = true
        }
    }

    override fun onPageFinished(url: String?) {
        if (loadError) {
            // On error, pull-to-refresh is enabled so the user can retry; on success it is
            // disabled so it does not interfere with scrolling the page.
            binding?.errorLayout?.visibility = View.VISIBLE
            webView.visibility = View.GONE
            binding?.refreshLayout?.isEnabled = true
        } else {
            binding?.errorLayout?.visibility = View.GONE
            webView.visibility = View.VISIBLE
            binding?.refreshLayout?.isEnabled = false
        }
        loadError = false
        // The host is told only when progress has reached 100, so earlier finish events stop here.
        if (webView.progress != 100) {
            return
        }
        webViewCallBack?.onPageFinished(url)
    }

    override fun onPageStarted(url: String?) {
        currentUrl = url
        loadError = false
        webViewCallBack?.onPageStarted(url)
    }

    override fun onProgress(progress: Int) {
        binding?.progressView?.run {
            this.progress = progress
            // The bar hides once loading reaches 100.
            isVisible = progress != 100
        }
    }

    override fun onUpdateTitle(title: String?) {
        webViewCallBack?.onUpdateTitle(title)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )
        // If both a URL and HTML are present, both loads are issued and the HTML load comes last.
        url?.let(webView::loadUrl)
        htmlData?.let {
            webView.loadData(it, "text/html", "utf-8")
        }
        binding?.webContent?.addView(webView, params)


        val errorView = errorView
        // An explicit view takes precedence over a layout resource.
        if (errorView != null) {
            binding?.errorLayout?.addView(errorView)
        } else {
            errorRes?.let {
                // With attachToRoot true, inflate returns the error container, so the reload click
                // listener is set on the container itself.
                layoutInflater.inflate(it, binding!!.errorLayout, true)
                    .setOnClickListener { webView.reload() }
            }
        }

        binding?.root?.apply {
            setOnRefreshListener {
                // The spinner is cleared at once and the reload's progress is shown by the
                // progress bar instead.
                binding?.refreshLayout?.isRefreshing = false
                webView.reload()
            }
        }

        progressHeight?.let {
            binding?.progressView?.apply {
                updateLayoutParams {
                    // Applied as the layout-params height in pixels.
                    height = it
                }
            }
        }


    }

    fun reloadWebView() {
        webView.reload()
    }

    fun setErrorView(view: View) {
        errorView = view
    }

    fun setErrorView(@LayoutRes res: Int) {
        this.errorRes = res
    }

    fun setProgressHeight(height: Int) {
        progressHeight = height
    }

    fun setProgressDrawable(@DrawableRes drawableRes: Int) {
        // Does nothing before the view exists, because binding is still null.
        binding?.progressView?.progressDrawable = resources.getDrawable(drawableRes, null)
    }

    override fun shouldOverrideUrlLoading(request: WebResourceRequest?): Boolean {
        // Delegates only when the host also implements WebViewCallBackExt; otherwise returns
        // false.
        return webViewCallBack.let {
            if (it is WebViewCallBackExt) {
                it.shouldOverrideUrlLoading(request)
            } else {
                false
            }
        }
    }
}
