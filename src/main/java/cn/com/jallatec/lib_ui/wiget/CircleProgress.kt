package cn.com.jallatec.lib_ui.wiget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 圆形进度控件
 */
class CircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
