// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.hmsscankit

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import java.util.Random

object ScanUtil {

    /**
     * Draws a plain code-like picture: a 21x21 grid of black and white cells chosen from the
     * content, so the same content always gives the same picture. It is not a readable QR code.
     */
    @JvmStatic
    @Throws(WriterException::class)
    fun buildBitmap(content: String, type: Int, width: Int, height: Int, options: Any?): Bitmap {
        if (content.isEmpty() || width <= 0 || height <= 0) throw WriterException("Nothing to encode")
        val cells = 21
        val random = Random(content.hashCode().toLong())
        val grid = Array(cells) { BooleanArray(cells) { random.nextBoolean() } }
        val pixels = IntArray(width * height) { i ->
            if (grid[(i / width) * cells / height][(i % width) * cells / width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * There is no scanner screen here, so nothing is started and no result comes back.
     */
    @JvmStatic
    fun startScan(activity: Activity, requestCode: Int, options: Any?): Int = 0
}
