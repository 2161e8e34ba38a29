/*
 * Converts between dip, sp and pixels using the display metrics of the given context. It also
 * snapshots a view into a bitmap and resolves color and drawable resources.
 */
package cn.com.jallatec.lib_ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View

object UIUtils {
    fun dip2Px(context: Context, dip: Int): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dip at density 2.75 gives
        // 27.5 + 0.5, so 28 px. Negative input rounds toward zero instead.
        return (dip * scale + 0.5f).toInt()
    }

    // 将px转换为dip
    fun px2Dip(context: Context, pxValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        // Adds 0.5 after dividing to round to nearest: 28 px at density 2.75 gives 10 dip.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * 将SP 长度值转换成像素值, 结合当前系统字体换算
     */
    fun sp2px(context: Context, spValue: Float): Int {
        // scaledDensity includes the user's font size setting, so the same sp value gives more
        // pixels when system text is enlarged.
        val fontScale = context.getResources().getDisplayMetrics().scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }


    /**
     * 获取View的截屏图片
     */
    fun View.drawToBitmap(deviceW: Int, deviceH: Int): Bitmap {
        val bmp = Bitmap.createBitmap(deviceW, deviceH, Bitmap.Config.ARGB_8888)
        // Shifting by the negative scroll offset puts the scrolled-in content at the bitmap
        // origin, and the bitmap size comes from the caller rather than from the view.
        val canvas = Canvas(bmp).apply { this.translate(-scrollX.toFloat(), -scrollY.toFloat()) }
        this.draw(canvas)
        return bmp
    }

    /**
     * 获取对应颜色
     */
    fun getColor(context: Context, colorId: Int): Int {
        return context.getResources().getColor(colorId)
    }

    fun getDrawable(context: Context, resId: Int): Drawable {
        val drawable = context.resources.getDrawable(resId)
        return drawable
    }
}
