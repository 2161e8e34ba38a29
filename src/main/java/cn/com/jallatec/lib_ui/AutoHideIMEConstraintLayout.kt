/*
 * Hides the soft keyboard when a touch starts outside the focused text field. Every event is still
 * passed on to the normal dispatch, so child views get their touches as usual.
 */
package cn.com.jallatec.lib_ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 点击输入框以外的区域时收起软键盘；触摸事件照常向下传递
 */
class AutoHideIMEConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focused = rootView.findFocus()
            if (focused is EditText) {
                val rect = Rect()
                focused.getGlobalVisibleRect(rect)
                // Raw coordinates are relative to the screen, like the global visible rect, so the
                // two can be compared directly. A press inside the field keeps the keyboard open.
                if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(focused.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
