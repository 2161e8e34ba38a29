/*
 * GridLayoutManager whose scrolling can be switched off for good when it is built.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class CusGridLayManager(context: Context, spanCount: Int, private val scrollEnable: Boolean = true) :
    GridLayoutManager(context, spanCount) {

    override fun canScrollHorizontally(): Boolean {
        // Returning false in either direction leaves the grid fixed in place; with the default
        // true, the normal grid rules apply.
        return scrollEnable && super.canScrollHorizontally()
    }

    override fun canScrollVertically(): Boolean {
        return scrollEnable && super.canScrollVertically()
    }

}
