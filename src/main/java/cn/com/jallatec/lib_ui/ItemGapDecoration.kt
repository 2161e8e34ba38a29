/*
 * Computes item gaps for a RecyclerView from four side values, which are set through chainable
 * setters that each return the same decoration. First and last items use the sum of top and bottom
 * as a single gap, while inner items use each side's own value.
 */
package cn.com.jallatec.lib_ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemGapDecoration
    (
    //recyclerview中间的item是否加间隔，
    var onlyMiddle: Boolean = false
) : RecyclerView.ItemDecoration() {
    private var left = 0
    private var top = 0
    private var right = 0
    private var bottom = 0

    //对每一个item设置间隔值
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        //获取每个item的位置
        val position = parent.getChildAdapterPosition(view)
        if (onlyMiddle) {
            // Every item except the last gets only a bottom gap, so with all(8) items are 16 apart
            // and nothing is added after the last one.
            if (position != state.getItemCount() - 1) {
                outRect.bottom = top + bottom
            }
            return
        }
        //如果只有一项，上下都设置间隔值
        if (state.getItemCount() == 1) {
            // A lone item gets the combined gap both above and below, so tb(6) gives 12 on each
            // side.
            outRect.top = top + bottom
            outRect.bottom = top + bottom
        } else {
            //如果有多项，最上面一项，下面设置间隔值
            if (position == 0) {
                // With several items, the first and the last each get only the combined bottom
                // gap, and their left and right stay zero.
                outRect.bottom = top + bottom
            } else if (position == state.getItemCount() - 1) {
                //最下面一项，下面设置间隔值
                outRect.bottom = top + bottom
            } else {
                //中间的项，设置上下左右值
                outRect.top = top
                // Only inner items use left and right, so all(8) gives middle rows 8 on every side
                // while the first row gets 16 below.
                outRect.left = left
                outRect.right = right
                outRect.bottom = bottom
            }
        }
    }

    fun all(all: Int): ItemGapDecoration {
        top = all
        left = all
        right = all
        bottom = all
        return this
    }

    fun left(left: Int): ItemGapDecoration {
        this.left = left
        return this
    }

    fun top(top: Int): ItemGapDecoration {
        this.top = top
        return this
    }

    fun right(right: Int): ItemGapDecoration {
        this.right = right
        return this
    }

    fun bottom(bottom: Int): ItemGapDecoration {
        this.bottom = bottom
        return this
    }

    fun lr(lr: Int): ItemGapDecoration {
        left = lr
        right = lr
        return this
    }

    fun tb(tb: Int): ItemGapDecoration {
        top = tb
        bottom = tb
        return this
    }
}
