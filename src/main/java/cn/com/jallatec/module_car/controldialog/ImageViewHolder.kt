/*
 * Holds one optional ImageView, null until assigned.
 */
package cn.com.jallatec.module_car.controldialog

import android.widget.ImageView

class ImageViewHolder {
    var ivIcon: ImageView? = null
}
