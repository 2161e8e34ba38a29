package cn.com.jallatec.module_home

import android.content.Context

/**
 * 根据类型id获取标题文字
 */
object MessageUtils {
    fun getTitleById(id: Int,context: Context): String {
        val title = when (id) {
            1 -> {
                context.getString(R.string.tab_ad)
            }
            2 -> {
                context.getString(R.string.tab_control)
            }
            3 -> {
                context.getString(R.string.tab_warning)
            }
            4 -> {
                context.getString(R.string.tab_other)
            }
            else -> {
                context.getString(R.string.message_title)
            }
        }
        return title
    }
}
