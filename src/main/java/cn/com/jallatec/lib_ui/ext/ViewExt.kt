/*
 * Short extensions that set a view's visibility from a flag, attach a click listener and change
 * single margins.
 */
package cn.com.jallatec.lib_ui.ext

import android.view.View
import android.view.ViewGroup

/**
 * show为true时VISIBLE，否则GONE
 */
fun View.visible(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * gone为true时GONE，否则VISIBLE
 */
fun View.gone(gone: Boolean = true) {
    visibility = if (gone) View.GONE else View.VISIBLE
}

/**
 * invisible为true时INVISIBLE，否则VISIBLE
 */
fun View.inVisible(invisible: Boolean = true) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

fun View.click(block: (View) -> Unit) {
    setOnClickListener(block)
}

/**
 * 设置外边距，未传的保持不变
 */
fun View.margin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    // A view whose layout params carry no margins is left unchanged. Assigning layoutParams again
    // requests a new layout, so the changed margins take effect.
    val lp = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    left?.let { lp.leftMargin = it }
    top?.let { lp.topMargin = it }
    right?.let { lp.rightMargin = it }
    bottom?.let { lp.bottomMargin = it }
    layoutParams = lp
}
