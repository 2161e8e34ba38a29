/*
 * Reserves space in getItemOffsets and paints the divider into that same space in onDraw; both
 * skip the adapter's last item, so the two must keep the same test.
 */
package cn.com.jallatec.module_base.widget

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap of size px below every row of a vertical list except the last, filled with divider.
 */
class HorizontalDecoration(private val size: Int, private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) != state.itemCount - 1) {
            // Only the bottom offset is set, so rows get no space above them.
            outRect.bottom = size
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            // The divider starts below the child's bottom margin, spans the parent's width inside
            // its padding and ends size px lower.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + size)
            divider.draw(c)
        }
    }
}
