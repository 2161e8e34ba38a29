/*
 * Shows a four-page swipeable intro of full-screen drawables, then sends the user to the login
 * route. initView wires everything once. Both buttons' clicks merge into onClick, and the skip
 * button is placed at the top right. The pager adapter builds one ImageView per page and caches it
 * in imgs, and a page listener swaps the skip button for the open button on the last page. imgs
 * must exist before the pager asks for pages, and it is released in onDestroy.
 */
package cn.com.jallatec.protonlink

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.module_base.BaseActivity
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.databinding.ActivityGuideBinding
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterErrorResult
import com.xiaojinzi.component.impl.RouterRequest
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.impl.Callback
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class GuideActivity : BaseActivity<ActivityGuideBinding>() {

    /**
     * Cache of page views keyed by page position; destroyItem only detaches a view, so a revisited
     * page reuses its ImageView instead of building a new one.
     */
    private var imgs: SparseArray<ImageView>? = null
    /**
     * Page backgrounds in display order; the array's size is both the page count and the test for
     * the last page.
     */
    private val resId = intArrayOf(
        R.drawable.adv1,
        R.drawable.adv2,
        R.drawable.adv3,
        R.drawable.adv4
    )


    override fun initView(savedInstanceState: Bundle?) {
        // Both buttons lead to the same action, since onClick ignores which view was clicked;
        // collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        merge(binding.btnToSkip.viewClicks(), binding.btnToOpen.viewClicks())
            .onEach {
                onClick(it)
            }
            .launchIn(lifecycleScope)

        // The skip button's size and offset are given in dp and converted to pixels: 50 by 45 dp,
        // with 10 dp from the right edge and 20 dp from the top.
        val btnWidth = UIUtils.dip2Px(this, 50)
        val btnHeight = UIUtils.dip2Px(this, 45)
        val btnXmax = UIUtils.dip2Px(this, 10)
        val btnTopMax = UIUtils.dip2Px(this, 20)
        val params = RelativeLayout.LayoutParams(btnWidth, btnHeight).apply{
            rightMargin = btnXmax
            topMargin = btnTopMax
            // Aligns the button's right edge with the parent's, so rightMargin is measured from
            // the screen edge.
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        }
        binding.btnToSkip.layoutParams = params
        imgs = SparseArray()
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return resId.size
            }

            override fun isViewFromObject(view: View, obj: Any): Boolean {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // comparison is enough.
                return view === obj
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                var view: ImageView? = null
                // SparseArray.size() counts stored entries, not the highest key, so the cache is
                // read only when position is below that count; otherwise, or when nothing is
                // stored at that key, a new ImageView is built and stored under position.
                if (position < imgs!!.size()) {
                    view = imgs!![position]
                }
                if (view == null) {
                    val img = ImageView(this@GuideActivity)
                    img.setBackgroundResource(resId[position])
                    img.layoutParams = ViewPager.LayoutParams()
                    imgs!!.put(position, img)
                }
                // Reads back from the cache so the new path and the reused path both add and
                // return the same instance.
                container.addView(imgs!![position])
                return imgs!![position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Only detaches the view; it stays in imgs for the next instantiateItem at this
                // position.
                container.removeView(imgs!![position])
            }
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // With four images, position 3 is the last page: 3 + 1 == 4 hides skip and fades
                // the open button in over 2000 ms.
                if (position + 1 == resId.size) {
                    binding.btnToOpen.visibility = View.VISIBLE
                    binding.btnToSkip.visibility = View.GONE
                    val animator =
                        ObjectAnimator.ofFloat(binding.btnToOpen, "alpha", 0.0f, 1.0f)
                            .setDuration(2000)
                    animator.start()
                } else {
                    binding.btnToSkip.visibility = View.VISIBLE
                    // On any other page the open button fades out over 100 ms and is set GONE once
                    // the animation ends or is cancelled, so a quick swipe away still hides it.
                    val animator =
                        ObjectAnimator.ofFloat(binding.btnToOpen, "alpha", 1.0f, 0.0f)
                            .setDuration(100)
                    animator.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationCancel(animation: Animator) {
                            super.onAnimationCancel(animation)
                            binding.btnToOpen.visibility = View.GONE
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            binding.btnToOpen.visibility = View.GONE
                        }
                    })
                    animator.start()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Starts the login route; only a successful result finishes this activity, while cancel and
     * error leave the guide on screen.
     */
    fun onClick(v: View?) {
        Router.withApi(RouterService::class.java).toLogin(this).forward(object : Callback {  // 登录结果监听
            override fun onCancel(originalRequest: RouterRequest?) {
            }

            override fun onError(errorResult: RouterErrorResult) {
            }

            override fun onEvent(successResult: RouterResult?, errorResult: RouterErrorResult?) {
            }

            override fun onSuccess(result: RouterResult) {
                finish()
            }
        })
    }

    override fun initData() {

    }

    override fun onDestroy() {
        // Drops the cached page views before the base teardown runs.
        imgs!!.clear()
        imgs = null
        super.onDestroy()
    }
}
