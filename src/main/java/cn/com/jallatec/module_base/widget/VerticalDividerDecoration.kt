package cn.com.jallatec.module_base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Equal gaps of divider px between the items of a horizontal list and at both ends.
 */
class VerticalDividerDecoration(private val divider: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item takes the gap on its left; the last one also takes the closing gap.
        outRect.left = divider
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            outRect.right = divider
        }
    }
}
