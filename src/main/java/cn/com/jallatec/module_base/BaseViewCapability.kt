/*
 * Contract for views that can report or toggle a loading dialog and show a timed operation state
 * message.
 */
package cn.com.jallatec.module_base

interface BaseViewCapability {
    /**
     * 是否显示 Dialog
     */
    fun isShowingDialog(): Boolean

    /**
     * 设置是否显示 Dialog
     */
    fun showDialog(isShow: Boolean, text: String = "")

    /**
     * 设置操作状态提示
     */
    fun showOperationState(state: Int, msg: String = "", delay: Long = 2000L)
}
