/*
 * Lifts a copy of the tapped image button into its own overlay window, placed exactly over that
 * button, while the dialog shows a dimmed control layout. Subclasses supply the remote control
 * request that is sent when the user confirms. onStart calls initControlView, which sizes the
 * dialog, builds a ControlButtonView from the button's bitmaps and adds it through the
 * WindowManager. When that view reports its progress finished, the phone vibrates and the request
 * is sent at once, or the bottom buttons fade in and wait for the sure button. reset detaches the
 * overlay, and it runs before a new overlay is added and on dismiss.
 */
package cn.com.jallatec.module_car.controldialog

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Vibrator
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.launch
import cn.com.jallatec.module_car.R

import com.blankj.utilcode.util.LogUtils

import kotlinx.coroutines.Dispatchers

abstract class GenericControlDialog<BD : ViewBinding>(
    private val imageButton: ImageButton,
    private val isSUV: Boolean
) : BaseControlDialog<BD>() {


    /**
     * Each lazy lookup here caches its first result, so a null from a failed lookup stays null for
     * the life of the dialog and every later use is skipped.
     */
    private val mLayoutContent: View? by lazy {
        try {
            bd.root.findViewById<View>(R.id.layout_content)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Adds and removes the floating frameLayout; if requireContext throws, this is null and both
     * calls are skipped.
     */
    private val windowManager: WindowManager? by lazy {
        try {
            requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Non-null only while an overlay is attached; reset uses it to decide whether anything needs
     * removing.
     */
    private var frameLayout: FrameLayout? = null
    private var controlImageButton: ControlButtonView? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    val mTxtHint: TextView? by lazy {
        try {
            bd.root.findViewById<TextView>(R.id.txt_hint)
        } catch (e: Exception) {
            null
        }
    }

    val ivControlCar: ImageView? by lazy {
        try {
            bd.root.findViewById<ImageView>(R.id.iv_control_car)
        } catch (e: Exception) {
            null
        }
    }


    /**
     * 显示圆角按钮背景的类型
     */
    private var bgShowType: Int = 0

    /**
     * Visible while the bottom buttons are hidden, and hidden again by showButtomBtn.
     */
    private val llClickEnable: LinearLayout? by lazy {
        return@lazy try {
            bd.root.findViewById<LinearLayout>(R.id.ll_click_enable)
        } catch (e: Exception) {
            LogUtils.d("ll为null")
            null
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run on every show, so initControlView may run more than once.
        initControlView()
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
    }


    private fun initControlView() {
        bd.root.setBackgroundColor(
            resources.getColor(
                R.color.white_fafafa
            )
        )

        //设置状态栏之下的位置
        val window = dialog?.window
        val params = window?.attributes
        val dm = DisplayMetrics()
        window?.windowManager?.defaultDisplay?.getMetrics(dm)
        val rect = Rect()
        window?.decorView?.getWindowVisibleDisplayFrame(rect)
        // The dialog fills the screen below the visible frame's top, e.g. 2340 - 80 = 2260 px
        // high.
        params?.height = dm.heightPixels - rect.top
        params?.width = dm.widthPixels
        window?.decorView?.setPadding(
            0, UIUtils.dip2Px(
                requireContext(), 8
            ), 0, 0
        )


        // 获取位置
        val locationOnScreen = IntArray(2)
        // These are screen coordinates, which include the status bar; y is corrected below.
        imageButton.getLocationOnScreen(locationOnScreen)
        val xEndValue = locationOnScreen[0]
        val yEndValue = locationOnScreen[1]

        // 创建悬浮的控件
        reset()
        // The reset above removes any overlay left by an earlier onStart, so two overlays are
        // never attached at once.
        frameLayout = FrameLayout(requireContext())
        controlImageButton = ControlButtonView(
            context, createBitmapFromDrawable(imageButton.drawable),
            createBitmapFromDrawable(imageButton.background),
            bgShowType
        )
        frameLayout?.addView(controlImageButton)
        // Sends at once when the layout has no bottom buttons; otherwise it reveals them and the
        // request waits for mBtnSure.
        controlImageButton?.onProgressFinishListener = (object :
            ControlButtonView.OnProgressFinishListener {
            override fun onProgressFinish() {
                showVibrator()
                if (checkNullBottomBtns()) {
                    requestRemoteControl()
                } else {
                    showButtomBtn()
                }

            }
        })


        // 根据之前保存的值对控件进行一个定位
        layoutParams = WindowManager.LayoutParams()
        // The overlay takes neither touch nor focus, so gestures reach the window beneath;
        // NO_LIMITS lets it sit at raw screen positions.
        layoutParams?.flags =
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        layoutParams?.width = controlImageButton?.viewWidth ?: 0
        // The window is square, with both sides taken from viewWidth.
        layoutParams?.height = (controlImageButton?.viewWidth ?: 0)
        layoutParams?.format = PixelFormat.TRANSLUCENT
        layoutParams?.gravity = Gravity.LEFT or Gravity.TOP
        // Centres the overlay on the button, e.g. x 100, width 60, viewWidth 120 gives 100 + 30 -
        // 60 = 70, so both centres sit at 130.
        layoutParams?.x =
            xEndValue + imageButton.width / 2 - (controlImageButton?.viewWidth ?: 0) / 2
        // Screen y minus the status bar height, then centred the same way as x.
        layoutParams?.y =
            yEndValue - Bar.getStatusBarHeightForOrigin() + imageButton.height / 2 - (controlImageButton?.viewWidth
                ?: 0) / 2

        //确定按钮点击事件
        mBtnSure?.setOnClickListener {
            requestRemoteControl()
        }

        ivControlCar?.setImageResource(if (isSUV) R.drawable.control_car_engine_suv else R.drawable.control_car_engine)
        ivControlCar?.alpha = 0.5f
        // Added only once layoutParams is complete; scaleBackground is called on the attached
        // view.
        windowManager?.addView(frameLayout, layoutParams)
        controlImageButton?.scaleBackground()
        // With bottom buttons, they start invisible behind llClickEnable; the content stays at
        // half alpha until showButtomBtn sets it back to 1.
        if (mBottomBtns != null) {
            mBottomBtns?.visibility = View.INVISIBLE
            llClickEnable?.visibility = View.VISIBLE
            llClickEnable?.isClickable = true
        }
        mLayoutContent?.alpha = 0.5f

    }

    /**
     * Does nothing when no overlay exists; clearing frameLayout makes a second call a no-op.
     */
    private fun reset() {
        frameLayout?.run {
            controlImageButton?.clearAnimation()
            removeView(controlImageButton)
            windowManager?.removeView(frameLayout)
            frameLayout = null
        }
    }

    private fun showVibrator() {
        // The isAdded check keeps requireActivity from throwing after detach; the 500 ms vibration
        // runs on the Default dispatcher.
        if (isAdded) {
            requireActivity().launch({
                val vibrator =
                    requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(500L)
            }, context = Dispatchers.Default)
        }
    }

    /**
     * If remoteControlAction is null, nothing is sent, but the dialog still dismisses.
     */
    fun requestRemoteControl() {
        remoteControlAction?.callRemoteControl(createRemoteControlRequest())
        dismiss()
    }

    fun checkNullBottomBtns() = mBottomBtns == null

    /**
     * Returns false, with the overlay left attached, when there are no bottom buttons or they
     * already show; otherwise it fades the buttons in, fades the hint out to INVISIBLE, removes
     * the overlay and restores full content alpha.
     */
    fun showButtomBtn(): Boolean {
        llClickEnable?.visibility = View.GONE
        if (mBottomBtns == null || mBottomBtns?.isShown == true) {
            return false
        }
        mBottomBtns?.visibility = View.VISIBLE
        mBottomBtns?.alpha = 0F
        mBottomBtns?.animate()?.alpha(1f)?.setDuration(300L)?.start()
        if (mTxtHint != null) {
            mTxtHint?.animate()?.alpha(0F)?.setDuration(300L)
                ?.setListener(object :Animator.AnimatorListener{
                    override fun onAnimationStart(animator: Animator) {

                    }

                    override fun onAnimationEnd(animator: Animator) {
                        mTxtHint?.visibility = View.INVISIBLE
                    }

                    override fun onAnimationCancel(animator: Animator) {}

                    override fun onAnimationRepeat(animator: Animator) {}

                })

                ?.start()
        }
        reset()
        controlImageButton?.clearAnimation()
        mLayoutContent?.alpha = 1f
        return true
    }


    /**
     * The overlay lives in the WindowManager outside the dialog window, so it is removed before
     * the dialog goes.
     */
    override fun dismiss() {
        reset()
        super.dismiss()
    }

    fun isButtomShow(): Boolean = mBottomBtns?.isShown == true

    companion object {
        /**
         * A BitmapDrawable's own bitmap is returned as is; any other drawable is drawn once into a
         * new ARGB_8888 bitmap of its intrinsic size.
         */
        fun createBitmapFromDrawable(drawable: Drawable): Bitmap {
            if (drawable is BitmapDrawable) {
                if (drawable.bitmap != null) {
                    return drawable.bitmap
                }
            }
            //创建bitmap对象
            val bitmap: Bitmap =
                Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)//创建canvas对象
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)//把drawable内容画进canvas里
            return bitmap
        }
    }
}
