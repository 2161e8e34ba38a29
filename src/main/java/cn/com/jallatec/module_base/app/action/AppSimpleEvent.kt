package cn.com.jallatec.module_base.app.action

/**
 * 简单的数据key-value 广播
 * action
 */
data class AppSimpleEvent(
    val action: String,
    val target: String? = null
) {

}
