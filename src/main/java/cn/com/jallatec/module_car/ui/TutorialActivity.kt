/*
 * Shows a tutorial screen with two guide panels and either slides between them or closes when a
 * button is tapped. intentTo launches it with the type extra set to "control" and no window
 * transition. initView sizes a placeholder to the status bar height and feeds clicks from both
 * buttons into one flow. That flow is collected in lifecycleScope, so collection ends with the
 * activity. Tapping next runs the slide animation or finishes depending on needPin, and tapping ok
 * finishes.
 */
package cn.com.jallatec.module_car.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.ActivityTutorialBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class TutorialActivity : BaseActivity<ActivityTutorialBinding>() {

    companion object {
        /**
         * Extra key under which intentTo stores the tutorial type.
         */
        const val TYPE = "type"
        fun intentTo(activity: Activity) {
            val intent = Intent(activity, TutorialActivity::class.java)
            intent.putExtra(TYPE, "control")
            activity.startActivity(intent)
            // Passing 0 for both resources turns off the enter and exit animations, so the screen
            // appears at once.
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * Starts false, and while it stays false the next button finishes the activity instead of
     * switching guides.
     */
    private var needPin: Boolean = false
    private var dm: DisplayMetrics? = null
    override fun initView(savedInstanceState: Bundle?) {
        binding.btnNext.setText(R.string.ok)
        // Makes the placeholder as tall as the status bar so the content below it is pushed clear
        // of the bar.
        binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()
        // merge lets a single collector serve both buttons, and onClick tells them apart by view
        // id.
        merge(binding.btnNext.viewClicks(), binding.btnOk.viewClicks()).onEach {
            onClick(it)
        }.launchIn(lifecycleScope)
    }

    override fun initData() {
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_next -> if (needPin) {
                showAnimation()
            } else {
                finish()
            }
            R.id.btn_ok -> finish()
        }
    }

    // Slides the first guide out to the left, then slides the second guide in from the right
    private fun showAnimation() {
        dm = DisplayMetrics()
        // getRealMetrics measures the full display, so widthPixels is the whole screen width; for
        // example, 1080 gives x2 = -1080, which moves guide 1 fully past the left edge.
        windowManager.defaultDisplay.getRealMetrics(dm)
        val x = 0f
        val x2 = dm?.widthPixels?.times(-1)?.toFloat() ?: 0f
        val animation1 = ObjectAnimator.ofFloat(binding.rlControlGuide1, "translationX", x, x2)
        animation1.duration = 300
        animation1.interpolator = AccelerateInterpolator()
        animation1.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Visibility is swapped only once the first slide ends, so guide 2 is hidden until
                // guide 1 has left.
                binding.rlControlGuide1.visibility = View.GONE
                binding.rlControlGuide2.visibility = View.VISIBLE
            }
        })
        // Guide 2 starts one screen width to the right (for example +1080) and settles at 0.
        val x3 = dm?.widthPixels?.toFloat() ?: 0f
        val x4 = 0f
        val animation2 = ObjectAnimator.ofFloat(binding.rlControlGuide2, "translationX", x3, x4)
        animation2.duration = 500
        animation2.interpolator = DecelerateInterpolator()
        val animatorSet = AnimatorSet()
        // before() starts animation2 only after animation1 ends, so the full transition takes 300
        // + 500 = 800 ms.
        animatorSet.play(animation1).before(animation2)
        animatorSet.start()
    }
}
