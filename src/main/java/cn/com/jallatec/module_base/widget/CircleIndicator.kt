/*
 * Draws the dots itself in onDraw, reading the page count and current item from the attached pager
 * on every pass; the page listener and the data-set observer only trigger a redraw.
 */
package cn.com.jallatec.module_base.widget

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots, one per ViewPager page, with the current page's dot filled. Register
 * dataSetObserver on the pager's adapter so the dots follow page-count changes.
 */
class CircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var viewPager: ViewPager? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Sizes scale with display density: on a density of 2, radius is 8 px and gap 16 px.
     */
    private val radius = 4 * resources.displayMetrics.density
    private val gap = 8 * resources.displayMetrics.density

    val dataSetObserver = object : DataSetObserver() {
        override fun onChanged() {
            invalidate()
        }
    }

    private val pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            invalidate()
        }
    }

    fun setViewPager(viewPager: ViewPager) {
        // Detaches from any previous pager first, so a replaced pager no longer triggers redraws.
        this.viewPager?.removeOnPageChangeListener(pageChangeListener)
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(pageChangeListener)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn before setViewPager is called, or while the adapter is null or has no
        // pages.
        val pager = viewPager ?: return
        val count = pager.adapter?.count ?: 0
        if (count == 0) return
        // Row width: with 3 pages, radius 8 and gap 16, total = 3*16 + 2*16 = 80 px, and the first
        // centre sits at (width - 80)/2 + 8 so the row is centred.
        val total = count * 2 * radius + (count - 1) * gap
        var cx = (width - total) / 2 + radius
        val cy = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == pager.currentItem) Color.WHITE else Color.GRAY
            canvas.drawCircle(cx, cy, radius, paint)
            // Steps one diameter plus one gap to the next dot's centre.
            cx += 2 * radius + gap
        }
    }
}
