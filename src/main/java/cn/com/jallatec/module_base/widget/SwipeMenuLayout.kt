package cn.com.jallatec.module_base.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The swipe-to-delete row of the message list: content first, the delete menu behind it.
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.mcxtzhang.swipemenulib.SwipeMenuLayout(context, attrs)
