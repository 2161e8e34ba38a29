/*
 * Reads the platform's status_bar_height dimension, either through the app's resources or through
 * the system resources, and can push a view down by that height.
 */
package cn.com.jallatec.lib_util.ext

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.Utils

/**
 * 状态栏高度（应用资源，随屏幕适配）
 */
val statusBarHeight: Int
    get() = Utils.getApp().resources.let {
        it.getDimensionPixelSize(it.getIdentifier("status_bar_height", "dimen", "android"))
    }

object Bar {

    /**
     * 系统原始的状态栏高度，不受屏幕适配影响
     */
    @get:JvmName("statusBarHeightForOrigin")
    val statusBarHeightForOrigin: Int
        get() = Resources.getSystem().getDimensionPixelSize(
            Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
        )

    fun getStatusBarHeightForOrigin(): Int = statusBarHeightForOrigin

    /**
     * 给view增加状态栏高度的上边距
     */
    fun addMarginBar(view: View) {
        val lp = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // Each call adds the height again, so calling this twice on one view doubles the offset.
        lp.topMargin += statusBarHeightForOrigin
        view.layoutParams = lp
    }
}
