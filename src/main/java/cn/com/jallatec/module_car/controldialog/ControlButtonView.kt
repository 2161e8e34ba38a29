/*
 * Draws a round control button: a background bitmap, a centered icon and, while a press is being
 * confirmed, a ring that fills clockwise from the top. scaleBackground runs a 300 ms zoom of the
 * background from 1x to 1.5x. If that zoom ends without being cancelled, it calls updateProgress,
 * which fills the ring over 1200 ms and then calls onProgressFinishListener. currentStauts is
 * shared by both animators' listeners and decides whether the ring is drawn and whether an
 * animation's end moves on to the next step.
 */
package cn.com.jallatec.module_car.controldialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import cn.com.jallatec.lib_ui.UIUtils

class ControlButtonView : View {

    /**
     * Called when the ring reaches 360 degrees without being cancelled.
     */
    var onProgressFinishListener: OnProgressFinishListener? = null
    private val iconBitmap: Bitmap
    private val bgBimtap: Bitmap
    private val bgShowType: Int
    var viewWidth = 0
        private set
    private var viewHeight = 0
    /**
     * Background width less 16dp; the ring bounds and the view size are derived from it.
     */
    private val initBgWidth: Int
    private var coreWidth = 0
    private var coreHeight = 0
    private val coreRingMaxWidth: Int
    private var progressPaint: Paint? = null
    private var bgBitmapPaint: Paint? = null
    private var bitmapPaint: Paint? = null
    private var progressRectF: RectF? = null
    /**
     * Sweep in degrees, 0 to 360, driven by progressAnimator through setCurrentArcAngle.
     */
    private var currentArcAngle = 0
    private var bgMatix: Matrix? = null
    /**
     * One of the STATUS_ constants; only STATUS_UPDATE_PROGRESS makes onDraw paint the ring.
     */
    private var currentStauts = STATUS_DEFAULT
    private var scaleAnimator: ValueAnimator? = null
    private var progressAnimator: ObjectAnimator? = null
    private var mShader: LinearGradient? = null

    constructor(context: Context?, iconBitmap: Bitmap, bgBimtap: Bitmap, bgShowType: Int) : super(context) {
        this.iconBitmap = iconBitmap
        this.bgBimtap = bgBimtap
        this.bgShowType = bgShowType
        initBgWidth = bgBimtap.width - UIUtils.dip2Px(context!!, 16)
        coreRingMaxWidth = UIUtils.dip2Px(context, CORE_RING_WIDTH)
        init()
    }

    private fun init() {
        bgMatix = Matrix()
        coreWidth = initBgWidth
        coreHeight = initBgWidth
        // Example: a 216 px background with 16dp = 32 px gives initBgWidth 184; with an 8dp = 16
        // px ring the view is 184 * 1.5 + 32 = 308 px square.
        viewWidth = (initBgWidth * SCALE_SIZE).toInt() + coreRingMaxWidth * 2
        viewHeight = (initBgWidth * SCALE_SIZE).toInt() + coreRingMaxWidth * 2
        //环形画笔
        progressPaint = Paint()
        progressPaint!!.style = Paint.Style.STROKE
        progressPaint!!.isAntiAlias = true
        progressPaint!!.strokeWidth = coreRingMaxWidth.toFloat()
        progressPaint!!.strokeJoin = Paint.Join.ROUND
        progressPaint!!.strokeCap = Paint.Cap.ROUND
        // Inset by half the stroke width so the ring's stroke stays inside the view; viewWidth is
        // used for both corners, keeping the bounds square.
        progressRectF = RectF((coreRingMaxWidth / 2).toFloat(), (coreRingMaxWidth / 2).toFloat(), (viewWidth - coreRingMaxWidth / 2).toFloat(), (viewWidth - coreRingMaxWidth / 2).toFloat())
        bgBitmapPaint = Paint()
        bgBitmapPaint!!.isAntiAlias = true
        bitmapPaint = Paint()
        bitmapPaint!!.isAntiAlias = true
    }


    /**
     * Cancelling runs each animator's onAnimationCancel, which sets STATUS_DEFAULT before
     * onAnimationEnd arrives, so a cancelled zoom never starts the ring and a cancelled ring never
     * notifies the listener.
     */
    override fun clearAnimation() {
        progressAnimator?.run {
            if (isRunning) {
                cancel()
            }
        }
        scaleAnimator?.run {
            if (isRunning) {
                cancel()
            }
        }
    }

