// Stand-in for Huawei HMS ScanKit (not served by any registry): only the members this app calls.
package com.huawei.hms.hmsscankit

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.widget.FrameLayout
import com.huawei.hms.ml.scan.HmsScan

/**
 * Scanner view without a camera: once resumed it "scans" the text that the hosting activity was
 * started with under [EXTRA_SCAN_TEXT] and reports it once. Without that extra nothing is found.
 */
class RemoteView private constructor(private val activity: Activity) : FrameLayout(activity) {

    private var callback: OnResultCallback? = null
    private var delivered = false

    fun setOnResultCallback(callback: OnResultCallback) {
        this.callback = callback
    }

    fun onCreate(savedInstanceState: Bundle?) {}

    fun onStart() {}

    fun onResume() {
        val text = activity.intent?.getStringExtra(EXTRA_SCAN_TEXT) ?: return
        post {
            if (!delivered) {
                delivered = true
                callback?.onResult(arrayOf(HmsScan(text)))
            }
        }
    }

    fun onPause() {}

    fun onStop() {}

    fun onDestroy() {}

    class Builder {
        private var activity: Activity? = null

        fun setContext(activity: Activity) = apply { this.activity = activity }

        fun setBoundingBox(rect: Rect) = this

        fun setFormat(format: Int) = this

        fun build() = RemoteView(activity!!)
    }

    companion object {
        const val EXTRA_SCAN_TEXT = "com.huawei.hms.hmsscankit.ScanText"
    }
}
