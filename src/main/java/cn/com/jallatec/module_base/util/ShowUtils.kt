/*
 * Shows a centred long toast built from a custom icon-and-text layout, cancelling any toast
 * already on screen first.
 */
package cn.com.jallatec.module_base.util

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.com.jallatec.module_base.R

import com.blankj.utilcode.util.ToastUtils

object ShowUtils {

    /**
     * 展示图片
     * */
    fun showToastImg(context: Context?, state: Int, des: String?) {
        // Nothing is shown without a context or when CommonUtils.checkString rejects des.
        if (context == null || !CommonUtils.checkString(des)) {
            return
        }
        ToastUtils.cancel()
        val view: View = LayoutInflater.from(context).inflate(R.layout.toast_alert, null)
        val text = view.findViewById<View>(R.id.txt_status) as TextView
        val iv = view.findViewById<View>(R.id.iv_toast) as ImageView
        // State -1 picks the warning icon and 1 the success icon. Any other state shows the layout
        // with neither icon nor text set.
        when (state) {
            -1 -> {
                iv.setImageResource(R.drawable.icon_toast_warn)
                text.text = des
            }

            1 -> {
                iv.setImageResource(R.drawable.icon_toast_success)
                text.text = des
            }
        }
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(true).show(view)
    }

}
