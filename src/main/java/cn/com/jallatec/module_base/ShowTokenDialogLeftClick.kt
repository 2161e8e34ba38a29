/*
 * Token dialog's left button handler; it only dismisses the given dialog.
 */
package cn.com.jallatec.module_base

import cn.com.jallatec.module_base.widget.DefaultConfirmDialog

/**
 * 令牌弹窗左键：关闭弹窗
 */
internal class
ShowTokenDialogLeftClick(
    private val dialog: DefaultConfirmDialog
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }

}
