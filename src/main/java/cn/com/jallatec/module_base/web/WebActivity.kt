/*
 * Hosts a WebViewFragment that shows a page and connects its callbacks to this screen's title,
 * dialogs and back key. initView reads the title, url, an optional PARAMS bundle and the
 * action-bar flag from the intent. It appends those params plus token, language and user id to the
 * url as query parameters, then creates and attaches the fragment. Back presses first close a
 * visible loading dialog, then ask for confirmation on the payment page, and let the web page go
 * back before the activity's own back handling runs.
 */
package cn.com.jallatec.module_base.web

import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import cn.com.jallatec.core.web.core.WebViewCallBack
import cn.com.jallatec.core.web.core.WebViewFragment
import cn.com.jallatec.lib_ui.UIConfig
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.databinding.ActivityWebBinding
import cn.com.jallatec.module_base.databinding.WebErrorViewBinding
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import config.AppConfig

class WebActivity : BaseActivity<ActivityWebBinding>(), WebViewCallBack {

    private lateinit var fragment: WebViewFragment
    private lateinit var title: String
    private var url: String? = null
    /**
     * Overwritten from the show_action_bar extra in initView, defaulting to showing the bar.
     */
    private  var showActionBar = true

    // Page titles containing any of these are not shown
    private val blackList = listOf("/#/", ".html", "Webpage not available", ".jsp")

    /**
     * Scales resources against UIConfig's design height in portrait and its design width in
     * landscape, so dimensions follow that axis.
     */
    override fun getResources(): Resources {
        return if (ScreenUtils.isPortrait()) {
            AdaptScreenUtils.adaptHeight(super.getResources(), UIConfig.HEIGTH)
        } else {
            AdaptScreenUtils.adaptWidth(super.getResources(), UIConfig.WIDTH)
        }
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.placeView.layoutParams.height = Bar.statusBarHeightForOrigin

        intent?.extras?.let {
            title = it.getString("title") ?: ""
            url = it.getString("url")
            val builder = Uri.Builder()
            // Each PARAMS entry is read as a string and added as a query parameter ahead of the
            // fixed token, language and userId entries.
            if (it.getBundle("PARAMS") != null && !it.getBundle("PARAMS")!!.isEmpty) {
                it.getBundle("PARAMS")?.let { params ->
                    params.keySet()?.forEach { key ->
                        builder.appendQueryParameter(key, params.getString(key))
                    }
                }
            }
            builder.appendQueryParameter("token", appViewStore.token())
                .appendQueryParameter("language", AppConfig.getInstance().locale.language)
            val userInfo = appViewStore.currentUser()
            if (userInfo != null) {
                builder.appendQueryParameter("userId", userInfo.userId)
            }
            // Joins the built query with & when the url already has a query and with ? otherwise;
            // for example page?b=1 plus token=t&language=en gives page?b=1&token=t&language=en.
            url += builder.build().query?.let {
                if (url?.contains("?") == true) "&$it" else "?$it"
            } ?: ""
            showActionBar = it.getBoolean("show_action_bar", true)
        }

        // The fragment must exist before its progress bar, error view and the transaction below
        // can be set up.
        fragment = WebViewFragment.newInstance(url)
        fragment.apply { setProgressDrawable(R.drawable.progress_bg) }
        fragment.setProgressHeight(resources.getDimensionPixelSize(R.dimen.pt8))

        WebErrorViewBinding.inflate(layoutInflater, null, false).apply {
            // The error view's refresh button reloads the same web view.
            refreshButton.setOnClickListener { fragment.reloadWebView() }
        }.run {
            fragment.setErrorView(root)
        }
        setMainTitle(title)
        customBar?.visibility = if (!showActionBar) View.GONE else View.VISIBLE
        supportFragmentManager.beginTransaction().add(binding.navWebHost.id, fragment).commit()
    }

    fun intercept(): Boolean {
        // On a payment page, ask before leaving
        return if (fragment.currentUrl?.contains("maybank") == true) {
            var intercept = false
            val dialog = DefaultConfirmDialog()
            dialog.title = getString(R.string.confirmCancelPay)
            dialog.leftText = getString(R.string.cancel)
            dialog.rightText = getString(R.string.confirm)
            dialog.rightClick = {
                dialog.dismiss()
                intercept = false
            }

            dialog.leftClick = {
                dialog.dismiss()
                intercept = true
            }

            dialog.show(supportFragmentManager)

            intercept
        } else false
    }

    override fun onBackPressed() {
        // A visible loading dialog absorbs the back press: it is closed and nothing else happens.
        if (loadingDialog.isShowing) {
            showDialog(false)
            return
        }
        launch({
            val currentUrl = fragment.currentUrl
            // On the payment page the user must confirm leaving; declining returns early, so the
            // page stays open and no navigation happens.
            if (currentUrl?.contains("maybank") == true) {
                if (!showConfirmDialog(
                        getString(R.string.confirmCancelPay),
                        getString(R.string.cancel),
                        getString(R.string.confirm)
                    )
                ) return@launch
            }
            // When goBackAskWeb returns false the page did not take the back step, so the default
            // back handling runs.
            if (!fragment.goBackAskWeb()) {
                super.onBackPressed()
            }
        })
    }

    override fun onLoadError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // Hides any loading dialog left open when the page load fails.
        loadingDialog.dismiss()
    }

    override fun onPageFinished(url: String?) {

    }

    override fun onPageStarted(url: String?) {

    }

    override fun onProgress(progress: Int) {

    }

    override fun onUpdateTitle(title: String?) {
        setMainTitle(
            when (title.isNullOrEmpty()) {
                true -> ""
                else -> title.let {
                    // Titles containing a blacklisted fragment are shown as empty; for example a
                    // title of index.html matches .html and clears the title.
                    if (blackList.any {
                            title?.contains(it) == true
                        }) "" else title
                }
            }
        )
    }
}
