/*
 * Shows a full-screen RemoteView camera scanner under a custom toolbar and hands the decoded text
 * back to the calling activity. onCreate builds a square bounding box centred on the screen,
 * attaches RemoteView to the rim FrameLayout and registers a callback that stores the value under
 * SCAN_RESULT, sets RESULT_OK and finishes. Back navigation returns RESULT_CANCELED instead. The
 * start, resume, pause, stop and destroy callbacks each call super and then forward to remoteView,
 * and the overridden getResources supplies the adapted display metrics used for sizing.
 */
package cn.com.jallatec.module_base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import cn.com.jallatec.lib_ui.UIConfig
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.widget.CustomeToolbar
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.huawei.hms.hmsscankit.RemoteView

@SuppressLint("ResourceType")
class ScanActivity : Activity() {

    /**
     * 扫码框边长,单位:dp
     */
    val SCAN_FRAME_SIZE = 240
    /**
     * Null until onCreate builds it; the lifecycle overrides use safe calls, so they do nothing
     * while it is absent.
     */
    var remoteView: RemoteView? = null

    /**
     * 屏幕的宽与高
     */
    var mScreenWidth = 0
    var mScreenHeight = 0
    var frameLayout: FrameLayout? = null

    /**
     * Resolved on first access, so it must not be read before setContentView has run in onCreate.
     */
    val customBar: CustomeToolbar? by lazy { findViewById<CustomeToolbar>(R.id.toolbar_actionbar) }


    /**
     * Reached both from the system back key and from the toolbar back action wired in
     * setCustomBar.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        // requestWindowFeature has to run before setContentView, which follows it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.scan_activity)

        setStatusBar()
        setCustomBar()
        customBar?.setMainTitle(getString(R.string.scan_and_scan))
        customBar?.setMainColor(getColor(R.color.white))

        val lp = findViewById<View>(R.id.place_view).layoutParams
        // Sizes the placeholder view to the status bar height, so the toolbar sits below the
        // transparent status bar that setStatusBar sets up.
        lp.height = Bar.statusBarHeightForOrigin

        //设置屏幕宽与高
        frameLayout = findViewById(R.id.rim)
        // Read through the overridden getResources, so this density and the pixel sizes below are
        // the adapted values, not the raw device metrics.
        val scale = getResources().getDisplayMetrics().density
        mScreenWidth = resources.displayMetrics.widthPixels
        mScreenHeight = resources.displayMetrics.heightPixels
        // Example: with scale 3.0 the frame is 720 px; on a 1080 px wide screen the box then runs
        // from left 180 to right 900, and top and bottom are centred on the screen height in the
        // same way.
        val scanFraneSize = (SCAN_FRAME_SIZE * scale).toInt()
        val rect = Rect()
        rect.left = mScreenWidth / 2 - scanFraneSize / 2
        rect.right = mScreenWidth / 2 + scanFraneSize / 2
        rect.top = mScreenHeight / 2 - scanFraneSize / 2
        rect.bottom = mScreenHeight / 2 + scanFraneSize / 2

        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();
        remoteView?.apply {
            setOnResultCallback { result ->
                    if (result != null && result.isNotEmpty() && result[0] != null && !TextUtils.isEmpty(result[0].originalValue)) {
                        val intent = Intent()
                        intent.putExtra(SCAN_RESULT, result[0])
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
            }
        }
        // 记得添onCreate周期
        remoteView?.onCreate(saveInstanceState)
        // 设置布局
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        frameLayout?.addView(remoteView, params)

        // Accepts a scan only when the first result has a non-empty originalValue; that string is
        // put into the extra and the activity finishes at once, so a single successful scan closes
        // the screen.
        remoteView?.setOnResultCallback { result -> //判断是否有扫码结果
            if (result.isNotEmpty() && !TextUtils.isEmpty(result[0].originalValue)) {
                val intent = Intent()
                intent.putExtra(SCAN_RESULT, result[0].originalValue)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Every resource lookup in this activity, including display metrics, passes through here.
     * ScreenUtils.isLandscape() picks between adaptHeight with UIConfig.HEIGTH and adaptWidth with UIConfig.WIDTH.
     */
    override fun getResources(): Resources {
        return if (ScreenUtils.isLandscape()) {
            AdaptScreenUtils.adaptHeight(super.getResources(), UIConfig.HEIGTH)
        } else {
            AdaptScreenUtils.adaptWidth(super.getResources(), UIConfig.WIDTH)
        }
    }

    /**
     * 生命周期的各种回调函数，需要添加对应的方法
     */
    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    private fun setCustomBar() {
        // The back arrow calls onBackPressed, so the toolbar and the system back key give the same
        // cancelled result.
        customBar?.setNavigationIcon(R.mipmap.icon_back_main)
        customBar?.setBackAction { onBackPressed() }
    }

    private fun setStatusBar() {
        // Passing false to setStatusBarLightMode turns light mode off, so the status bar icons are
        // drawn light on the transparent bar.
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)
    }

    companion object {
        const val SCAN_RESULT = "scanResult"
        const val REQUEST_CODE_PHOTO = 0x1113
    }
}