    interface OnProgressFinishListener {
        fun onProgressFinish()
    }

    /**
     * Stops both animators so they no longer invalidate the view once it is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        /*************************绘制进度*************************/
        if (currentStauts == STATUS_UPDATE_PROGRESS) {
            canvas.save()
            // Rotating by -90 degrees around the center moves the arc's start from 3 o'clock to 12
            // o'clock.
            canvas.rotate(-90f, (width / 2).toFloat(), (height / 2).toFloat())
            canvas.drawArc(progressRectF!!, 0f, currentArcAngle.toFloat(), false, progressPaint!!)
            canvas.restore()
        }
        /*************************绘制背景圆*************************/
        canvas.save()
        // Until scaleBackground runs, bgMatix is the identity, so the background is drawn unscaled
        // at the top-left corner.
        canvas.drawBitmap(bgBimtap, bgMatix!!, bgBitmapPaint)
        canvas.restore()
        /*************************绘制图标*************************/
        canvas.save()
        canvas.translate(((width - iconBitmap.width) / 2).toFloat(), ((height - iconBitmap.height) / 2).toFloat())
        canvas.drawBitmap(iconBitmap, 0f, 0f, bitmapPaint)
        canvas.restore()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The parent's constraints are ignored; the size always comes from init.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY))
    }

    fun scaleBackground() {
        clearAnimation()
        scaleAnimator = ValueAnimator.ofFloat(1f, SCALE_SIZE)
        scaleAnimator?.duration = 300L
        scaleAnimator?.addUpdateListener { animation ->
            bgMatix!!.setScale((animation.animatedValue as Float), (animation.animatedValue as Float))
            // Recenters the scaled bitmap on each frame: at scale 1.5, a 216 px bitmap in a 308 px
            // view is shifted by (308 - 324) / 2 = -8 px.
            bgMatix!!.postTranslate((width - bgBimtap.width * (animation.animatedValue as Float)) / 2, (height - bgBimtap.height * (animation.animatedValue as Float)) / 2)
            postInvalidate()
        }
        scaleAnimator?.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {
                currentStauts = STATUS_SCALE_MAX
            }

            override fun onAnimationEnd(animation: Animator) {
                // Still STATUS_SCALE_MAX only if the zoom was not cancelled.
                if (currentStauts == STATUS_SCALE_MAX) {
                    updateProgress()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                currentStauts = STATUS_DEFAULT
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        scaleAnimator?.start()
    }

    /**
     * The ObjectAnimator in updateProgress reaches this setter through the property name
     * "currentArcAngle", and each step redraws the ring.
     */
    fun setCurrentArcAngle(currentArcAngle: Int) {
        this.currentArcAngle = currentArcAngle
        postInvalidate()
    }

    fun updateProgress() {
        // Vertical gradient from the top to the bottom of the ring's bounds, mirrored beyond them.
        mShader = LinearGradient(progressRectF!!.left, progressRectF!!.top, progressRectF!!.left, progressRectF!!.bottom, Color.parseColor("#12D8FA"), Color.parseColor("#1FA2FF"), Shader.TileMode.MIRROR)
        progressPaint!!.shader = mShader
        progressAnimator = ObjectAnimator.ofInt(this, "currentArcAngle", 0, 360)
        progressAnimator?.duration = 1200L
        progressAnimator?.addListener(object : Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator) {
                currentStauts = STATUS_UPDATE_PROGRESS
            }

            override fun onAnimationEnd(animation: Animator) {
                // Only a run that was not cancelled resets the state and notifies the listener.
                if (currentStauts == STATUS_UPDATE_PROGRESS) {
                    currentStauts = STATUS_DEFAULT
                    onProgressFinishListener?.onProgressFinish()
                }
                // Reset without a redraw; the ring stays hidden because the state is no longer
                // STATUS_UPDATE_PROGRESS.
                currentArcAngle = 0
            }

            override fun onAnimationCancel(animation: Animator) {
                currentStauts = STATUS_DEFAULT
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        progressAnimator?.start()
    }

    companion object {
        private const val SCALE_SIZE = 1.5f
        private const val CORE_RING_WIDTH = 8
        private const val STATUS_SCALE_MAX = 0
        private const val STATUS_UPDATE_PROGRESS = 1
        private const val STATUS_DEFAULT = 2
    }
}
