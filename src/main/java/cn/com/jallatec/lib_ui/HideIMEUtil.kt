/*
 * Adds an AutoHideIMEConstraintLayout to a screen's content container, sized from the layout
 * params of the container's first child. The Activity and Fragment overloads only find that
 * container and pass it to the ViewGroup overload, which does the work.
 */
package cn.com.jallatec.lib_ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class HideIMEUtil {
    companion object {
        fun wrap(activity: Activity) {
            val contentParent: ViewGroup =
                activity.findViewById<View>(android.R.id.content) as ViewGroup
            wrap(contentParent)
        }


        fun wrap(fragment: Fragment) {
            // The fragment's view must already exist and have a parent, because a null result
            // cannot be cast to ViewGroup and the cast throws.
            val contentParent: ViewGroup = fragment.view?.parent as ViewGroup
            wrap(contentParent)
        }

        fun wrap(contentParent: ViewGroup) {
            // An empty container is left unchanged.
            if (contentParent.childCount > 0) {
                val contentChild: View = contentParent.getChildAt(0)
                val lp: ViewGroup.LayoutParams = contentChild.layoutParams
                val autoHideIMEConstraintLayout =
                    AutoHideIMEConstraintLayout(contentChild.context)
                contentParent.addView(
                    autoHideIMEConstraintLayout,
                    ViewGroup.LayoutParams(
                        lp.width,
                        lp.height
                    )
                )
            }

        }
    }
}
