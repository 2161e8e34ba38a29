/*
 * Shows a temporary banner that slides down from the top of a window's content FrameLayout, stays
 * for a set time, then slides back up and is removed. The companion's make() walks up from any
 * view to pick the parent, and a constructor builds the banner view, either inflated or a default
 * text bar, with its top padding grown by the status bar height. show() adds the view, registers
 * for the owner's lifecycle and plays the slide-in; when the slide-in ends, a coroutine waits
 * mDuration and calls dismiss(). Tapping the banner also calls dismiss(), and owner destruction
 * cancels the timer, dismisses and unregisters, so show() must run before any dismiss().
 */
package cn.com.jallatec.lib_ui.wiget

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.com.jallatec.lib_ui.R
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.gone
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The primary constructor is private; the lateinit fields are set only by the two secondary
 * constructors, reached through make().
 */
class MessageBar private constructor() : LifecycleObserver {
    private lateinit var mRoot: ViewGroup
    private lateinit var contentView: View
    /**
     * True only while the slide-out runs, so a second dismiss() during it returns early instead of
     * starting another removal.
     */
    private var isAnimating = false
    /**
     * Milliseconds the banner stays still between the end of the slide-in and the start of the
     * slide-out.
     */
    internal var mDuration = 0

    private val animationDuration = 600L
    private var lifecycle: Lifecycle? = null
    /**
     * Pending auto-dismiss coroutine, kept so owner destruction can cancel it.
     */
    private var dismissJob: Job? = null

    /**
     * Moves only along Y, in units of the view's own height: entering goes from -1 (fully above)
     * to 0, leaving from 0 to -1. For a 120 px bar, entering starts at -120 px and ends at 0.
     * animationFinish runs from onAnimationEnd.
     */
    private fun buildAnimation(
        fromOutside: Boolean,
        animationFinish: () -> Unit = { }
    ): TranslateAnimation {
        val ani = if (fromOutside) TranslateAnimation(
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f,
            Animation.RELATIVE_TO_SELF,
            -1.0f,
            Animation.RELATIVE_TO_SELF,
            0.0f
        ) else
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                0.0f,
                Animation.RELATIVE_TO_SELF,
                -1.0f
            )
        ani.duration = animationDuration
        ani.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                animationFinish()
            }

            override fun onAnimationStart(animation: Animation?) {


            }
        })
        return ani
    }

    /**
     * Full-width, content-high FrameLayout with pt20 padding on all sides, a half-transparent
     * black background and centered white text.
     */
    private fun createDefaultView(message: String): View {
        return FrameLayout(mRoot.context).apply {
            setPadding(
                mRoot.context.resources.getDimensionPixelSize(R.dimen.pt20),
                mRoot.context.resources.getDimensionPixelSize(R.dimen.pt20),
                mRoot.context.resources.getDimensionPixelSize(R.dimen.pt20),
                mRoot.context.resources.getDimensionPixelSize(R.dimen.pt20)
            )
            background = ColorDrawable(Color.parseColor("#7F000000"))
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            addView(TextView(context).apply {
                setTextColor(Color.WHITE)
                // Uses pixel units because getDimension already returns pixels, so the size is not
                // scaled twice.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.pt28)
                )
                text = message
                gravity = Gravity.CENTER
            })
        }
    }

    /**
     * Removes the view from mRoot only when the slide-out ends. This assumes show() has already
     * added it, and the timer and a tap both end up here.
     */
    fun dismiss() {
        if (isAnimating)
            return
        contentView.gone()
        val animation = buildAnimation(false) {
            isAnimating = false
            contentView.clearAnimation()
            mRoot.removeView(contentView)
        }
        isAnimating = true
        contentView.startAnimation(animation)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onOwnerDestroy(owner: LifecycleOwner) {
        // Cancelled first, so the timer cannot call dismiss() after the owner is gone.
        dismissJob?.cancel()
        dismiss()
        lifecycle?.removeObserver(this)

    }

    /**
     * Adds the view as mRoot's last child and plays the slide-in. The timer starts only after it
     * ends, so with the default 2000 ms the banner is on screen for about 600 + 2000 + 600 = 3200
     * ms.
     */
    fun show(lifecycleOwner: LifecycleOwner) {
        lifecycle = lifecycleOwner.lifecycle
        lifecycleOwner.lifecycle.addObserver(this)
        mRoot.addView(contentView)
        val ani = buildAnimation(true) {
            contentView.clearAnimation()
            // MainScope runs on the main thread, so dismiss() touches views there. The job is kept
            // so it can be cancelled.
            dismissJob = MainScope().launch {
                delay(mDuration.toLong())
                dismiss()
            }
        }
        contentView.startAnimation(ani)
    }

    constructor(parent: ViewGroup, @LayoutRes res: Int, duration: Int) : this() {
        mRoot = parent
        mDuration = duration
        // Inflating with attachToRoot false uses the parent for layout params but leaves the view
        // detached until show().
        contentView = LayoutInflater.from(parent.context).inflate(res, parent, false)

        // Looks up the system status bar height by resource name and adds it to the existing top
        // padding, so the banner's content starts below that height.
        val statusbarHeight =
            Resources.getSystem().getDimensionPixelSize(
                Resources.getSystem()
                    .getIdentifier("status_bar_height", "dimen", "android")
            )
        contentView.setPadding(
            contentView.paddingLeft,
            contentView.paddingTop + statusbarHeight,
            contentView.paddingEnd, contentView.paddingBottom
        )
        contentView.click {
            dismiss()
        }

    }

    /**
     * Same setup as the layout constructor, but uses the default text view built from message.
     */
    constructor(parent: ViewGroup, message: String, duration: Int) : this() {
        mRoot = parent
        mDuration = duration

        contentView = createDefaultView(message)
        val statusbarHeight =
            Resources.getSystem().getDimensionPixelSize(
                Resources.getSystem()
                    .getIdentifier("status_bar_height", "dimen", "android")
            )
        contentView.setPadding(
            contentView.paddingLeft,
            contentView.paddingTop + statusbarHeight,
            contentView.paddingEnd, contentView.paddingBottom
        )
        contentView.click {
            dismiss()
        }
    }


    companion object {

        /**
         * Walks up the view's parents. It returns the first FrameLayout whose id is
         * android.R.id.content. Otherwise it returns the last, outermost FrameLayout it passed, or
         * null if there was none. For example, a button in a FrameLayout card inside the content
         * frame yields the content frame.
         */
        private fun findSuitableParent(view: View): ViewGroup? {
            var fallback: ViewGroup? = null
            var currentView: View? = view
            do {
                if (currentView is FrameLayout) {
                    if (currentView.id == android.R.id.content) {
                        return currentView
                    } else {
                        fallback = currentView
                    }
                }

                // Reached once the chain ends at a parent that is not a View.
                if (currentView == null) {
                    return fallback
                }

                val parent = currentView.parent
                if (parent is View) {
                    currentView = parent
                } else {
                    currentView = null
                }
            } while (true)
        }

        @Throws(Exception::class)
        fun make(view: View, @LayoutRes res: Int, duration: Int = 2000): MessageBar {
            val parent: ViewGroup = findSuitableParent(view) ?: throw Exception("parent view can not be null")
            return MessageBar(parent, res, duration)
        }

        @Throws(Exception::class)
        fun make(view: View, message: String, duration: Int = 2000): MessageBar {
            val parent: ViewGroup =
                findSuitableParent(view) ?: throw Exception("parent view can not be null")
            return MessageBar(parent, message, duration)
        }
    }

}
