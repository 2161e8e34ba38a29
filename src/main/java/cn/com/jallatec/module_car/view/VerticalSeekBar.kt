/*
 * Draws and drives a SeekBar turned a quarter turn so it runs bottom to top, with optional round
 * indicator dots along the track. onMeasure measures with the width and height specs swapped and
 * then places the dots; onDraw rotates the canvas before drawing the dots and the stock bar.
 * onTouchEvent maps the touch Y position to progress itself and reports start and stop of tracking
 * to the listener kept in this class. setIndicats sets how many dots there are and requests a
 * layout so that onMeasure positions them.
 */
package cn.com.jallatec.module_car.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar
import cn.com.jallatec.lib_ui.UIUtils

class VerticalSeekBar : SeekBar {

    private val indicateRects = mutableListOf<RectF>()

    private var mThumb: Drawable? = null


    private var indicateRadius = 0
    private var incatePaint: Paint? = null


    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun attemptClaimDrag() {
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
    }

    /**
     * Every constructor runs this because onDraw dereferences incatePaint with !! and onMeasure
     * reads indicateRadius.
     */
    private fun init() {
        incatePaint = Paint()
        incatePaint!!.isAntiAlias = true
        incatePaint!!.color = Color.parseColor("#D9D9D9")
        indicateRadius =
            UIUtils.dip2Px(
                context,
                7
            )
    }

    private fun setThumbPos(
        w: Int,
        thumb: Drawable,
        scale: Float,
        gap: Int
    ) {
        val available: Int = w - paddingLeft - paddingRight
        val thumbWidth: Int = thumb.intrinsicWidth
        val thumbHeight: Int = thumb.intrinsicHeight
        val leftBound: Int = (scale * available + 0.5f).toInt()
        var topBound: Int
        var bottomBound: Int
        if (gap == Integer.MIN_VALUE) {
            val oldBounds: Rect = thumb.bounds
            topBound = oldBounds.top
            bottomBound = oldBounds.bottom
        } else {
            topBound = gap
            bottomBound = gap + thumbHeight
        }
        thumb.setBounds(leftBound, topBound, leftBound + thumbWidth, bottomBound)
    }

    override fun onDraw(c: Canvas) {
        // Rotating -90 and then shifting by -height maps bar x = 0 to the view's bottom edge and x
        // = height to its top, so the horizontal bar shows running upward.
        c.rotate(-90f)
        c.translate(-height.toFloat(), 0f)
        // The dots are drawn before super.onDraw, so the track and thumb paint over them.
        indicateRects.forEach {
            c.drawOval(it, incatePaint!!)
        }
        super.onDraw(c)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // SeekBar measures a horizontal bar whose length is the view's height; swapping the
        // results back leaves measuredHeight as that length for the dot layout below.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
        if (indicateRects.size > 1) {
            // Dots are spread evenly between the thumb centre at each end, e.g. length 400, thumb
            // 40, 4 dots gives offset 120 and dot centres at 20, 140, 260, 380; the size > 1 check
            // avoids dividing by zero.
            val offset = (measuredHeight - thumb.intrinsicWidth) / (indicateRects.size - 1)
            repeat(indicateRects.size) {
                indicateRects[it].apply {
                    left = (thumb.intrinsicWidth / 2 - indicateRadius + offset * it).toFloat()
                    // In the rotated frame this centres each dot across the bar's thickness at
                    // half the thumb width.
                    top = (thumb.intrinsicWidth / 2 - indicateRadius).toFloat()
                    bottom = top + indicateRadius * 2
                    right = left + indicateRadius * 2
                }
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The sizes are swapped so SeekBar lays out its track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw)
    }

    private var mOnSeekBarChangeListener: OnSeekBarChangeListener? = null

    fun onStartTrackingTouch() {
        if (mOnSeekBarChangeListener != null) {
            mOnSeekBarChangeListener!!.onStartTrackingTouch(this)
        }
    }

    fun onStopTrackingTouch() {
        if (mOnSeekBarChangeListener != null) {
            mOnSeekBarChangeListener!!.onStopTrackingTouch(this)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        // DOWN and MOVE fall through to the progress update below; UP ends tracking without
        // updating; any other action is consumed unchanged.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                attemptClaimDrag()
                onStartTrackingTouch()

            }
            MotionEvent.ACTION_UP -> {
                onStopTrackingTouch()
                return true
            }
            MotionEvent.ACTION_MOVE -> {

            }
            else -> return true
        }

        // Y is inverted so the top gives max, e.g. max 100, height 500, y 125 gives 75; a touch
        // below the bottom gives a negative value, which is skipped.
        val progress: Int = max - (max * event.getY() / height).toInt()
        "progress$progress"
        if (progress >= 0) {
            setVisualProgress(progress)
        }
        return true
    }

    /**
     * Existing dots are replaced by indicateSize empty rectangles that only get coordinates in the
     * next onMeasure.
     */
    fun setIndicats(indicateSize: Int) {
        indicateRects.clear()
        repeat(indicateSize) {
            indicateRects.add(RectF())
        }
        requestLayout()
    }


    /**
     * super is not called, so only onStartTrackingTouch and onStopTrackingTouch from onTouchEvent
     * reach this listener.
     */
    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener) {
        mOnSeekBarChangeListener = l
    }

    override fun setThumb(thumb: Drawable) {
        mThumb = thumb
        super.setThumb(thumb)
    }


    /**
     * Re-running onSizeChanged with the current size makes SeekBar lay out the thumb again at the
     * new progress.
     */
    fun setVisualProgress(progress: Int) {
        setProgress(progress)
        onSizeChanged(width, height, 0, 0)
    }

}
